/*
 * Holds one package-private static Class field, null until something assigns it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ContentConstraintBaseTypeClassCache {
    static Class contentConstraintBaseTypeClass;
}
