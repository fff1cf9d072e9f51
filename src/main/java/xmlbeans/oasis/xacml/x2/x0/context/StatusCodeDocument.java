/*
 * Binds the StatusCode document to Java: an instance stands for an XML document whose root is a
 * single StatusCode element, and that element's content is exposed as a StatusCodeType through
 * get, set and addNew accessors. The static type field ties this interface to one schema type, and
 * every Factory method passes that same field to the context type loader, so objects made or
 * parsed here always carry the document type. Callers get an instance from Factory, then read or
 * build the StatusCode child on it.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StatusCode element.
 */
public interface StatusCodeDocument extends XmlObject
{
    /**
     * Looks up the named schema type system on the class loader that loaded this interface, then
     * resolves the handle to this document's SchemaType; the lookup runs once, when the interface
     * is initialized, and every later Factory call reuses the resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("statuscodebb92doctype");
    
    /**
     * Gets the "StatusCode" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.StatusCodeType getStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(xmlbeans.oasis.xacml.x2.x0.context.StatusCodeType statusCode);
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.StatusCodeType addNewStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type; the StatusCode child is then built with
         * addNewStatusCode or supplied with setStatusCode.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument newInstance() {
          // Passing null options makes the loader use its defaults, and the cast relies on the
          // loader returning an object of the interface bound to the type passed in.
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so its
         * settings apply on creation.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument newInstance(XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; XML that cannot be parsed is
          // reported as XmlException rather than as a null result.
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        /**
         * Options form of string parsing; a null argument here behaves like the one-argument
         * overload, which passes null itself.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException, separate from
          // XmlException for XML that cannot be parsed.
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already characters, so it is parsed with this document type and null
          // options without a byte-decoding step.
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; it declares only XmlException, unlike the
          // file, URL, stream and Reader forms.
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node tree instead of from serialized text.
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source; failures of that stream come as
         * XMLStreamException alongside XmlException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed object: events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are passed through to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.context.StatusCodeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; being final with a private constructor, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
