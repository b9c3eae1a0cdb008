/*
 * Caches the Class for GroupDimensionDescriptorDocument and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError that keeps the original cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class GroupDimensionDescriptorDocumentHelper
{
    static Class groupDimensionDescriptorDocumentClass;
    
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
