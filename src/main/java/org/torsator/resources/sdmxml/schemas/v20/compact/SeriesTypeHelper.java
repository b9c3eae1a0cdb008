package org.torsator.resources.sdmxml.schemas.v20.compact;

/**
 * Class lookup support for SeriesType.
 */
class SeriesTypeHelper
{
    /**
     * Never assigned in the code shown.
     */
    static java.lang.Class seriesTypeClass;

    /** Loads a class by name; a missing class is rethrown as NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String className) {
      try {
        try {
          // Resolves through this helper's defining loader and initializes the class.
          return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
          // Keeps the original exception as the cause. initCause returns Throwable, so the outer
          // catch is needed.
          throw new java.lang.NoClassDefFoundError().initCause( e );
        }

      }
      catch ( java.lang.Throwable $t ) {
        throw rethrow( $t );
      }
    }
    /**
     * An unchecked cast lets any Throwable escape undeclared. The return type exists only for
     * "throw rethrow(...)".
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable $t) throws T {
      throw (T) $t;
    }
}
