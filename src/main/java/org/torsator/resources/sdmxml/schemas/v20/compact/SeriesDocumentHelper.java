package org.torsator.resources.sdmxml.schemas.v20.compact;

/**
 * Class lookup support for SeriesDocument.
 */
class SeriesDocumentHelper
{
    /**
     * Never assigned in the code shown.
     */
    static java.lang.Class seriesDocumentClass;

    /** Loads a class by name; a missing class is rethrown as NoClassDefFoundError. */
    static java.lang.Class classForName(java.lang.String className) {
      try {
        try {
          // Uses the defining loader of this helper and initializes the named class.
          return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
          // initCause returns Throwable, which the compiler treats as checked; the outer catch is
          // what lets this compile without a throws clause.
          throw new java.lang.NoClassDefFoundError().initCause( e );
        }

      }
      catch ( java.lang.Throwable $t ) {
        throw rethrow( $t );
      }
    }
    /**
     * T is inferred as an unchecked type at the call site, so any Throwable passes through
     * undeclared. The declared return type only lets callers write "throw rethrow(...)"; the
     * method never returns normally.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable $t) throws T {
      throw (T) $t;
    }
}
