/*
 * Binds a document holding one SubjectMatch element, typed as SubjectMatchType, to the schema type
 * resolved into `type`, and gives get, set and add-new access to that single element. The `type`
 * initializer asks SubjectMatchDocumentHelper for this interface's Class, caching it in the
 * helper's static field, and uses that class's loader to find the compiled type system before
 * resolving the handle. Every Factory method hands `type` to the context type loader, so created
 * and parsed objects are built as this schema type. The overloads without options pass null, which
 * leaves the loader's defaults in place.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one subjectMatch element.
 *
 * This is a complex type.
 */
public interface SubjectMatchDocument extends XmlObject
{
    /**
     * Typesystem of this xml document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SubjectMatchDocumentHelper.subjectMatchDocumentClass == null ? (SubjectMatchDocumentHelper.subjectMatchDocumentClass = SubjectMatchDocumentHelper.classForName("xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument")) : SubjectMatchDocumentHelper.subjectMatchDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("subjectmatch780fdoctype");
    
    
    /**
     * Gets the "SubjectMatch" element
     */
    SubjectMatchType getSubjectMatch();
    
    /**
     * Sets the "SubjectMatch" element
     */
    void setSubjectMatch(SubjectMatchType subjectMatch);
    
    /**
     * Appends and returns a new empty "SubjectMatch" element
     */
    SubjectMatchType addNewSubjectMatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader; the cast
         * holds because the loader is asked to build exactly `type`.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this document type; malformed text, or content the
            // loader will not accept for `type`, ends in XmlException and nothing is returned.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, so parsing can be tuned for this one call
            // without affecting others.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file; read failures surface as IOException, kept apart from
            // the XmlException raised for bad XML.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options; the error split between IOException and
            // XmlException is the same as in the one-argument form.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        
        /**
         * Fetches the content from a URL before parsing, so failures to open or read the URL
         * arrive as IOException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parsing that forwards the caller's options instead of null; otherwise identical to
         * the single-argument form.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        
        /**
         * Parses raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parsing with caller options passed through to the loader.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        
        /**
         * Parses characters that the Reader has already decoded, so the caller owns the choice of
         * charset.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parsing with caller options passed through.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared, so read problems come back in that form.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parsing with caller options forwarded.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM-based parsing with caller options forwarded.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form; stream errors surface as its own
         * XMLStreamException next to XmlException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parsing with caller options forwarded.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against `type` as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options, which the loader applies while checking events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
