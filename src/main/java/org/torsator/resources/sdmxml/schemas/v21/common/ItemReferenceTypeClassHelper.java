/*
 * Loads the interface's Class by name once and stores it in typeClass, so the interface's type
 * constant can reuse it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class ItemReferenceTypeClassHelper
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
            // The generic cast rethrows any Throwable without a throws clause; rethrow never
            // actually returns.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
