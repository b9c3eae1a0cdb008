package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * Package-private cache of Class objects for this package.
 */
class ClassLiterals
{
    // cache of ".class" expressions from other classes in this package

    static Class dataSchemaQueryTypeClass;

    /** @see Class#forName(String) */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An unchecked Error lets this run inside a static field initializer. The original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
