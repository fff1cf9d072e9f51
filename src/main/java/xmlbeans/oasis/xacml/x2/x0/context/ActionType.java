/*
 * Gives the XMLBeans Java view of a complex type whose content is an ordered, repeatable list of
 * Attribute elements reached by index. Its Factory matches the one for the document, but each
 * value it creates or parses is typed as ActionType rather than as a whole ActionDocument.
 * Index-based calls shift later entries. With two attributes, insertNewAttribute(0) adds an empty
 * one at index 0 and moves the old ones to 1 and 2, so sizeOfAttributeArray then returns 3.
 * Calling removeAttribute(0) afterwards shifts them back to 0 and 1.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActionType.
 *
 * This is a complex type.
 */
public interface ActionType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an ActionType with zero Attribute entries. It can be filled with addNewAttribute
         * or setAttributeArray and then passed to ActionDocument.setAction.
         */
        public static ActionType newInstance() {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument behaviour, since that form forwards
         * null.
         */
        public static ActionType newInstance(XmlOptions options) {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionType parse(java.lang.String xmlAsString) throws XmlException {
          // Attributes keep their order from the text, so getAttributeArray(0) returns the first
          // one written.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, null );
        }
        
        public static ActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL inputs add IOException to the parse errors because the loader must open
          // and read them.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, null );
        }
        
        public static ActionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, options );
        }
        
        public static ActionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, null );
        }
        
        public static ActionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, options );
        }
        
        /**
         * With a byte stream, the XML parser detects the encoding, while the Reader forms below
         * take characters as already decoded.
         */
        public static ActionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, null );
        }
        
        public static ActionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, options );
        }
        
        public static ActionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, null );
        }
        
        public static ActionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, since their input is already open or
         * in memory.
         */
        public static ActionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, null );
        }
        
        public static ActionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, options );
        }
        
        public static ActionType parse(org.w3c.dom.Node node) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, null );
        }
        
        public static ActionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, options );
        }
        
        /**
         * These event-stream forms may also fail with XMLStreamException raised by the source
         * stream.
         */
        public static ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, null );
        }
        
        public static ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against ActionType rather than
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, null );
        }
        
        /**
         * These options are handed to the validating wrapper, and null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    xmlbeans.oasis.xacml.x2.x0.context.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(xmlbeans.oasis.xacml.x2.x0.context.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, xmlbeans.oasis.xacml.x2.x0.context.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Resolved from the same package type system as ActionDocument, but by a different handle. As
     * a static interface field it is set when ActionType is first initialized. Each Factory method
     * passes it so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("actiontypec9f1type");
}
