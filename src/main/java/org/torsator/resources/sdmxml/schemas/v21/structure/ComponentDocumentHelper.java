package org.torsator.resources.sdmxml.schemas.v21.structure;

class ComponentDocumentHelper
{
    // Lazily resolved class whose loader locates the compiled schema type system.
    static Class componentDocumentClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, keeping it as the cause, so field
     * initializers need no try block.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
