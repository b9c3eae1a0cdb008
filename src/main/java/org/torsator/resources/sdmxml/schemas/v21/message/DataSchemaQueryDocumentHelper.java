/*
 * Loads the document interface's class by name for its type field and caches it; a missing class
 * becomes NoClassDefFoundError, rethrown unchecked.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

class DataSchemaQueryDocumentHelper {
    static Class documentClass;

    static Class loadClass( String className ) { try { try { return Class.forName( className ); } catch( java.lang.ClassNotFoundException e ){ throw new java.lang.NoClassDefFoundError().initCause( e ); } } catch(Throwable t ) { throw rethrow(t); } }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
