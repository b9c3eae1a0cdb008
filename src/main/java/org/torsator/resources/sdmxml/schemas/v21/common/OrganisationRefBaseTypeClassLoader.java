package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Loads and caches the class whose class loader locates the schema type
 * system of OrganisationRefBaseType.
 */
class OrganisationRefBaseTypeClassLoader 
{
	/**
	 * Rethrows as an unchecked error so interface field initializers can call this, keeping the
	 * cause.
	 */
	static Class loadClass(String name) 
	{
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}

	/**
	 * Stays null until first use. A racing first access only repeats the same class lookup.
	 */
	static Class cachedClass = null; 
}
