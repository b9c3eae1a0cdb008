/*
 * Keeps the Class cached for StructureOrUsageRefBaseType.type and loads classes by name,
 * converting ClassNotFoundException into NoClassDefFoundError with the original exception as its
 * cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class StructureOrUsageRefBaseTypeClassHelper
{
    // Cached on first access of StructureOrUsageRefBaseType.type
    static Class structureOrUsageRefBaseTypeClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException exc)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exc );
        }
    }
}
