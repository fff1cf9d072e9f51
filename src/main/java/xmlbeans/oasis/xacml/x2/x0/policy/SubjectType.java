/*
 * Models a Subject element as an ordered, indexed list of SubjectMatch children. Callers read the
 * whole list as an array or one entry by position, count entries, replace all entries or one, and
 * insert, append or remove at a position. insertNewSubjectMatch(i) puts a new empty entry at
 * position i: with three entries, inserting at 1 gives four, and the former second entry now sits
 * at index 2. The `type` field is found through SubjectTypeHelper's cached Class and its class
 * loader, and each Factory method creates or parses objects of that schema type through the
 * context type loader.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Subject type.
 *
 * This is a complex type.
 */
public interface SubjectType extends XmlObject
{
    /**
     * Typesystem of this xml document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SubjectTypeHelper.subjectTypeClass == null ? (SubjectTypeHelper.subjectTypeClass = SubjectTypeHelper.classForName("xmlbeans.oasis.xacml.x2.x0.policy.SubjectType")) : SubjectTypeHelper.subjectTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("subjecttypea21atype");
    
    
    /**
     * Gets array of all "SubjectMatch" elements
     */
    xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType[] getSubjectMatchArray();
    
    /**
     * Gets ith "SubjectMatch" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType getSubjectMatchArray(int i);
    
    /**
     * Returns number of "SubjectMatch" element
     */
    int sizeOfSubjectMatchArray();
    
    /**
     * Sets array of all "SubjectMatch" element
     */
    void setSubjectMatchArray(xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType[] subjectMatchArray);
    
    /**
     * Sets ith "SubjectMatch" element
     */
    void setSubjectMatchArray(int i, xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType subjectMatch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectMatch" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType insertNewSubjectMatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectMatch" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.SubjectMatchType addNewSubjectMatch();
    
    /**
     * Removes the ith "SubjectMatch" element
     */
    void removeSubjectMatch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Subject, with no SubjectMatch entries added yet, through the thread's
         * context type loader.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-instance creation using the caller's options instead of the null defaults.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text into a Subject; syntax errors, or content the loader will not
            // accept for `type`, raise XmlException.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parsing with options that apply only to this call.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file completely and parses it; IOException reports read problems,
            // XmlException reports XML problems.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with the caller's options; failures divide as in the one-argument form.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        
        /**
         * Retrieves the URL's content before parsing, so access failures arrive as IOException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options handed to the loader.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the XML parser determines how they decode into characters.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with caller options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the caller sets the
            // charset.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parsing with caller options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a Subject from a StAX reader; with only XmlException declared, reader
            // failures are reported through it.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed Subject without a text round trip.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with caller options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose own XMLStreamException can also be thrown.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmlbeans.oasis.xacml.x2.x0.policy.SubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (xmlbeans.oasis.xacml.x2.x0.policy.SubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Subject type as they pass through,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
