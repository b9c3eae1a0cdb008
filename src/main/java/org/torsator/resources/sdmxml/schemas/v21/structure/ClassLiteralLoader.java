/*
 * Loads classes by name and caches ConstraintTextFormatType's Class, so its schema type is
 * resolved from that class's loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

class ClassLiteralLoader
{
    static Class cachedClassConstraintTextFormatType;
    
    // synthetic method for Class literal
    static Class loadClass(final String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException ex)
        {
            // Rethrown as an unchecked error, so static initializers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
