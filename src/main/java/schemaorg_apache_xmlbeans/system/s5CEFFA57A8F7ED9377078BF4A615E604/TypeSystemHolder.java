/*
 * Builds the XMLBeans schema type system for this package once, when the class is first
 * initialized. It does this by reflectively constructing the library's SchemaTypeSystemImpl
 * through this class's own class loader and handing it this holder class. Any failure to load or
 * construct becomes an unchecked exception, so the first use fails loudly.
 */
package schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() { }
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
    	try
    	{
	        // Passing true initializes the implementation class. Its constructor that takes one
	        // Class then receives this holder class itself.
	        return (SchemaTypeSystem)
	            Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
	                            true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
	            .getConstructor( new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass } )
	            .newInstance( new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604.TypeSystemHolder")) : typeSystemHolderClass} );
        } catch (ClassNotFoundException e) {
            // Only an absent implementation class lands here.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e );
        } catch (Exception e) {
            // Any other reflective failure lands here, such as a missing constructor, an access
            // problem or an exception thrown inside it.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                e );
        }
    }
    /**
     * These two caches have no initializers, so the values stored while typeSystem is built during
     * class initialization are not reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class loadClass(String name) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError, with the original
            // exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
