/*
 * Holds the Class cached for StructureMapRefType.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as its cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class StructureMapRefTypeClassHelper
{
    // Cached on first access of StructureMapRefType.type
    static Class structureMapRefTypeClass;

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
