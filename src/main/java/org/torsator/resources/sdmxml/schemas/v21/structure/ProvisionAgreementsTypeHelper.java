package org.torsator.resources.sdmxml.schemas.v21.structure;

class ProvisionAgreementsTypeHelper {
    // Lazily loaded class object, used to find the schema type system's class loader
    static Class provisionAgreementsTypeClass;

    /**
     * Turns a missing class into an unchecked error so it can be thrown from an interface field
     * initializer. The original exception is kept as the cause.
     */
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
