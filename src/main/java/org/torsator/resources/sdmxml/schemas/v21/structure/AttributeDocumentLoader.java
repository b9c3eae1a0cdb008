package org.torsator.resources.sdmxml.schemas.v21.structure;

class AttributeDocumentLoader
{
    // Cached class, used to find the class loader of the schema type system
    static Class attributeDocumentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A static field initializer cannot throw checked exceptions, so failure becomes an
            // Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
