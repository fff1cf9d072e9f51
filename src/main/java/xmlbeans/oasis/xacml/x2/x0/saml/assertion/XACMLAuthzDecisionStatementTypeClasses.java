package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

/**
 * Caches the type interface class used to locate the schema type system.
 */

class XACMLAuthzDecisionStatementTypeClasses
{
    static Class typeClass;

    /**
     * Finds the class with the given name. If the class is not found, a NoClassDefFoundError is thrown with the
     * original exception attached.
     */
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause is declared to return Throwable, so the outer catch rethrows it
                // without a checked throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    /**
     * Never returns normally; the erased cast rethrows t unchanged, and the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
