/*
 * Caches the Class whose loader locates the schema type system, and loads it by name on first use.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class LocalComponentListComponentRefBaseTypeHelper
{
    static java.lang.Class cachedClass;

    /**
     * A missing class becomes a NoClassDefFoundError, which is rethrown unchecked.
     */
    static java.lang.Class classForName( java.lang.String className )
    { try { try { return java.lang.Class.forName( className ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( ).initCause( e ); } } catch ( Throwable t ) { throw rethrow( t ); } }
    private static < T extends Throwable > RuntimeException rethrow( final Throwable t ) throws T { throw (T) t; }
}
