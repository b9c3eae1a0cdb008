package org.torsator.resources.sdmxml.schemas.v21.message;

class ClassLookup
{
    // Lazily filled cache of the document interface's Class object
    static Class cachedGenericTimeSeriesDataQueryDocumentClass = null;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, keeping it as the cause.
     */
    static Class lookup(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
