/*
 * Gives a typed XmlBeans view of a document whose single root is the "AttributeValue" element,
 * which holds an AttributeValueType, and gives static ways to build or read one. The `type`
 * constant is resolved once, when the interface is first initialized.
 * AttributeValueDocumentClasses loads this interface by name, the interface's class loader finds
 * the named type system, and a handle inside it picks the schema type. Every Factory method passes
 * that constant to the context type loader. The first Factory call therefore also triggers the
 * lookup, and a failed lookup surfaces there.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It contains a global element, "AttributeValue".
 */
public interface AttributeValueDocument extends ExpressionDocument {
  /**
   * This static object allows access to this document type's methods,
   * and the type of its contained global element.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AttributeValueDocumentClasses.attributeValueDocumentClass==null?(AttributeValueDocumentClasses.attributeValueDocumentClass=AttributeValueDocumentClasses.loadClass("xmlbeans.oasis.xacml.x2.x0.policy.AttributeValueDocument")):AttributeValueDocumentClasses.attributeValueDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("attributevalue450bdoctype");

  /**
   * Gets the "AttributeValue" element.
   */
  AttributeValueType getAttributeValue();

  /**
   * Sets the "AttributeValue" element.
   */
  void setAttributeValue(AttributeValueType attributeValue);

  /**
   * Appends and returns a new empty "AttributeValue" element.
   */
  AttributeValueType addNewAttributeValue();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The private constructor keeps Factory a holder of static methods that no caller can
     * instantiate.
     */
    private Factory() {
    }

    /**
     * Creates an empty document through the type loader of the thread context class loader, with
     * no root element yet; addNewAttributeValue supplies one. Null options mean the library
     * defaults apply.
     */
    public static AttributeValueDocument newInstance() {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type,null);
    }

    /**
     * Works like the no-argument form, but the caller's options shape the new empty document.
     */
    public static AttributeValueDocument newInstance(XmlOptions options) {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type,options);
    }

    /**
     * The string is read as XML text, not as a file name or URL. Malformed text is reported as
     * XmlException, and the XmlObject the loader returns is cast to this interface.
     */
    public static AttributeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,AttributeValueDocument.type,null);
    }

    /**
     * This is the string parse with caller options in place of defaults.
     */
    public static AttributeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,AttributeValueDocument.type,options);
    }

    /**
     * Reading the file can fail with IOException, so this overload declares it alongside
     * XmlException.
     */
    public static AttributeValueDocument parse(java.io.File file) throws XmlException, IOException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(file,AttributeValueDocument.type,null);
    }

    public static AttributeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(file,AttributeValueDocument.type,options);
    }

    /**
     * The loader opens the URL itself, so fetch or access errors come out as IOException.
     */
    public static AttributeValueDocument parse(java.net.URL u) throws XmlException, IOException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(u,AttributeValueDocument.type,null);
    }

    public static AttributeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(u,AttributeValueDocument.type,options);
    }

    /**
     * The stream supplies raw bytes, so decoding them into characters is left to the XML parser.
     */
    public static AttributeValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(is,AttributeValueDocument.type,null);
    }

    public static AttributeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(is,AttributeValueDocument.type,options);
    }

    /**
     * A Reader delivers characters that are already decoded, unlike the InputStream overloads.
     */
    public static AttributeValueDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(r,AttributeValueDocument.type,null);
    }

    public static AttributeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(r,AttributeValueDocument.type,options);
    }

    /**
     * Reads from a StAX cursor, and this overload declares XmlException but no IOException.
     */
    public static AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(sr,AttributeValueDocument.type,null);
    }

    public static AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(sr,AttributeValueDocument.type,options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of serialized text.
     */
    public static AttributeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(node,AttributeValueDocument.type,null);
    }

    public static AttributeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(node,AttributeValueDocument.type,options);
    }

    /**
     * Takes the library's own XMLInputStream, so XMLStreamException joins the declared failures.
     */
    public static AttributeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(xis,AttributeValueDocument.type,null);
    }

    public static AttributeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(xis,AttributeValueDocument.type,options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read. No document object is built here; only the validating stream is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AttributeValueDocument.type,null);
    }

    /**
     * This is the same wrapping, with the caller's options passed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AttributeValueDocument.type,options);
    }

  }
}
