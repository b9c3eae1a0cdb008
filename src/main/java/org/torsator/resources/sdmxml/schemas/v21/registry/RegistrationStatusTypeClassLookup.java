package org.torsator.resources.sdmxml.schemas.v21.registry;

final class RegistrationStatusTypeClassLookup
{
    /** full class name -> Class object
     *  @return Class object for the requested class name
     *  @throws NoClassDefFoundError if the requested class name is not found */
    static Class forName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException cannot escape a static initializer, so it becomes
            // an Error. initCause keeps the original.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause( e );
            throw err;
        }
    }
    
    /**
     * Initialized with the class. The interface's type field uses this Class's loader to locate
     * the compiled type system.
     */
    static Class registrationStatusTypeClass = forName("org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType");
}
