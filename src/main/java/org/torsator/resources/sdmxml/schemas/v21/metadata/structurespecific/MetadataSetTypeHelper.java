/*
 * Holds MetadataSetType's lazily cached Class; loadClass loads it by name and rethrows
 * ClassNotFoundException as NoClassDefFoundError keeping the cause.
 */
package org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific;

class MetadataSetTypeHelper
{
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass( String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
