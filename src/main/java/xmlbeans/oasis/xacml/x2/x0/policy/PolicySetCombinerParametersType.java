/*
 * Gives typed access to an XML combiner-parameters complex type that adds a PolicySetIdRef value
 * to the members inherited from CombinerParametersType. That value can be read and written either
 * as a plain String or as an XmlAnyURI. The static type field ties the interface to one schema
 * type in a type system found through this interface's own class loader. The nested Factory passes
 * that field to every creation, parse and validating-stream call. Each Factory call asks
 * XmlBeans.getContextTypeLoader() for its loader at call time, so the loader comes from the
 * calling thread, while the schema type is fixed once when the interface initializes.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

/**
 * An XML PolicySetCombinerParametersType.
 *
 * This is a complex type.
 */
public interface PolicySetCombinerParametersType extends xmlbeans.oasis.xacml.x2.x0.policy.CombinerParametersType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located with this
     * interface's class loader rather than the thread's, and resolveHandle then picks this one
     * type out of it. Every Factory method below passes this same value as the expected schema
     * type, so changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("policysetcombinerparameterstypee07btype");
    
    /**
     * Gets the "PolicySetIdRef" value
     */
    java.lang.String getPolicySetIdRef();
    
    /**
     * Gets (as xml) the "PolicySetIdRef" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicySetIdRef();
    
    /**
     * Sets the "PolicySetIdRef" value
     */
    void setPolicySetIdRef(java.lang.String policySetIdRef);
    
    /**
     * Sets (as xml) the "PolicySetIdRef" value
     */
    void xsetPolicySetIdRef(org.apache.xmlbeans.XmlAnyURI policySetIdRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type that is not read from any source; null is
         * passed for the options, so the loader works with its defaults.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType newInstance() {
          // newInstance returns an XmlObject, and the cast narrows it so callers reach the
          // PolicySetIdRef accessors and the inherited members directly.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole text is parsed with type as the expected schema type; malformed XML surfaces
          // as the declared XmlException, not as a null result.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust parsing, for example by supplying an error listener
          // through XmlOptions, without changing the expected type.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; both failure kinds stay declared as in the form
          // without options.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail on its own, so IOException is declared next to
          // XmlException, as for files.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, so decoding characters is left to the
          // parser.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte encoding is
          // involved at this step.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this StAX source, unlike the File, URL, stream and
          // Reader overloads, which also declare IOException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM Node rather than from text, with type as
          // the expected schema type.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event source, which adds XMLStreamException to
          // the declared failures.
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an instance: it returns a stream over the given one whose events
          // are checked against type as the caller reads them, so the caller must consume it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; as in the form without options, the checking
          // happens only as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetCombinerParametersType.type, options );
        }
        
        /**
         * Keeps the final Factory a holder of static methods only, since no code outside it can
         * call this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
