/*
 * Gives a typed view of a document whose single root is the "CombinerParameter" element, which
 * holds a CombinerParameterType. Unlike AttributeValueDocument, it extends XmlObject directly. The
 * `type` constant is found once, at interface initialization: CombinerParameterDocumentClasses
 * loads the interface by name, its class loader locates the named type system, and a handle
 * resolves the schema type. Every Factory method passes CombinerParameterDocument.type to the
 * context type loader. Building or reading a document therefore depends on that first lookup
 * succeeding.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It contains a global element, "CombinerParameter".
 */
public interface CombinerParameterDocument extends XmlObject {
  /**
   * This static object allows access to this document type's methods,
   * and the type of its contained global element.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CombinerParameterDocumentClasses.combinerParameterDocumentClass==null?(CombinerParameterDocumentClasses.combinerParameterDocumentClass=CombinerParameterDocumentClasses.loadClass("xmlbeans.oasis.xacml.x2.x0.policy.CombinerParameterDocument")):CombinerParameterDocumentClasses.combinerParameterDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("combinerparameter141adoctype");

  /**
   * Gets the "CombinerParameter" element.
   */
  CombinerParameterType getCombinerParameter();

  /**
   * Sets the "CombinerParameter" element.
   */
  void setCombinerParameter(CombinerParameterType combinerParameter);

  /**
   * Appends and returns a new empty "CombinerParameter" element.
   */
  CombinerParameterType addNewCombinerParameter();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The constructor is private, so Factory only groups static entry points and is never
     * instantiated.
     */
    private Factory() {
    }

    /**
     * Creates an empty document with no root element yet, which addNewCombinerParameter can then
     * add. Null options leave the library defaults in force.
     */
    public static CombinerParameterDocument newInstance() {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().newInstance(CombinerParameterDocument.type,null);
    }

    /**
     * Works like the no-argument form, with the caller's options applied to the new document.
     */
    public static CombinerParameterDocument newInstance(XmlOptions options) {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().newInstance(CombinerParameterDocument.type,options);
    }

    /**
     * The argument is XML text, not a path. The XmlObject the loader returns is cast to this
     * interface, and malformed input raises XmlException.
     */
    public static CombinerParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,CombinerParameterDocument.type,null);
    }

    /**
     * This is the string parse with options replacing the defaults.
     */
    public static CombinerParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,CombinerParameterDocument.type,options);
    }

    /**
     * File access failures add IOException to the parse errors reported as XmlException.
     */
    public static CombinerParameterDocument parse(java.io.File file) throws XmlException, IOException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(file,CombinerParameterDocument.type,null);
    }

    /**
     * This is the file parse with options.
     */
    public static CombinerParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(file,CombinerParameterDocument.type,options);
    }

    /**
     * The loader opens the URL itself, so failures while fetching it surface as IOException.
     */
    public static CombinerParameterDocument parse(java.net.URL u) throws XmlException, IOException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(u,CombinerParameterDocument.type,null);
    }

    /**
     * This is the URL parse with options.
     */
    public static CombinerParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(u,CombinerParameterDocument.type,options);
    }

    /**
     * The bytes arrive undecoded, and the parser decides how to turn them into characters.
     */
    public static CombinerParameterDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(is,CombinerParameterDocument.type,null);
    }

    /**
     * This is the byte-stream parse with options.
     */
    public static CombinerParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(is,CombinerParameterDocument.type,options);
    }

    /**
     * The Reader has already produced characters, so no byte decoding happens here.
     */
    public static CombinerParameterDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(r,CombinerParameterDocument.type,null);
    }

    /**
     * This is the Reader parse with options.
     */
    public static CombinerParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(r,CombinerParameterDocument.type,options);
    }

    /**
     * Reads from a StAX cursor, and this overload declares only XmlException.
     */
    public static CombinerParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(sr,CombinerParameterDocument.type,null);
    }

    /**
     * This is the StAX parse with options.
     */
    public static CombinerParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(sr,CombinerParameterDocument.type,options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from text.
     */
    public static CombinerParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(node,CombinerParameterDocument.type,null);
    }

    /**
     * This is the DOM parse with options.
     */
    public static CombinerParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(node,CombinerParameterDocument.type,options);
    }

    /**
     * Reading the library's XMLInputStream can also raise XMLStreamException.
     */
    public static CombinerParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(xis,CombinerParameterDocument.type,null);
    }

    /**
     * This is the XMLInputStream parse with options.
     */
    public static CombinerParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CombinerParameterDocument)XmlBeans.getContextTypeLoader().parse(xis,CombinerParameterDocument.type,options);
    }

    /**
     * Wraps the stream so that its events are validated against this document type during reading.
     * The method returns the wrapper and builds no document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CombinerParameterDocument.type,null);
    }

    /**
     * This is the validating wrapper with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,CombinerParameterDocument.type,options);
    }

  }
}
