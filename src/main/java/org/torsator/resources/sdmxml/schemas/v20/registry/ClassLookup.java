/*
 * Resolves classes by name with Class.forName, rethrowing a ClassNotFoundException as an unchecked
 * NoClassDefFoundError that keeps it as cause, and holds static Class fields filled lazily by the
 * schema interfaces.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

class ClassLookup {
  static Class queryProvisioningRequestTypeClass;

  static Class submittedStructureTypeClass;

  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
