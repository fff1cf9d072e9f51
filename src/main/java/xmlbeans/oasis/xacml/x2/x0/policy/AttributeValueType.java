/*
 * Gives a typed view of the AttributeValueType complex type, which inherits from ExpressionType
 * and adds a DataType attribute. That attribute can be read and written as a Java String or,
 * through the x-prefixed pair, as an XmlAnyURI. The `type` constant is resolved on first use of
 * the interface, by loading the interface through AttributeValueTypeClasses and looking up a
 * handle in the named type system. Each Factory method hands that constant to the context type
 * loader, so what it creates or parses is typed as this complex type rather than as a document.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AttributeValueType.
 *
 * This is a complex type.
 */
public interface AttributeValueType extends ExpressionType {
  /**
   * This static object allows access to this complex type's methods and
   * constants.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AttributeValueTypeClasses.attributeValueTypeClass==null?(AttributeValueTypeClasses.attributeValueTypeClass=AttributeValueTypeClasses.loadClass("xmlbeans.oasis.xacml.x2.x0.policy.AttributeValueType")):AttributeValueTypeClasses.attributeValueTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("attributevaluetype05d5type");

  /**
   * Gets the "DataType" attribute
   */
  java.lang.String getDataType();

  /**
   * Gets (as xml) the "DataType" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetDataType();

  /**
   * Sets the "DataType" attribute
   */
  void setDataType(java.lang.String dataType);

  /**
   * Sets (as xml) the "DataType" attribute
   */
  void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance with no DataType set, and null options mean the library defaults.
     */
    public static AttributeValueType newInstance() {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * The options given here apply to the new empty instance.
     */
    public static AttributeValueType newInstance(XmlOptions options) {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AttributeValueType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The bare `type` resolves to AttributeValueType.type, the interface constant, because
      // Factory declares no field of that name. The string is parsed as XML text, not as a path.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AttributeValueType parse(java.lang.String xmlAsString,
                                           XmlOptions options)
        throws XmlException {
      // Parses the string with the caller's options, and the cast narrows the XmlObject the loader
      // returns to this interface.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /** @param file the file from which to load an xml document */
    public static AttributeValueType parse(java.io.File file)
        throws XmlException, IOException {
      // A failure to read the file surfaces as IOException, while malformed content surfaces as
      // XmlException.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AttributeValueType parse(java.io.File file,
                                           XmlOptions options)
        throws XmlException, IOException {
      // This is the file parse with options instead of defaults.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AttributeValueType parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader fetches the URL itself, so network or access failures show up as IOException.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AttributeValueType parse(java.net.URL u,
                                           XmlOptions options)
        throws XmlException, IOException {
      // This is the URL parse with the caller's options.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is stream to parse */
    public static AttributeValueType parse(InputStream is)
        throws XmlException, IOException {
      // The stream gives raw bytes, and the parser works out their character decoding.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AttributeValueType parse(InputStream is,
                                           XmlOptions options)
        throws XmlException, IOException {
      // This is the byte-stream parse with options.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a reader to parse */
    public static AttributeValueType parse(java.io.Reader r)
        throws XmlException, IOException {
      // The Reader yields characters that are already decoded, unlike the InputStream forms.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AttributeValueType parse(java.io.Reader r,
                                           XmlOptions options)
        throws XmlException, IOException {
      // This is the Reader parse with options.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AttributeValueType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from a StAX reader, and this overload declares no IOException.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AttributeValueType parse(javax.xml.stream.XMLStreamReader sr,
                                           XmlOptions options)
        throws XmlException {
      // This is the StAX parse with the caller's options.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AttributeValueType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Reads from a DOM node rather than from serialized XML.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AttributeValueType parse(org.w3c.dom.Node node,
                                           XmlOptions options)
        throws XmlException {
      // This is the DOM parse with options.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AttributeValueType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The library's XMLInputStream adds XMLStreamException to the declared failures.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AttributeValueType parse(XMLInputStream xis,
                                           XmlOptions options)
        throws XmlException, XMLStreamException {
      // This is the XMLInputStream parse with options.
      return (AttributeValueType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against this complex type while they are read.
      // Nothing is parsed into an object here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      // This is the validating wrapper with options passed on.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means Factory is never instantiated and is used only through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
