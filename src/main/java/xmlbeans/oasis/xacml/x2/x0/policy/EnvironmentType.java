package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An Environment entry held as XML: an ordered, repeatable list of EnvironmentMatch children. The
 * index accessors count from zero in document order. insertNewEnvironmentMatch(i) puts the new
 * child at i and moves later ones up, so inserting at 0 into a list of two leaves the old first
 * match at index 1.
 */
public interface EnvironmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Both strings are lookup keys and must stay
     * exactly as written. An exception here aborts class initialization, after which every use of
     * the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("environmenttypeb3c1type");
    
    /**
     * Gets array of all "EnvironmentMatch" elements
     */
    EnvironmentMatchType[] getEnvironmentMatchArray();
    
    /**
     * Gets ith "EnvironmentMatch" element
     */
    EnvironmentMatchType getEnvironmentMatchArray(int i);
    
    /**
     * Returns number of "EnvironmentMatch" element
     */
    int sizeOfEnvironmentMatchArray();
    
    /**
     * Sets array of all "EnvironmentMatch" element
     */
    void setEnvironmentMatchArray(EnvironmentMatchType[] environmentMatchArray);
    
    /**
     * Sets ith "EnvironmentMatch" element
     */
    void setEnvironmentMatchArray(int i, EnvironmentMatchType environmentMatch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnvironmentMatch" element
     */
    EnvironmentMatchType insertNewEnvironmentMatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnvironmentMatch" element
     */
    EnvironmentMatchType addNewEnvironmentMatch();
    
    /**
     * Removes the ith "EnvironmentMatch" element
     */
    void removeEnvironmentMatch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, through the context type
         * loader. Null options mean the library defaults apply.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are handed to the loader. Every overload without
         * options passes null instead.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType newInstance(XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes type as the expected type and casts the result to this
          // interface. Input that is not well-formed XML raises XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file, URL, stream or reader can also raise IOException, as the throws
          // clauses show.
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes the parser works out the encoding from the input itself, such as its
          // XML declaration. A Reader's characters are already decoded, so a declared encoding
          // does not change how they are read.
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads read no bytes themselves, so they declare only
          // XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(org.w3c.dom.Node node) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, not the StAX XMLStreamReader, and can
         * also throw its XMLStreamException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against type as they are read. No instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
