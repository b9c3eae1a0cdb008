/*
 * Resolves a class by name with Class.forName. A missing class surfaces as a NoClassDefFoundError
 * carrying the ClassNotFoundException as its cause, so callers need no checked handling.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

@SuppressWarnings("rawtypes")
class KeyDescriptorValuesTargetReferenceTypeLoader
{
    static Class typeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
