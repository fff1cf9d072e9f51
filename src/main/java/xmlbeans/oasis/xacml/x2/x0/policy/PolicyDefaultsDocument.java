/*
 * Binds one root element, whose content is a DefaultsType, to a typed XmlObject using Apache
 * XmlBeans. It resolves its type from the same compiled type system as the other two interfaces
 * here. Its Factory hands that type to the thread's context type loader to create empty documents
 * or parse input, and casts each result to this interface. The accessors then read, replace or
 * create the DefaultsType root content.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

public interface PolicyDefaultsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader; every Factory method depends on it to tell the loader which
     * document type to produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyDefaultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("policydefaults8c3adoctype");

    /**
     * Returns the root DefaultsType content, or null while the document has no such element, as
     * after newInstance.
     */
    xmlbeans.oasis.xacml.x2.x0.policy.DefaultsType getPolicyDefaults();

    /**
     * Replaces the root content with a DefaultsType built elsewhere.
     */
    void setPolicyDefaults(xmlbeans.oasis.xacml.x2.x0.policy.DefaultsType policyDefaults);

    /**
     * Creates a new, empty DefaultsType root element in this document and returns it, so it can be
     * filled in place.
     */
    xmlbeans.oasis.xacml.x2.x0.policy.DefaultsType addNewPolicyDefaults();

    /**
     * Static entry points that create or parse these documents through
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
     */
    final class Factory {
        /**
         * Builds an empty document with default options; there is no root content until the setter
         * or addNew supplies it.
         */
        public static PolicyDefaultsDocument newInstance() {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyDefaultsDocument.type, null);
        }

        /**
         * Like the no-argument form, which passes null for default options, but forwards the
         * caller's options.
         */
        public static PolicyDefaultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyDefaultsDocument.type, options);
        }

        /**
         * Parses XML text as this document type; failures are reported as XmlException.
         */
        public static PolicyDefaultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyDefaultsDocument.type, null);
        }

        /**
         * This and each later options overload forward the caller's XmlOptions, whereas its
         * single-argument partner passes null.
         */
        public static PolicyDefaultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyDefaultsDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException.
         */
        public static PolicyDefaultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyDefaultsDocument.type, null);
        }

        public static PolicyDefaultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyDefaultsDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it; failures to fetch it surface as IOException.
         */
        public static PolicyDefaultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolicyDefaultsDocument.type, null);
        }

        public static PolicyDefaultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolicyDefaultsDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static PolicyDefaultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolicyDefaultsDocument.type, null);
        }

        public static PolicyDefaultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolicyDefaultsDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static PolicyDefaultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolicyDefaultsDocument.type, null);
        }

        public static PolicyDefaultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolicyDefaultsDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader.
         */
        public static PolicyDefaultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolicyDefaultsDocument.type, null);
        }

        public static PolicyDefaultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolicyDefaultsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static PolicyDefaultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyDefaultsDocument.type, null);
        }

        public static PolicyDefaultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyDefaultsDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by the stream arrive as
         * XMLStreamException.
         */
        public static PolicyDefaultsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolicyDefaultsDocument.type, null);
        }

        public static PolicyDefaultsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolicyDefaultsDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * are read; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyDefaultsDocument.type, null);
        }

        /**
         * Wraps the stream as in the form above, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyDefaultsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
