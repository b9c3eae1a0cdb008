package org.torsator.resources.sdmxml.schemas.v20.registry;

class ClassLookup {
  static Class queryProvisioningRequestTypeClass;

  /**
   * Rethrows as an unchecked error, keeping the cause, so static initialisers can call it.
   */
  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
