/*
 * Loads a class by name and caches it in a static field for MessageType's type lookup; a missing
 * class becomes a NoClassDefFoundError, rethrown unchecked through a generic cast.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

class MessageTypeClassHelper {
    static Class messageTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
