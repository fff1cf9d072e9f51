/*
 * Binds an XML document whose root is a ResourceAttributeDesignator element to Java objects
 * through XMLBeans. The static type field resolves the schema type once. Each Factory method
 * passes that type to the context type loader, either to create an empty document or to parse one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream, and
 * then casts the result to this interface. The get, set and addNew accessors work on the single
 * AttributeDesignatorType child. Because the interface extends ExpressionDocument, a document can
 * be passed wherever that supertype is expected.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceAttributeDesignator document.
 */
public interface ResourceAttributeDesignatorDocument extends ExpressionDocument
{
    /**
     * Looks up the schema type by handle in the type system found through this interface's own
     * class loader, so the lookup runs once, when the interface is initialized. Every Factory
     * method below passes this value, which is what ties the objects they return to this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceAttributeDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("resourceattributedesignator0166doctype");
    
    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType getResourceAttributeDesignator();
    
    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    void setResourceAttributeDesignator(AttributeDesignatorType resourceAttributeDesignator);
    
    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType addNewResourceAttributeDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; callers normally follow with
         * addNewResourceAttributeDesignator and fill in the child it returns. Null options mean
         * the loader's defaults.
         */
        public static ResourceAttributeDesignatorDocument newInstance() {
          return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static ResourceAttributeDesignatorDocument newInstance(XmlOptions options) {
          return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceAttributeDesignatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceAttributeDesignatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type; malformed XML raises
            // XmlException.
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Same string parse, with options that tune loading, such as validation or line-number
         * tracking.
         */
        public static ResourceAttributeDesignatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceAttributeDesignatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static ResourceAttributeDesignatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access errors
         * arrive as IOException.
         */
        public static ResourceAttributeDesignatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied load options.
         */
        public static ResourceAttributeDesignatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static ResourceAttributeDesignatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static ResourceAttributeDesignatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on decoding.
         */
        public static ResourceAttributeDesignatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied load options.
         */
        public static ResourceAttributeDesignatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static ResourceAttributeDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied load options.
         */
        public static ResourceAttributeDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ResourceAttributeDesignatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied load options.
         */
        public static ResourceAttributeDesignatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Takes input from XMLBeans' own stream type; errors raised by that stream arrive as
         * XMLStreamException, apart from XmlException for content.
         */
        public static ResourceAttributeDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static ResourceAttributeDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapper stream that checks events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAttributeDesignatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
