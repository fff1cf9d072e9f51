/*
 * Keeps the Class used by XACMLAuthzDecisionQueryType's static type field. It loads that class by
 * name on first request and converts a missing class into NoClassDefFoundError.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

class XACMLAuthzDecisionQueryTypeHelper
{
    static java.lang.Class xacmlAuthzDecisionQueryTypeClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            // Any throwable, including that Error, is rethrown as is through an unchecked generic
            // cast, so loadClass needs no throws clause.
            throw XACMLAuthzDecisionQueryTypeHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable>
    T rethrow(java.lang.Throwable t) throws T{
        throw (T) t;
    }
}
