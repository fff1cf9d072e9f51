/*
 * Loads the CombinerParameterDocument class by name and keeps it in a static field that the
 * interface reads when resolving its schema type.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

class CombinerParameterDocumentClasses {

    static Class combinerParameterDocumentClass;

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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast to T goes unchecked, so any Throwable, checked or not, is thrown
        // unchanged.
        throw (T) thrown;
    }
}
