package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

/**
 * An XML XACMLPolicyStatementType.
 */
public interface XACMLPolicyStatementType extends xmlbeans.org.oasis.saml2.assertion.StatementAbstractType
{
    /**
     * Handle lookup in the same type system that XACMLPolicyStatementDocument uses, so both must
     * be present together on the class loader. This type extends StatementAbstractType, so an
     * instance is accepted wherever that statement type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("xacmlpolicystatementtype0874type");
    
    /**
     * Gets array of all "Policy" elements
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicyType[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicyType getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(xmlbeans.oasis.xacml.x2.x0.policy.PolicyType[] policyArray);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, xmlbeans.oasis.xacml.x2.x0.policy.PolicyType policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicyType insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicyType addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * Gets array of all "PolicySet" elements
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType[] getPolicySetArray();
    
    /**
     * Gets ith "PolicySet" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType getPolicySetArray(int i);
    
    /**
     * Returns number of "PolicySet" element
     */
    int sizeOfPolicySetArray();
    
    /**
     * Sets array of all "PolicySet" element
     */
    void setPolicySetArray(xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType[] policySetArray);
    
    /**
     * Sets ith "PolicySet" element
     */
    void setPolicySetArray(int i, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType policySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType insertNewPolicySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType addNewPolicySet();
    
    /**
     * Removes the ith "PolicySet" element
     */
    void removePolicySet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a statement with no children. sizeOfPolicyArray and sizeOfPolicySetArray are
         * both 0 until addNewPolicy, addNewPolicySet or the insert methods add entries. Policy and
         * PolicySet each keep their own index range, so index 0 of one says nothing about the
         * other.
         */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through to the loader. A null options
         * value is what the no-argument form uses.
         */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // This binds the parsed content to the statement type itself. The result exposes the
              // Policy and PolicySet accessors directly, not through getXACMLPolicyStatement as
              // XACMLPolicyStatementDocument.Factory.parse does. As with the document factory,
              // parsing does not check the content against the schema. Call validate() on the
              // result for that.
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * Every parse overload also takes options. The single-argument forms are these calls with
         * null options.
         */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the file itself. A read failure surfaces as
              // IOException, and XML that cannot be bound to this type as XmlException.
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The content is fetched from the URL at call time, so network and access errors
              // arrive as IOException.
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes from the stream are decoded by the parser. A Reader already supplies
              // characters, so any declared encoding is not used for decoding in that overload.
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // No IOException is declared here. Input failures must come out as XmlException.
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Errors raised by the supplied stream come out as XMLStreamException, separately
              // from XmlException for content that cannot be bound to this type.
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that checks events against this statement type as they are
              // pulled. It does not build a XACMLPolicyStatementType instance.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
