package org.torsator.resources.sdmxml.schemas.v21.structure;

// Caches the class whose loader locates the schema type system.
class AttributeListBaseTypeClasses {
    static Class attributeListBaseTypeClass;

    AttributeListBaseTypeClasses() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the cause is
            // wrapped in an error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
