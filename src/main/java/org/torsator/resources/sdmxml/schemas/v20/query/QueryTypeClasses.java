package org.torsator.resources.sdmxml.schemas.v20.query;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
    class QueryTypeClasses
{

    /**
     * Null until the first use of QueryType.type, then reused. A repeated load returns the same
     * Class from the same loader.
     */
    static Class queryTypeClass;

    /**
     * Loads a class referenced by the <code>SchemaType</code> system.
     * @param fqcn the name of the class to load
     */
    static Class loadClass(java.lang.String fqcn) {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown unchecked because the caller is an interface field initializer, where a
            // checked exception cannot propagate.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
