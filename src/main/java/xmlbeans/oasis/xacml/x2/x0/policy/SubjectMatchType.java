/*
 * Describes a match element with an AttributeValue child, a SubjectAttributeDesignator child, an
 * AttributeSelector child and a MatchId attribute, all stored by XmlBeans under the schema type
 * held in `type`. The designator and selector can each be tested with isSet and removed with
 * unset, while AttributeValue offers no such presence test or removal. MatchId can be read or
 * written as a plain String, or through xget and xset as an XmlAnyURI that keeps its schema type.
 * The addNew methods create an empty child in place and return it for filling. The `type` field
 * resolves through SubjectMatchTypeHelper's cached Class and that class's loader, and every
 * Factory method passes it to the context type loader.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML subjectMatch type.
 *
 * This is a complex type.
 */
public interface SubjectMatchType extends XmlObject
{
    /**
     * Typesystem of this xml document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SubjectMatchTypeHelper.subjectMatchTypeClass == null ? (SubjectMatchTypeHelper.subjectMatchTypeClass = SubjectMatchTypeHelper.classForName("xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType")) : SubjectMatchTypeHelper.subjectMatchTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("subjectmatchtyped2d9type");
    
    /**
     * Gets the "AttributeValue" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(xmlbeans.oasis.xacml.x2.x0.policy.AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.AttributeValueType addNewAttributeValue();
    
    /**
     * Gets the "SubjectAttributeDesignator" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType getSubjectAttributeDesignator();
    
    /**
     * True if has "SubjectAttributeDesignator" element
     */
    boolean isSetSubjectAttributeDesignator();
    
    /**
     * Sets the "SubjectAttributeDesignator" element
     */
    void setSubjectAttributeDesignator(xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType subjectAttributeDesignator);
    
    /**
     * Appends and returns a new empty "SubjectAttributeDesignator" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.SubjectAttributeDesignatorType addNewSubjectAttributeDesignator();
    
    /**
     * Unsets the "SubjectAttributeDesignator" element
     */
    void unsetSubjectAttributeDesignator();
    
    /**
     * Gets the "AttributeSelector" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.AttributeSelectorType getAttributeSelector();
    
    /**
     * True if has "AttributeSelector" element
     */
    boolean isSetAttributeSelector();
    
    /**
     * Sets the "AttributeSelector" element
     */
    void setAttributeSelector(xmlbeans.oasis.xacml.x2.x0.policy.AttributeSelectorType attributeSelector);
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.AttributeSelectorType addNewAttributeSelector();
    
    /**
     * Unsets the "AttributeSelector" element
     */
    void unsetAttributeSelector();
    
    /**
     * Gets the "MatchId" attribute
     */
    java.lang.String getMatchId();
    
    /**
     * Gets (as xml) the "MatchId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMatchId();
    
    /**
     * Sets the "MatchId" attribute
     */
    void setMatchId(java.lang.String matchId);
    
    /**
     * Sets (as xml) the "MatchId" attribute
     */
    void xsetMatchId(org.apache.xmlbeans.XmlAnyURI matchId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty match object through the thread's context type loader; the cast is
         * valid because `type` is what the loader is asked to build.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-instance creation with the caller's options used in place of the null defaults.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as a match type; bad syntax or content that does not fit
            // `type` raises XmlException.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options to the loader for this parse only; the result type and
            // the errors are the same as without options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its whole content; IOException covers reading,
            // XmlException covers the XML itself.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options; errors split the same way as in the one-argument
            // form.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        
        /**
         * Opens and reads the URL before parsing, so connection or read problems come back as
         * IOException rather than XmlException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing that hands the caller's options to the loader instead of null.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with the caller's options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the caller decides the charset
            // before parsing starts.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parsing with the caller's options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; since only XmlException is declared, reader
            // problems are reported through it.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with the caller's options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed match object without serializing it
            // first.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with the caller's options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // possible failures.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against the match type while it is consumed;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper driven by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, so Factory acts only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
