/*
 * Loads the ContentConstraintBaseType interface by name and keeps its Class in a static field,
 * whose class loader is used to find the type system. A missing class becomes NoClassDefFoundError
 * with the cause attached.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ContentConstraintBaseTypeHelper
{
    static Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class contentConstraintBaseTypeClass = loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ContentConstraintBaseType");
}
