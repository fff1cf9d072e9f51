package xmlbeans.oasis.xacml.x2.x0.policy;

class ClassLookup {
    static Class actionMatchDocumentClass;
    // Filled on first use by the type lookup in PolicySetIdReferenceDocument
    static Class policySetIdReferenceDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked so it can be thrown from an interface field initializer; the original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
