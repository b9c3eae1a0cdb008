package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Loads and caches the class whose class loader locates the schema type
 * system of OrganisationRefType.
 */
class OrganisationRefTypeClassLoader 
{
	/**
	 * Turns the checked lookup failure into an unchecked error, so interface field initializers
	 * can use it.
	 */
	static Class loadClass(String name) 
	{
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}

	/**
	 * Remains null until first use. Concurrent first access merely looks the same class up twice.
	 */
	static Class cachedClass = null; 
}
