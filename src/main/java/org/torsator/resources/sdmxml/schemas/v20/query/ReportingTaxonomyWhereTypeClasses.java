package org.torsator.resources.sdmxml.schemas.v20.query;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
    class ReportingTaxonomyWhereTypeClasses
{

    /**
     * Null until the first use of ReportingTaxonomyWhereType.type, then reused. A repeated load
     * returns the same Class.
     */
    static Class reportingTaxonomyWhereTypeClass;

    /**
     * Loads a class referenced by the <code>SchemaType</code> system.
     * @param fqcn the name of the class to load
     */
    static Class loadClass(java.lang.String fqcn) {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // Unchecked because the caller is an interface field initializer, which cannot
            // propagate checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
