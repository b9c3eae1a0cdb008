package org.torsator.resources.sdmxml.schemas.v21.structure;

class AttributeListDocumentLoader
{
    // Cached class, used to find the class loader of the schema type system
    static Class attributeListDocumentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the lookup failure is
            // rethrown as an Error with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
