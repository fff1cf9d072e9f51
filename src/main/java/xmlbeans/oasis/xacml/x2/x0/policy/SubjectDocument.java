package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Subject element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the handle for the document that wraps one Subject element. It differs from
     * SubjectType, which is the element's content type that getSubject returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("subject71b0doctype");
    
    /**
     * Gets the "Subject" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.SubjectType getSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(xmlbeans.oasis.xacml.x2.x0.policy.SubjectType subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.SubjectType addNewSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The Subject element exists only after setSubject or
         * addNewSubject is called.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied to the new document.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument newInstance(XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as a document typed by SubjectDocument.type. Malformed XML
          // raises XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /** @param file a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Read failures on the file come back as IOException; content problems come back as
          // XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        /** @param file a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /** @param u a URL for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read during the call, so access failures come back as
          // IOException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        /** @param u a URL for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /** @param is a InputStream for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads from the stream's current position. The caller still holds the stream
          // afterwards.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        /** @param is a InputStream for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /** @param r a Reader for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input is already decoded, so an encoding declared in the XML prolog does not
          // change how the text is read.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        /** @param r a Reader for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Starts from the reader's current event and declares only XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /** @param node a DOM Node for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The DOM node is the source. The returned document is a separate object built from it.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        /** @param node a DOM Node for a file contianing XML to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader used above.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.SubjectDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
