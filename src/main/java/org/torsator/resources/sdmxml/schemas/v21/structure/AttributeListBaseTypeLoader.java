package org.torsator.resources.sdmxml.schemas.v21.structure;

class AttributeListBaseTypeLoader
{
    // Cached class, used to find the class loader of the schema type system
    static Class attributeListBaseTypeClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so the interface's static field
            // initializer can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
