package org.torsator.resources.sdmxml.schemas.v20.structure;

// Caches the interface class used to find the schema type system's class loader
class ClassLookup
{
  static Class cachedClass;

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because static field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
