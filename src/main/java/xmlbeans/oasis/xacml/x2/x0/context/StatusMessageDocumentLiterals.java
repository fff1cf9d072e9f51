/*
 * Keeps a static Class slot and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError with the original exception as its cause.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

class StatusMessageDocumentLiterals {
    static Class statusMessageDocumentClass;

    StatusMessageDocumentLiterals() {
    }

    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
