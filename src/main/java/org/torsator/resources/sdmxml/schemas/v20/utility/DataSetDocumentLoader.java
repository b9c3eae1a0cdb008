package org.torsator.resources.sdmxml.schemas.v20.utility;

class DataSetDocumentLoader {
    // Cached DataSetDocument class, used to find the schema type system's class loader
    static Class dataSetDocumentClass;
    
    /**
     * Wraps the checked ClassNotFoundException in an unchecked error, so it can run inside a
     * static field initializer.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
