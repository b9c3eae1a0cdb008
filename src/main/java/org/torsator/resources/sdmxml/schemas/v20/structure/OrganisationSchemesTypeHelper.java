/*
 * Loads a class by name for callers that store the result in the shared cache field.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

class OrganisationSchemesTypeHelper {
    static Class cachedClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Rethrows as an unchecked error, keeping the original failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
