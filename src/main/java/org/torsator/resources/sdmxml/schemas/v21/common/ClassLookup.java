package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * Helper class to lazy load internal classes 
 */
class ClassLookup
{
    /**
     * Null until the first lookup fills it.
     */
    static Class objectReferenceTypeClass;

    /**
     * Null until the first lookup fills it.
     */
    static Class cachedClass;
    
	/**
	 * Wraps the checked exception so static initializers can call this.
	 */
	static Class loadClass(String className)
	{
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}

	/**
	 * Same as loadClass, under the name the other callers use.
	 */
	static Class findClass(String fqcn)
	{
		return loadClass(fqcn);
	}
}
