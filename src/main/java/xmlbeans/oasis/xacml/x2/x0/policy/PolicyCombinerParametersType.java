/*
 * Maps a PolicyCombinerParametersType value onto a typed XmlObject using Apache XmlBeans. It
 * extends CombinerParametersType with a PolicyIdRef value, and PolicyCombinerParametersDocument
 * holds an instance of it as its root content. Its schema type comes from the same compiled type
 * system as the two document interfaces here. The Factory creates or parses standalone instances
 * by passing that type to the context type loader. PolicyIdRef can be read and written either as a
 * plain String or as an XmlAnyURI.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

public interface PolicyCombinerParametersType extends xmlbeans.oasis.xacml.x2.x0.policy.CombinerParametersType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; each
     * Factory method passes it so the loader builds or checks against this complex type rather
     * than a document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyCombinerParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("policycombinerparameterstypeca0ftype");

    /**
     * Gives the PolicyIdRef as plain text; xgetPolicyIdRef exposes the same value as its
     * schema-typed XmlAnyURI.
     */
    java.lang.String getPolicyIdRef();

    /**
     * Returns the typed XmlAnyURI for PolicyIdRef, for callers that need the XML value object
     * rather than its text.
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyIdRef();

    /**
     * Stores PolicyIdRef from a String, the text-level counterpart of xsetPolicyIdRef.
     */
    void setPolicyIdRef(java.lang.String policyIdRef);

    /**
     * Stores PolicyIdRef from an XmlAnyURI, so a typed value can move from one XmlObject to
     * another without going through text.
     */
    void xsetPolicyIdRef(org.apache.xmlbeans.XmlAnyURI policyIdRef);

    /**
     * Static creation and parsing entry points for standalone values of this type; each one uses
     * the thread's context type loader together with the type field.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options; PolicyIdRef and the inherited content
         * stay unset until assigned.
         */
        public static PolicyCombinerParametersType newInstance() {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyCombinerParametersType.type, null);
        }

        /**
         * Like the no-argument form, which passes null for default options, but forwards the
         * caller's options.
         */
        public static PolicyCombinerParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicyCombinerParametersType.type, options);
        }

        /**
         * Parses XML text as this type; failures are reported as XmlException.
         */
        public static PolicyCombinerParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyCombinerParametersType.type, null);
        }

        /**
         * This and each later two-argument overload pass the caller's XmlOptions where the
         * single-argument overload passes null.
         */
        public static PolicyCombinerParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyCombinerParametersType.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException.
         */
        public static PolicyCombinerParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyCombinerParametersType.type, null);
        }

        public static PolicyCombinerParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicyCombinerParametersType.type, options);
        }

        /**
         * Retrieves and parses the URL's content; failures to fetch it surface as IOException.
         */
        public static PolicyCombinerParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolicyCombinerParametersType.type, null);
        }

        public static PolicyCombinerParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PolicyCombinerParametersType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static PolicyCombinerParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolicyCombinerParametersType.type, null);
        }

        public static PolicyCombinerParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolicyCombinerParametersType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static PolicyCombinerParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolicyCombinerParametersType.type, null);
        }

        public static PolicyCombinerParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PolicyCombinerParametersType.type, options);
        }

        /**
         * Builds the value from the events of an existing StAX reader.
         */
        public static PolicyCombinerParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolicyCombinerParametersType.type, null);
        }

        public static PolicyCombinerParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PolicyCombinerParametersType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from text.
         */
        public static PolicyCombinerParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyCombinerParametersType.type, null);
        }

        public static PolicyCombinerParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicyCombinerParametersType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static PolicyCombinerParametersType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolicyCombinerParametersType.type, null);
        }

        public static PolicyCombinerParametersType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolicyCombinerParametersType.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyCombinerParametersType.type, null);
        }

        /**
         * Wraps the stream as in the form above, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyCombinerParametersType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
