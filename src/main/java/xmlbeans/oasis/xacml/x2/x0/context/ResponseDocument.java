/*
 * Wraps a single Response element as a complete XML document and gives typed access to that root
 * element as a ResponseType, which callers can read, replace or create empty through the three
 * accessors. The static type field binds the interface to its schema type. Each Factory method
 * hands that field to the context type loader, so new or parsed objects come back typed as this
 * document. Factory overloads come in pairs that differ only in passing null or caller-supplied
 * XmlOptions.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Response" element.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and resolveHandle then selects this document type from it by
     * handle. Every Factory call below reads this field. If the lookup throws, initialization of
     * the interface fails, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("response61d0doctype");
    
    /**
     * Gets the "Response" element
     */
    ResponseType getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(ResponseType response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    ResponseType addNewResponse();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ResponseDocument newInstance() {
          // Returns an empty document with no Response element yet, to be filled through
          // addNewResponse or setResponse. Unlike the type field, the loader here comes from the
          // current thread's context class loader.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, null );
        }
        
        public static ResponseDocument newInstance(XmlOptions options) {
          // Passing null, as the no-argument form does, means default options; a non-null value
          // lets the caller control how the instance is created.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML and expects content of this document type; malformed
            // text raises XmlException. The cast assumes the loader returns an instance of
            // ResponseDocument.type.
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure raises IOException and bad XML raises
            // XmlException. The URL, InputStream and Reader overloads that follow work the same
            // way, differing only in the source they read.
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the overloads above that open a source
            // themselves, since it reads from a StAX reader the caller supplies; the DOM Node
            // forms below do likewise.
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLBeans stream form can also raise that API's XMLStreamException.
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
