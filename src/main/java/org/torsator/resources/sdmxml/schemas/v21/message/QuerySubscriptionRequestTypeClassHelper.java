/*
 * Caches the Class used to resolve QuerySubscriptionRequestType.type and loads it by name, turning
 * a missing class into NoClassDefFoundError.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

class QuerySubscriptionRequestTypeClassHelper {
  static Class requestTypeClass;
  
  static Class loadClass(String className)
  { try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
  }
}
