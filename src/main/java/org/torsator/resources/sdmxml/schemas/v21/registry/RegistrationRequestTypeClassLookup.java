package org.torsator.resources.sdmxml.schemas.v21.registry;

final class RegistrationRequestTypeClassLookup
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
            // ClassNotFoundException is checked, so it is rethrown as an Error, which a static
            // field initializer may throw. initCause keeps the original exception.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause( e );
            throw err;
        }
    }
    
    /**
     * Set during class initialization. The interface's type field takes this Class's class loader
     * to find the compiled type system.
     */
    static Class registrationRequestTypeClass = forName("org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationRequestType");
}
