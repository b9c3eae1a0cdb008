/*
 * Caches the derived interface's Class and loads it by name for the type lookup.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

class LocalComponentListComponentRefTypeHelper
{
    static java.lang.Class cachedClass;

    static java.lang.Class classForName( java.lang.String className )
    { try { try { return java.lang.Class.forName( className ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( ).initCause( e ); } } catch ( Throwable t ) { throw rethrow( t ); } }
    /**
     * The erased cast to T lets any Throwable escape without a throws clause.
     */
    private static < T extends Throwable > RuntimeException rethrow( final Throwable t ) throws T { throw (T) t; }
}
