/*
 * Caches the Class that ActionsType.type uses for its class loader, and loads it by name, failing
 * with NoClassDefFoundError.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

class ActionsTypeClassRef {
    static Class actionsTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
