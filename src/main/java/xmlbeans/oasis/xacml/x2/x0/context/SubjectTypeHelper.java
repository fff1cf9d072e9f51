/*
 * Keeps the cached SubjectType Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the original exception as its cause.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

class SubjectTypeHelper {

    static Class subjectTypeClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
