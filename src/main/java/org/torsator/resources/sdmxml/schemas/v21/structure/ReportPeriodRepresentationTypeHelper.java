package org.torsator.resources.sdmxml.schemas.v21.structure;

class ReportPeriodRepresentationTypeHelper {
    // Lazily loaded class object, used to find the schema type system's class loader
    static Class reportPeriodRepresentationTypeClass;

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError so that a field initializer
     * can call this. The ClassNotFoundException is preserved as the cause.
     */
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
