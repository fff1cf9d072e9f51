/*
 * Pairs a static Class field with a loader helper that turns a ClassNotFoundException into a
 * NoClassDefFoundError carrying that exception as its cause.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

class SubjectDocumentLiterals {
    static Class subjectDocumentClass;

    SubjectDocumentLiterals() {
    }

    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
