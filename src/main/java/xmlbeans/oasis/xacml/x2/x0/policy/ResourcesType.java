/*
 * Models the content of a Resources element as an ordered, indexed list of Resource children, and
 * supplies static Factory methods that create or parse values of this complex type. The count from
 * sizeOfResourceArray bounds the indexes used by get, set and remove, and insertNewResource places
 * a new empty child at an index, shifting later children up by one. For example, with three
 * children, insertNewResource(1) leaves four, and the child formerly at index 1 moves to index 2.
 * Each newInstance and parse method passes the type field and optional XmlOptions to the context
 * type loader and casts the result to this interface.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

/**
 * An XML ResourcesType.
 *
 * This is a complex type.
 */
public interface ResourcesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once from the same named type system that ResourcesDocument uses, by the same
     * class-loader lookup; only the resolved handle differs. Both interfaces therefore depend on
     * that one type system being reachable from their class loader, and a throwing lookup leaves
     * this interface uninitialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("resourcestypef113type");

    /**
     * Gets array of all "Resource" elements
     */
    xmlbeans.oasis.xacml.x2.x0.policy.ResourceType[] getResourceArray();

    /**
     * Gets ith "Resource" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.ResourceType getResourceArray(int i);

    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();

    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(xmlbeans.oasis.xacml.x2.x0.policy.ResourceType[] resourceArray);

    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, xmlbeans.oasis.xacml.x2.x0.policy.ResourceType resource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.ResourceType insertNewResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.ResourceType addNewResource();

    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare ResourcesType value with no Resource children, so sizeOfResourceArray
         * starts at 0. It is not tied to any document until it is handed, for example, to
         * ResourcesDocument.setResources.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        /**
         * Empty value as above, created with the caller's options. Null keeps the defaults.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in where the XML comes from. All of them hand
          // ResourcesType.type to the loader as the type to build, so the returned object exposes
          // the Resource list accessors.
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        /**
         * String form with options, for instance to strip whitespace or substitute namespaces
         * while loading.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file. IOException covers reading, and XmlException covers content
          // that is not well-formed XML.
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        /**
         * File form with options. The exceptions are the same as above.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /**
         * A URL may name a local file or a remote resource. Both are read by the loader and fail
         * with the same two exceptions.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /** @param is an input stream to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so encoding detection is left to the XML parser.
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /** @param r a Reader to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters, so the Reader, not the XML declaration, decides the encoding.
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /** @param sr A JAXP XMLStreamReader to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input is driven by the caller's reader, and this form declares only XmlException,
          // with no IOException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /** @param node A DOM Node or Document to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM Node or a whole Document without any I/O of its own.
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * throws list.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /**
         * Hands back a validating wrapper around the given stream instead of a parsed value.
         * Events are checked against ResourcesType as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, null );
        }

        /**
         * As above, with options handed to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType.type, options );
        }

        /**
         * Factory is final and this is its only constructor, so only its static methods are ever
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
