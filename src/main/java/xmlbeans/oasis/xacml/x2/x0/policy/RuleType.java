package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.XmlObject;

/**
 * Content of a Rule. Description, Target and Condition each have isSet and unset methods, so they
 * can be absent and be removed. RuleId and Effect have only getters and setters, so this interface
 * offers no way to remove them once set. Effect has two forms: EffectType.Enum for the plain value
 * and EffectType for the XML form.
 */
public interface RuleType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. Every Factory method hands this value to the context type loader, so both loaders
     * must see the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("ruletypeec1ctype");
    
    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "Description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "Target" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.TargetType getTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(xmlbeans.oasis.xacml.x2.x0.policy.TargetType target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.TargetType addNewTarget();
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "Condition" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.ConditionType getCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(xmlbeans.oasis.xacml.x2.x0.policy.ConditionType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.ConditionType addNewCondition();
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "RuleId" value
     */
    java.lang.String getRuleId();
    
    /**
     * Gets (as xml) the "RuleId" value
     */
    org.apache.xmlbeans.XmlString xgetRuleId();
    
    /**
     * Sets the "RuleId" value
     */
    void setRuleId(java.lang.String ruleId);
    
    /**
     * Sets (as xml) the "RuleId" value
     */
    void xsetRuleId(org.apache.xmlbeans.XmlString ruleId);
    
    /**
     * Gets the "Effect" value
     */
    xmlbeans.oasis.xacml.x2.x0.policy.EffectType.Enum getEffect();
    
    /**
     * Gets (as xml) the "Effect" value
     */
    xmlbeans.oasis.xacml.x2.x0.policy.EffectType xgetEffect();
    
    /**
     * Sets the "Effect" value
     */
    void setEffect(xmlbeans.oasis.xacml.x2.x0.policy.EffectType.Enum effect);
    
    /**
     * Sets (as xml) the "Effect" value
     */
    void xsetEffect(xmlbeans.oasis.xacml.x2.x0.policy.EffectType effect);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RuleType through the thread's context type loader. Before reading an
         * optional member of the result, check it with isSetDescription, isSetTarget or
         * isSetCondition.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, but with options. Passing null here is the same as calling the
         * no-argument form.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as RuleType content. Malformed XML, or content the loader rejects
          // for this type, throws XmlException. A document whose root is the Rule element itself
          // belongs with RuleDocument.Factory instead.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file here. Read failures throw IOException, and bad content throws
          // XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may block on the network and throws IOException
          // if the fetch fails.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the document's encoding declaration decides how
          // they are read.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so a declared encoding in the document does not
          // alter them.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current position, so the reader must be at or before
          // the content to load.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, which is why no IOException is declared.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.policy.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events are checked against RuleType as they pass through, instead of
         * being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
