/*
 * Gives the XMLBeans Java view of an XML document whose root is an Action element of ActionType.
 * The nested Factory creates empty documents, parses them from many kinds of input and wraps event
 * streams for validation. Every Factory method delegates to the context type loader and passes
 * this interface's schema type. That type is resolved from the package type system held by
 * TypeSystemHolder, so every Factory call depends on that holder loading. The accessors read,
 * replace or create the Action child.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Action
 * Java type: xmlbeans.oasis.xacml.x2.x0.context.ActionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no Action child until setAction
         * or addNewAction is called.
         */
        public static ActionDocument newInstance() {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. Passing null behaves exactly like the no-argument
         * form, which forwards null.
         */
        public static ActionDocument newInstance(XmlOptions options) {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Parse errors surface as XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides parse errors, failures while opening or reading the file propagate as
          // IOException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures to fetch it come back as IOException.
         */
        public static ActionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, options );
        }
        
        /**
         * With a byte stream, the XML parser works out the character encoding itself.
         */
        public static ActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's decoding stands.
         */
        public static ActionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, options );
        }
        
        /**
         * This form and the DOM form declare no IOException, because the input arrives as an open
         * reader or an in-memory node rather than a location to open.
         */
        public static ActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, options );
        }
        
        public static ActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, options );
        }
        
        /**
         * The XMLBeans event-stream forms can also fail with XMLStreamException from the source
         * stream.
         */
        public static ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Action" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(xmlbeans.oasis.xacml.x2.x0.context.ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.ActionType addNewAction();
    
    /**
     * Looks up the package type system by name through this interface's class loader, and XMLBeans
     * does that by reading the typeSystem field of that package's TypeSystemHolder. It then
     * resolves this document type by its handle. This runs when the interface is initialized, so a
     * failure here breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("actione8fbdoctype");
}
