package org.torsator.resources.sdmxml.schemas.v20.registry;

class ProvisioningStatusTypeHelper
{
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // An Error can leave an interface field initializer, a checked exception cannot;
            // initCause keeps the original.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    // Lazily loaded class whose loader resolves the schema type system
    static Class cachedClass;
}
