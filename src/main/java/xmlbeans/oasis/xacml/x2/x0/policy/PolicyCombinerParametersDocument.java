/*
 * Binds one root element, whose content is a PolicyCombinerParametersType, to a typed XmlObject
 * using Apache XmlBeans. The static type handle is resolved from the same compiled type system
 * that the other two interfaces here name. Every Factory method passes that handle to the thread's
 * context type loader, which either builds an empty document or parses input, and the result is
 * cast to this interface. Callers then read or replace the root content with the accessors, or
 * create it in place with addNew.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

public interface PolicyCombinerParametersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fields of an interface are implicitly public, static and final, so this is resolved once,
     * when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method passes this value so the loader knows which schema type to build or to check
     * input against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyCombinerParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("policycombinerparameterse245doctype");

    /**
     * Returns the root element's content, or null when the document has no such element yet, as
     * with a fresh newInstance result.
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicyCombinerParametersType getPolicyCombinerParameters();

    /**
     * Replaces the root content with a value built elsewhere; addNew is the alternative when the
     * content should be filled in place.
     */
    void setPolicyCombinerParameters(xmlbeans.oasis.xacml.x2.x0.policy.PolicyCombinerParametersType policyCombinerParameters);

    /**
     * Creates a new, empty root element inside this document and returns it, so values set on the
     * result land directly in the document.
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicyCombinerParametersType addNewPolicyCombinerParameters();

    /**
     * Holds the static creation and parsing entry points. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so results depend on the loader set on the calling thread.
     */
    final class Factory {
        /**
         * Builds an empty document with default options; nothing is parsed, so there is no root
         * content until a setter or addNew supplies it.
         */
        public static PolicyCombinerParametersDocument newInstance() {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyCombinerParametersDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, which passes null here to mean default options, but
         * forwards the caller's XmlOptions.
         */
        public static PolicyCombinerParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Parses XML text and returns it typed as this document; parse failures are reported as
         * XmlException.
         */
        public static PolicyCombinerParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyCombinerParametersDocument.type, null);
        }

        /**
         * This and each later options overload forward the caller's XmlOptions to the loader; the
         * matching single-argument overload passes null instead.
         */
        public static PolicyCombinerParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Reads the file and parses it; failures to read it surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static PolicyCombinerParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyCombinerParametersDocument.type, null);
        }

        public static PolicyCombinerParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; IOException covers failures to retrieve it.
         */
        public static PolicyCombinerParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolicyCombinerParametersDocument.type, null);
        }

        public static PolicyCombinerParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static PolicyCombinerParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolicyCombinerParametersDocument.type, null);
        }

        public static PolicyCombinerParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader, not any encoding
         * the XML declares, determines how the input is decoded.
         */
        public static PolicyCombinerParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolicyCombinerParametersDocument.type, null);
        }

        public static PolicyCombinerParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader instead of from raw text.
         */
        public static PolicyCombinerParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolicyCombinerParametersDocument.type, null);
        }

        public static PolicyCombinerParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static PolicyCombinerParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyCombinerParametersDocument.type, null);
        }

        public static PolicyCombinerParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by the stream itself arrive as
         * XMLStreamException.
         */
        public static PolicyCombinerParametersDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolicyCombinerParametersDocument.type, null);
        }

        public static PolicyCombinerParametersDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolicyCombinerParametersDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyCombinerParametersDocument.type, null);
        }

        /**
         * Wraps the stream as in the form above, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            PolicyCombinerParametersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
