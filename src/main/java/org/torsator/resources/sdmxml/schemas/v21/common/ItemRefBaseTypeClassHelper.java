/*
 * Finds the interface's Class by name and caches it in typeClass, which the type constant checks
 * before loading again.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ItemRefBaseTypeClassHelper
{
    static Class typeClass;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t)
        {
            // Rethrows any Throwable unchecked through the generic cast; the return value exists
            // only so the caller can write throw.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
