/*
 * Caches the Class object used to resolve GroupType.type, and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.structurespecific;

/* package */ class GroupTypeClassHelper
{
    
    static Class groupTypeClass;
    
    static Class loadClass(String classname) {
        try {
            try
            {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Throws the given Throwable without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
    
}
