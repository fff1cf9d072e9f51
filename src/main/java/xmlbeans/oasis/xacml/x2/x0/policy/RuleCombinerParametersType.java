package xmlbeans.oasis.xacml.x2.x0.policy;

/**
 * Extends CombinerParametersType, so every accessor declared there applies here as well; this
 * interface adds only the RuleIdRef value. Unlike optional members elsewhere in this package,
 * RuleIdRef has no isSet or unset method, so it can be replaced but not removed through this
 * interface.
 */
public interface RuleCombinerParametersType extends xmlbeans.oasis.xacml.x2.x0.policy.CombinerParametersType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named schema type system must be reachable from that loader, because every
     * Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleCombinerParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("rulecombinerparameterstypeb519type");
    
    /**
     * Gets the "RuleIdRef" value
     */
    java.lang.String getRuleIdRef();
    
    /**
     * Gets (as xml) the "RuleIdRef" value
     */
    org.apache.xmlbeans.XmlString xgetRuleIdRef();
    
    /**
     * Sets the "RuleIdRef" value
     */
    void setRuleIdRef(java.lang.String ruleIdRef);
    
    /**
     * Sets (as xml) the "RuleIdRef" value
     */
    void xsetRuleIdRef(org.apache.xmlbeans.XmlString ruleIdRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader used for type above.
         * If the object it returns does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but options steer creation. The no-argument form passes
         * null, which means no options.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a single document of this type. Malformed XML, or
          // content the loader rejects for this type, surfaces as XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file here, so failures to read it come out as IOException, separate from
          // XmlException for bad content.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on the network and throws IOException
          // if the resource cannot be fetched.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the document's own encoding declaration decides
          // how they are read.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared inside the document does
          // not change how they are read.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must sit at or before
          // the content to load.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException is declared, with no
          // IOException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, rather than
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
