package org.torsator.resources.sdmxml.schemas.v20.utility;

class DataSetTypeLoader {
    // Cached DataSetType class, used to find the schema type system's class loader
    static Class dataSetTypeClass;
    
    /**
     * Wraps ClassNotFoundException in an unchecked error, because a static interface initializer
     * cannot throw checked exceptions.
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
