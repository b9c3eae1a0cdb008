package org.torsator.resources.sdmxml.schemas.v20.structure;

class ClassLiteralHelper {
    static Class categorySchemesTypeClass;
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, because it feeds a field initializer,
            // which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
