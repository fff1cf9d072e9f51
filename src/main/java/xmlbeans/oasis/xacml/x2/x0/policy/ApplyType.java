/*
 * Declares the XmlBeans view of a schema type that carries an array of ExpressionType values and a
 * FunctionId value, plus a Factory that creates or parses instances of it. Every Factory method
 * hands the shared static type to the context type loader and casts the result back to ApplyType.
 * ApplyType itself extends ExpressionType, so an ApplyType can sit among another instance's
 * expressions and these objects can nest.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ApplyType extends ExpressionType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The handle is looked up exactly as written, and
     * every Factory method below passes this same value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("applytype759ctype");
    
    /**
     * Whole-array and indexed accessors for the ExpressionType values. insertNewExpression and
     * addNewExpression return the element they create, so a caller can fill it in after it is
     * placed.
     */
    public ExpressionType[] getExpressionArray();

    public ExpressionType getExpressionArray(int i);

    public int sizeOfExpressionArray();

    public void setExpressionArray(ExpressionType[] expressionArray);

    public void setExpressionArray(int i, ExpressionType expression);

    public ExpressionType insertNewExpression(int i);

    public ExpressionType addNewExpression();

    public void removeExpression(int i);

    /**
     * FunctionId has two access forms: the plain pair works with a String, and the x-prefixed pair
     * reads and writes it as an XmlAnyURI schema value object.
     */
    public String getFunctionId();

    public XmlAnyURI xgetFunctionId();

    public void setFunctionId(String functionId);

    public void xsetFunctionId(XmlAnyURI functionId);

    /**
     * Holds only static entry points. The overloads differ only in the source they read and in the
     * XmlOptions they forward.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the loader tied to the current thread's context
         * class loader. The no-options form passes null where the other overload passes its
         * argument.
         */
        public static ApplyType newInstance()  {
            return (ApplyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static ApplyType newInstance( XmlOptions options ) {
            return (ApplyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplyType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text against type. The cast throws ClassCastException if the loader
            // returns an object that is not an ApplyType.
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static ApplyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplyType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail apart from the XML itself.
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static ApplyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApplyType) XmlBeans.getContextTypeLoader( ).parse( file, type, options ); 
        }
        
        public static ApplyType parse(java.net.URL u ) throws XmlException, java.io.IOException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static ApplyType parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static ApplyType parse(java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static ApplyType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static ApplyType parse(java.io.Reader r ) throws XmlException, java.io.IOException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static ApplyType parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static ApplyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static ApplyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static ApplyType parse( org.w3c.dom.Node node ) throws XmlException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static ApplyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * These overloads read from the XmlBeans XMLInputStream API and also declare
         * XMLStreamException.
         */
        public static ApplyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static ApplyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ApplyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a wrapped stream that checks events against type as they are read, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
