/*
 * Resolves a class by name, turning a missing class into a NoClassDefFoundError that keeps the
 * lookup failure as its cause.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

class SubjectAttributeDesignatorTypeLoader
{
    static Class subjectAttributeDesignatorTypeClass;
    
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
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * T is inferred as RuntimeException at the call site, so the erased cast rethrows any
     * throwable unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
