/*
 * Resolves the SubjectMatchType interface's Class by name and caches it in a static field for that
 * interface's `type` initializer.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

class SubjectMatchTypeHelper
{
    
    /**
     * Cached SubjectMatchType class, loaded lazily by name.
     */
    static java.lang.Class subjectMatchTypeClass = null;
    
    static java.lang.Class classForName ( String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // ClassNotFoundException becomes NoClassDefFoundError, with the original kept as
                // the cause.
                throw new java.lang.NoClassDefFoundError( ).initCause ( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow ( t );
        }
    }
    
    /**
     * Throws the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow ( java.lang.Throwable thrown ) throws T
    {
        // T is inferred as an unchecked type, so any throwable leaves without being declared.
        throw (T) thrown;
    }
    
}
