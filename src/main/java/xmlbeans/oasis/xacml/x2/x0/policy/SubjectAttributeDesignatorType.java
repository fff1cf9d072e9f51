package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubjectAttributeDesignatorType.
 *
 * This is a complex type.
 */
public interface SubjectAttributeDesignatorType extends AttributeDesignatorType
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below passes this value, so new and
     * parsed objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectAttributeDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("subjectattributedesignatortype8164type");
    
    /**
     * Gets the "SubjectCategory" value
     */
    java.lang.String getSubjectCategory();
    
    /**
     * Gets (as xml) the "SubjectCategory" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubjectCategory();
    
    /**
     * True if has "SubjectCategory" value
     */
    boolean isSetSubjectCategory();
    
    /**
     * Sets the "SubjectCategory" value
     */
    void setSubjectCategory(java.lang.String subjectCategory);
    
    /**
     * Sets (as xml) the "SubjectCategory" value
     */
    void xsetSubjectCategory(org.apache.xmlbeans.XmlAnyURI subjectCategory);
    
    /**
     * Unsets the "SubjectCategory" value
     */
    void unsetSubjectCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Passing null options means
         * library defaults apply.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        /**
         * Same as newInstance(), but caller options such as a document type override or load
         * settings apply to the new instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType newInstance(XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string against this type and casts the result to this interface.
          // Malformed XML raises XmlException, not an unchecked error.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /** @param file a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Read failures on the file surface as IOException; content problems surface as
          // XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        /** @param file a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /** @param u a URL for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read during the call, so network or access failures come back as
          // IOException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        /** @param u a URL for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /** @param is a InputStream for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads from the stream's current position. The caller still holds the stream after this
          // returns.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        /** @param is a InputStream for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /** @param r a Reader for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input is already decoded here, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        /** @param r a Reader for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /** @param sr an XMLStreamReader for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes the StAX reader from its current event and declares only XmlException, not
          // IOException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        /** @param sr an XMLStreamReader for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /** @param node a DOM Node for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The DOM node is read as the source document; later changes to the returned object are
          // not written back to the node by this call.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        /** @param node a DOM Node for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /**
         * This XMLInputStream is the library's own streaming type, not the javax.xml.stream reader
         * taken by the overloads above.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are pulled,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
