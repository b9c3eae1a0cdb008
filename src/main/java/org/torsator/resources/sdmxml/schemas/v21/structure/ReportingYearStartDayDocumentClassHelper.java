/*
 * Holds a static slot for a cached Class and loads classes by name, reporting a missing class as
 * NoClassDefFoundError with its cause attached.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ReportingYearStartDayDocumentClassHelper {
  static Class reportingYearStartDayDocumentClass;

  /**
   * Any throwable, including that error, leaves through rethrow unchanged, so callers need not
   * catch a checked exception.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError().initCause(classNotFoundException);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates as it is; the return type only
    // lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
