/*
 * Loads a class by name for the interface's type constant and keeps it in typeClass, so later
 * checks skip the load.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class IdentifiableObjectTargetReferenceTypeClassHelper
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
            // The generic throw lets any Throwable escape unchecked; the returned value is never
            // reached.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
