package xmlbeans.oasis.xacml.x2.x0.context;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * ResultType is used for a single decision result.
 */
public interface ResultType extends XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader. It is resolved once, when
     * the interface is first initialised, through this interface's own class loader rather than
     * the thread context loader the Factory uses. The type system name and the handle must match
     * the schema resources packaged with these classes, so they can only change together. Among
     * the accessors, Decision has no isSet or unset pair, while Status, Obligations and ResourceId
     * can each be tested and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("resulttype2caatype");
    
    /**
     * Gets the "Decision" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.DecisionType.Enum getDecision();
    
    /**
     * Gets (as xml) the "Decision" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.DecisionType xgetDecision();
    
    /**
     * Sets the "Decision" element
     */
    void setDecision(xmlbeans.oasis.xacml.x2.x0.context.DecisionType.Enum decision);
    
    /**
     * Sets (as xml) the "Decision" element
     */
    void xsetDecision(xmlbeans.oasis.xacml.x2.x0.context.DecisionType decision);
    
    /**
     * Gets the "Status" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(xmlbeans.oasis.xacml.x2.x0.context.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Obligations" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.ObligationsType getObligations();
    
    /**
     * True if has "Obligations" element
     */
    boolean isSetObligations();
    
    /**
     * Sets the "Obligations" element
     */
    void setObligations(xmlbeans.oasis.xacml.x2.x0.policy.ObligationsType obligations);
    
    /**
     * Appends and returns a new empty "Obligations" element
     */
    xmlbeans.oasis.xacml.x2.x0.policy.ObligationsType addNewObligations();
    
    /**
     * Unsets the "Obligations" element
     */
    void unsetObligations();
    
    /**
     * Gets the "ResourceId" attribute
     */
    java.lang.String getResourceId();
    
    /**
     * Gets (as xml) the "ResourceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetResourceId();
    
    /**
     * True if has "ResourceId" attribute
     */
    boolean isSetResourceId();
    
    /**
     * Sets the "ResourceId" attribute
     */
    void setResourceId(java.lang.String resourceId);
    
    /**
     * Sets (as xml) the "ResourceId" attribute
     */
    void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);
    
    /**
     * Unsets the "ResourceId" attribute
     */
    void unsetResourceId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResultType with none of its elements or attributes set yet. Null
         * options means the loader's defaults apply.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        /**
         * The options only affect how the instance is created. The result is still of
         * ResultType.type.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType newInstance(XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a ResultType and raises XmlException when the content does
          // not fit this type. Parsing does not run full schema validation, so call validate() on
          // the result when that matters.
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        /**
         * The options given here replace the loader defaults that the single-argument form uses.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.io.File file) throws XmlException, IOException {
          // The File form can fail with IOException while reading, separately from XmlException
          // for bad content.
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.net.URL u) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character-encoding detection to the XML parser.
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not change how they are read.
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException, unlike the File, URL and stream forms.
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node with no I/O, so only XmlException is declared.
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type and may also throw its own XMLStreamException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.context.ResultType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against ResultType while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.context.ResultType.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
