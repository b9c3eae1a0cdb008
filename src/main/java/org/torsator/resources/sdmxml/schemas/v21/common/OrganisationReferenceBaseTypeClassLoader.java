package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Loads and caches the class whose class loader locates the schema type
 * system of OrganisationReferenceBaseType.
 */
class OrganisationReferenceBaseTypeClassLoader 
{
	/**
	 * Rethrows the checked failure as an unchecked error, keeping the cause, so interface field
	 * initializers can call this.
	 */
	static Class loadClass(String name) 
	{
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}

	/**
	 * Null until first use. A race on first access only repeats an identical class lookup.
	 */
	static Class cachedClass = null; 
}
