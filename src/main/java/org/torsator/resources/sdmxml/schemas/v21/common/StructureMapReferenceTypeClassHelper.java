/*
 * Caches the Class used to resolve StructureMapReferenceType.type and loads a class by name,
 * rethrowing ClassNotFoundException as a NoClassDefFoundError that keeps the cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class StructureMapReferenceTypeClassHelper
{
    // Cached on first access of StructureMapReferenceType.type
    static Class structureMapReferenceTypeClass;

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
