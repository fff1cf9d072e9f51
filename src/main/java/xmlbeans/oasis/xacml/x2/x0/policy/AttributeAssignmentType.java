/*
 * Declares the XmlBeans view of a type that extends AttributeValueType with an AttributeId value,
 * plus a Factory that creates or parses instances. AttributeId is reachable as a String or as an
 * XmlAnyURI value object. Everything else comes from AttributeValueType. Each Factory method
 * passes the static type to the context type loader and casts the result, so callers receive an
 * AttributeAssignmentType for a bare value of this type, not a wrapping document.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AttributeAssignmentType extends AttributeValueType
{
    /**
     * Looked up once, at interface initialization, in the same compiled type system that the other
     * policy interfaces use. The lookup goes through this interface's class loader, using its own
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("attributeassignmenttypeabb7type");
    
    /**
     * String and XmlAnyURI accessors for AttributeId. The x-prefixed pair exchanges the schema
     * value object instead of plain text.
     */
    public String getAttributeId();

    public XmlAnyURI xgetAttributeId();

    public void setAttributeId(String attributeId);

    public void xsetAttributeId(XmlAnyURI attributeId);

    /**
     * A non-instantiable holder of static creation and parsing methods, all keyed to the type
     * field above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader behaviour, because null is passed for
         * options. The options overload forwards its argument instead.
         */
        public static AttributeAssignmentType newInstance()  {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static AttributeAssignmentType newInstance( XmlOptions options ) {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeAssignmentType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text against this type. If the loader returns some other object, the cast
            // throws ClassCastException.
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static AttributeAssignmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeAssignmentType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources add IOException for failures while
            // reading, alongside XmlException for input the loader rejects.
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static AttributeAssignmentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader( ).parse( file, type, options ); 
        }
        
        public static AttributeAssignmentType parse(java.net.URL u ) throws XmlException, java.io.IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static AttributeAssignmentType parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static AttributeAssignmentType parse(java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static AttributeAssignmentType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static AttributeAssignmentType parse(java.io.Reader r ) throws XmlException, java.io.IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static AttributeAssignmentType parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static AttributeAssignmentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static AttributeAssignmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static AttributeAssignmentType parse( org.w3c.dom.Node node ) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static AttributeAssignmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * These overloads accept the XmlBeans XMLInputStream type and may also throw
         * XMLStreamException.
         */
        public static AttributeAssignmentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static AttributeAssignmentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * a parsed object.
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
