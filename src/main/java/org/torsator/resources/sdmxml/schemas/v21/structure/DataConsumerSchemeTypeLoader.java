/*
 * Supplies and caches the Class that DataConsumerSchemeType uses to reach its class loader,
 * rethrowing a missing class as unchecked so an interface field initializer can call it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class DataConsumerSchemeTypeLoader {
    static Class cachedDataConsumerSchemeType;

    DataConsumerSchemeTypeLoader() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            throw (NoClassDefFoundError) err.initCause(e);
        }
    }
}
