/*
 * Binds the CombinerParameters complex type, which holds an ordered list of zero or more
 * CombinerParameter elements. The list can be read whole as an array or one element at a time by
 * index, counted, replaced whole or at one index, inserted into, appended to, or shortened by
 * index. Because positions are indices, inserting at i shifts later entries up: with three
 * parameters, insertNewCombinerParameter(1) puts the new one second, moves the old entries at 1
 * and 2 to 2 and 3, and the size becomes 4. The Factory creates or parses instances through the
 * shared type field and the context type loader.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

/**
 * An XML CombinerParametersType.
 *
 * This is a complex type.
 */
public interface CombinerParametersType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the parameter list, resolved once from the named type system through this
     * interface's class loader; each Factory method below passes it to the loader so the cast to
     * this interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CombinerParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("combinerparameterstype947dtype");

    /**
     * Gets array of all "CombinerParameter" elements
     */
    CombinerParameterType[] getCombinerParameterArray();

    /**
     * Gets ith "CombinerParameter" element
     */
    CombinerParameterType getCombinerParameterArray(int i);

    /**
     * Returns number of "CombinerParameter" element
     */
    int sizeOfCombinerParameterArray();

    /**
     * Sets array of all "CombinerParameter" element
     */
    void setCombinerParameterArray(CombinerParameterType[] combinerParameterArray);

    /**
     * Sets ith "CombinerParameter" element
     */
    void setCombinerParameterArray(int i, CombinerParameterType combinerParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinerParameter" element
     */
    CombinerParameterType insertNewCombinerParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CombinerParameter" element
     */
    CombinerParameterType addNewCombinerParameter();

    /**
     * Removes the ith "CombinerParameter" element
     */
    void removeCombinerParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty list holder with default settings, so sizeOfCombinerParameterArray
         * starts at zero until entries are added.
         */
        public static CombinerParametersType newInstance() {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static CombinerParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CombinerParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text through the loader for the current thread's context class loader, not
            // the class loader used to resolve type.
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; malformed markup is reported as XmlException.
         */
        public static CombinerParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CombinerParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full; a failed read and invalid content come back as IOException
            // and XmlException respectively.
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options handed through unchanged.
         */
        public static CombinerParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CombinerParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or read failures surface as IOException.
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static CombinerParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static CombinerParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so encoding detection is left to the parser, in contrast with the
            // Reader form.
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CombinerParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CombinerParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so an encoding declared in the XML prolog does not change
            // how they are read.
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CombinerParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events and declares only XmlException, with no IOException.
         */
        public static CombinerParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CombinerParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node, for content already held in memory rather than as text.
         */
        public static CombinerParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CombinerParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events; stream errors add XMLStreamException to the
         * declared failures.
         */
        public static CombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates events against this list type as they pass, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
