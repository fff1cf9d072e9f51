/*
 * Holds the cached Class of AttributeSelectorType and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

class ClassLiteralLoader {
    static Class attributeSelectorTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
