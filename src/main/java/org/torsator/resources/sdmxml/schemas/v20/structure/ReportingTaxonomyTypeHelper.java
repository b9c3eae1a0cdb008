/*
 * Loads ReportingTaxonomyType's Class by name so its static type field can find its class loader,
 * caching the result in a shared package field.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

class ReportingTaxonomyTypeHelper
{
    static java.lang.Class loadClass(java.lang.String name)
    {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e)
        {
            // An interface field initializer cannot throw checked exceptions, so
            // ClassNotFoundException is rethrown as an unchecked error that keeps it as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    static java.lang.Class reportingTaxonomyTypeClass;
}
