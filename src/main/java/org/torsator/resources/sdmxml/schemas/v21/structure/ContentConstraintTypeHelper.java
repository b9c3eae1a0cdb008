/*
 * Loads the ContentConstraintType interface by name and keeps its Class so that its class loader
 * can locate the type system. A missing class is rethrown as NoClassDefFoundError with the cause
 * attached.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ContentConstraintTypeHelper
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

    static Class contentConstraintTypeClass = loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ContentConstraintType");
}
