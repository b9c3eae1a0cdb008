/*
 * Loads a class by name with Class.forName and rethrows a missing class as an unchecked
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

@SuppressWarnings("rawtypes")
class KeyDescriptorValuesTargetRefTypeLoader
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
