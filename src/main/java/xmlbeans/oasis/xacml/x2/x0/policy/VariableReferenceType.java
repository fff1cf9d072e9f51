/*
 * Gives typed access to the VariableReferenceType schema type, an expression type whose one
 * declared property is VariableId. The plain accessors exchange VariableId as a Java String, while
 * the x-prefixed accessors exchange it as an XmlString, which keeps it as an XML value rather than
 * a bare Java string. The nested Factory creates instances or parses them from many kinds of
 * input. Each Factory method forwards to the XMLBeans type loader of the current thread's context
 * class loader, passing the static schema type resolved through this interface's class loader. It
 * then casts the result to VariableReferenceType. An overload without options passes null, which
 * means the loader's defaults.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

/**
 * An XML VariableReferenceType, an expression carrying a VariableId.
 */
public interface VariableReferenceType extends ExpressionType {
  
  /**
   * Gets the "VariableId" value
   */
  String getVariableId();
  
  /**
   * Gets (as xml) the "VariableId" value
   */
  org.apache.xmlbeans.XmlString xgetVariableId();
  
  /**
   * Sets the "VariableId" value
   */
  void setVariableId(java.lang.String variableId);
  
  /**
   * Sets (as xml) the "VariableId" value
   */
  void xsetVariableId(org.apache.xmlbeans.XmlString variableId);
  
  // A static instance of the schema type system to use to manipulate this
  // type.
  
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
  xmlbeans.oasis.xacml.x2.x0.policy.VariableReferenceType.class.
  getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").
  resolveHandle("variablereferencetypead9dtype");
  
  // Nested type-related classes
  
  /**
   * A utility class for creating new instances of this type
   */
  public static final class Factory {
    /**
     * Creates a new, empty VariableReferenceType value that stands on its own and is not yet
     * attached to any document.
     */
    public static VariableReferenceType newInstance() {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Empty instance again, with the caller's XmlOptions forwarded to the loader.
     */
    public static VariableReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses XML text as this schema type; input that cannot be parsed raises XmlException.
     */
    public static VariableReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * String parse that also forwards the caller's XmlOptions.
     */
    public static VariableReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reads and parses the file; read failures raise IOException, and parse failures raise
     * XmlException.
     */
    public static VariableReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * File parse with options forwarded.
     */
    public static VariableReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Opens the URL and parses what it returns; a failed fetch raises IOException.
     */
    public static VariableReferenceType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(url, type, null);
    }
    
    /**
     * URL parse with options forwarded.
     */
    public static VariableReferenceType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(url, type, options);
    }
    
    /**
     * Parses bytes from the stream, leaving character decoding to the loader.
     */
    public static VariableReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Byte-stream parse with options forwarded.
     */
    public static VariableReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses already decoded characters supplied by the Reader.
     */
    public static VariableReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(r, type, null);
    }
    
    public static VariableReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the value from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static VariableReferenceType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(sr, type, null);
    }
    
    public static VariableReferenceType parse(final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the value from a DOM node that already exists, without reading serialized XML.
     */
    public static VariableReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(node, type, null);
    }
    
    public static VariableReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream; stream-level errors arrive as XMLStreamException.
     */
    public static VariableReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(xis, type, null);
    }
    
    public static VariableReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so that events passing through it are validated against this schema type;
     * the caller reads the wrapper instead of receiving a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
      newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validating wrapper with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
      newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private constructor; Factory exists only for its static methods, so it can never be
     * instantiated from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
