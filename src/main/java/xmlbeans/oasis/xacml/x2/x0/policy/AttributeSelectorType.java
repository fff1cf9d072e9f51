/*
 * Describes an XACML attribute selector as an XMLBeans schema bean: an ExpressionType that carries
 * a RequestContextPath string, a DataType URI and an optional MustBePresent flag. Each attribute
 * can be read and written both as a plain Java value and, through the x-prefixed accessors, as the
 * XMLBeans typed value. MustBePresent also has isSet and unset methods because it may be absent.
 * The static type field binds this interface to its compiled schema type when the interface is
 * initialised, using ClassLiteralLoader to obtain the interface's Class. The nested Factory
 * creates or parses instances, and each of its methods hands that type to the context type loader
 * so the result has this schema type.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * A XML schema bean.
 *
 * This is a complex type.
 */
public interface AttributeSelectorType extends ExpressionType {
    /**
     * Resolved once, when the interface is initialised. The Class for this interface comes from
     * ClassLiteralLoader's shared static field, which is loaded by name and stored only while the
     * field is still null. That Class's loader is used to find the compiled type system, and the
     * handle then selects this complex type within it. If the class cannot be loaded, the
     * NoClassDefFoundError from loadClass aborts initialisation, and every later use of this
     * interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralLoader.attributeSelectorTypeClass == null
                            ? (ClassLiteralLoader.attributeSelectorTypeClass = ClassLiteralLoader.loadClass("xmlbeans.oasis.xacml.x2.x0.policy.AttributeSelectorType"))
                            : ClassLiteralLoader.attributeSelectorTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle(
                    "attributeselectortypec909type");

    /**
     * Gets the "RequestContextPath" attribute
     */
    String getRequestContextPath();

    /**
     * Gets (as xml) the "RequestContextPath" attribute
     */
    XmlString xgetRequestContextPath();

    /**
     * Sets the "RequestContextPath" attribute
     */
    void setRequestContextPath(String requestContextPath);

    /**
     * Sets (as xml) the "RequestContextPath" attribute
     */
    void xsetRequestContextPath(XmlString requestContextPath);

    /**
     * Gets the "DataType" attribute
     */
    String getDataType();

    /**
     * Gets (as xml) the "DataType" attribute
     */
    XmlAnyURI xgetDataType();

    /**
     * Sets the "DataType" attribute
     */
    void setDataType(String dataType);

    /**
     * Sets (as xml) the "DataType" attribute
     */
    void xsetDataType(XmlAnyURI dataType);

    /**
     * Gets the "MustBePresent" attribute
     */
    boolean getMustBePresent();

    /**
     * Gets (as xml) the "MustBePresent" attribute
     */
    XmlBoolean xgetMustBePresent();

    /**
     * True if has "MustBePresent" attribute
     */
    boolean isSetMustBePresent();

    /**
     * Sets the "MustBePresent" attribute
     */
    void setMustBePresent(boolean mustBePresent);

    /**
     * Sets (as xml) the "MustBePresent" attribute
     */
    void xsetMustBePresent(XmlBoolean mustBePresent);

    /**
     * Unsets the "MustBePresent" attribute
     */
    void unsetMustBePresent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader; passing null options means the library defaults apply.
         */
        public static AttributeSelectorType newInstance() {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeSelectorType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged.
         */
        public static AttributeSelectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeSelectorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeSelectorType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this schema type; parse failures surface as
            // XmlException, and the cast assumes the loader returned an AttributeSelectorType.
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeSelectorType.type, null);
        }

        /**
         * Each two-argument parse overload mirrors its one-argument twin and differs only by
         * forwarding the caller's options instead of null.
         */
        public static AttributeSelectorType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeSelectorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeSelectorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; besides XmlException for invalid content, problems
            // reading the file are reported as IOException.
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AttributeSelectorType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AttributeSelectorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; opening or reading the connection can throw
            // IOException as well as XmlException.
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AttributeSelectorType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AttributeSelectorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a raw byte stream; read failures come back as IOException and content
            // errors as XmlException.
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AttributeSelectorType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AttributeSelectorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream overload, with the same split between
            // IOException and XmlException.
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AttributeSelectorType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AttributeSelectorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader that the caller has already positioned;
            // unlike the file, URL and stream overloads, it declares only XmlException.
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AttributeSelectorType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AttributeSelectorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node and declares only XmlException.
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeSelectorType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static AttributeSelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AttributeSelectorType.type, options);
        }

        /**
         * Rather than returning a parsed instance, wraps the given XMLInputStream in one that the
         * loader validates against this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeSelectorType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeSelectorType.type, options);
        }

        /**
         * Private, so the static methods above are the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
