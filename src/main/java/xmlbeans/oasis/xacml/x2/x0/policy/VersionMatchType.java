/*
 * Defines VersionMatchType as an atomic schema type derived from string, so each instance is an
 * XmlString value holding text rather than element content. The nested Factory produces instances
 * in two ways. newValue converts a plain Java object directly through the static schema type.
 * Every other Factory method forwards to the XMLBeans type loader of the current thread's context
 * class loader, together with that same schema type, to create or parse an instance. That schema
 * type is resolved once through this interface's own class loader and is the only state the
 * Factory methods share.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

/**
 * An XML VersionMatchType.
 *
 * This is an atomic type derived from xs:string.
 */
public interface VersionMatchType extends org.apache.xmlbeans.XmlString {
  // A static instance of the schema type system to use to manipulate this
  // type.
  
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
  xmlbeans.oasis.xacml.x2.x0.policy.VersionMatchType.class.
  getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").
  resolveHandle("versionmatchtyped9adtype");
  
  // Nested type-related classes
  
  /**
   * A utility class for creating new instances of this type
   */
  public static final class Factory {
    /**
     * Converts a Java object, such as a String, into a VersionMatchType by calling newValue on the
     * schema type itself. Unlike the other Factory methods, it does not go through the context
     * type loader.
     */
    public static VersionMatchType newValue(Object obj) {
      return (VersionMatchType) VersionMatchType.type.newValue(
      obj);
    }
    
    /**
     * Creates an empty value of this string type; null options select the loader's defaults.
     */
    public static VersionMatchType newInstance() {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Empty value with the caller's XmlOptions handed to the loader.
     */
    public static VersionMatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses XML text as this string type; input that cannot be parsed raises XmlException.
     */
    public static VersionMatchType parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static VersionMatchType parse(java.lang.String xmlAsString,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reads the file and parses it; a read failure raises IOException, distinct from the
     * XmlException raised for bad content.
     */
    public static VersionMatchType parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(file, type, null);
    }
    
    public static VersionMatchType parse(java.io.File file,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the content behind the URL and parses it; fetching errors appear as IOException.
     */
    public static VersionMatchType parse(java.net.URL url)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(url, type, null);
    }
    
    public static VersionMatchType parse(java.net.URL url,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(url, type, options);
    }
    
    /**
     * Parses from raw bytes, leaving decoding to the loader.
     */
    public static VersionMatchType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(is, type, null);
    }
    
    public static VersionMatchType parse(java.io.InputStream is,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses from characters that the Reader has already decoded.
     */
    public static VersionMatchType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(r, type, null);
    }
    
    public static VersionMatchType parse(java.io.Reader r,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the value from a StAX XMLStreamReader; only XmlException is declared.
     */
    public static VersionMatchType parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(sr, type, null);
    }
    
    public static VersionMatchType parse(javax.xml.stream.XMLStreamReader sr,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static VersionMatchType parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(node, type, null);
    }
    
    public static VersionMatchType parse(org.w3c.dom.Node node,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static VersionMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(xis, type, null);
    }
    
    public static VersionMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VersionMatchType) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream wrapper that validates passing events against this type; no parsed value is
     * produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
      newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
      newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor means Factory can never be instantiated from outside; it exists only
     * for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
