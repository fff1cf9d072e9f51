/*
 * Binds the CombinerParameter complex type to Java: an instance holds one AttributeValue child
 * element and a ParameterName attribute. The attribute can be read and written as a plain String
 * or as an XmlString, the XML form. The static type field is resolved once, and every Factory
 * method passes it to the context type loader so that the result can be cast to this interface.
 * newInstance gives an empty object to fill through the setters or addNewAttributeValue, while
 * each parse overload builds one from existing XML taken from a single kind of source.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

/**
 * An XML CombinerParameterType.
 *
 * This is a complex type.
 */
public interface CombinerParameterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handed to the loader by every Factory method below. It is found through this
     * interface's own class loader by the named type system and handle, so any exception from that
     * lookup is raised while the interface is being initialized, before the first Factory call can
     * finish.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CombinerParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("combinerparametertype2b84type");

    /**
     * Gets the "AttributeValue" element
     */
    AttributeValueType getAttributeValue();

    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(AttributeValueType attributeValue);

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    AttributeValueType addNewAttributeValue();

    /**
     * Gets the "ParameterName" attribute
     */
    String getParameterName();

    /**
     * Gets (as xml) the "ParameterName" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameterName();

    /**
     * Sets the "ParameterName" attribute
     */
    void setParameterName(String parameterName);

    /**
     * Sets (as xml) the "ParameterName" attribute
     */
    void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty, unattached instance built with default settings, since a null options
         * argument means no options are set.
         */
        public static CombinerParameterType newInstance() {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * gives exactly what newInstance() gives.
         */
        public static CombinerParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CombinerParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader belongs to the current thread's context class loader, not
            // the one used to resolve type; the cast holds because the loader is asked for an
            // instance of that type.
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking twin of the string parse; malformed markup surfaces as XmlException in
         * both.
         */
        public static CombinerParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CombinerParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so a read failure escapes as IOException and bad content as
            // XmlException.
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CombinerParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CombinerParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; failures to open or read it arrive as
            // IOException.
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CombinerParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static CombinerParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding itself, unlike the
            // Reader overloads below.
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CombinerParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CombinerParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML prolog
            // does not change how the text is read.
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CombinerParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader and declares only XmlException, with no IOException as
         * the stream and file forms have.
         */
        public static CombinerParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CombinerParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory, so no text source is
         * needed.
         */
        public static CombinerParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CombinerParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose own event errors escape as XMLStreamException
         * alongside XmlException.
         */
        public static CombinerParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CombinerParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read instead of parsing
         * them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the method above, with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
