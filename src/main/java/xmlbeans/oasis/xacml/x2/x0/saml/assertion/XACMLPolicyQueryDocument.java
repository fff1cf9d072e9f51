/*
 * Declares the XMLBeans view of a document whose root element holds one XACML policy query, plus a
 * Factory for creating and loading such documents. The shared type constant links the interface to
 * a compiled schema type system, found through this interface's class loader. Each Factory method
 * delegates to the context type loader, passing that type and the caller's options (null in the
 * one-argument overloads), then casts the result to the document interface. Callers first create
 * or parse a document, then read, replace or add the query child.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans navigation, copy and validation
 * methods.
 */
public interface XACMLPolicyQueryDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised; every Factory method passes this value so
   * created or parsed objects are bound to this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XACMLPolicyQueryDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("xacmlpolicyquerya675doctype");

  /**
   * Returns the single query child of the root element.
   */
  XACMLPolicyQueryType getXACMLPolicyQuery();

  /**
   * Replaces the root's query child with the given value.
   */
  void setXACMLPolicyQuery(XACMLPolicyQueryType xacmlPolicyQuery);

  /**
   * Creates an empty query child, attaches it to the document and returns it so the caller can
   * fill in its fields.
   */
  XACMLPolicyQueryType addNewXACMLPolicyQuery();

  /**
   * Groups the static creation and parsing entry points, since an interface cannot be instantiated
   * directly.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type using the loader's default options.
     */
    public static XACMLPolicyQueryDocument newInstance() {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().newInstance(XACMLPolicyQueryDocument.type, null));
    }

    /**
     * Same as the no-argument form, but the options tune how the new store is created.
     */
    public static XACMLPolicyQueryDocument newInstance(XmlOptions options) {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().newInstance(XACMLPolicyQueryDocument.type, options));
    }

    /**
     * Parses XML text against this type; XmlException reports text that cannot be loaded as this
     * document.
     */
    public static XACMLPolicyQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLPolicyQueryDocument.type, null));
    }

    public static XACMLPolicyQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLPolicyQueryDocument.type, options));
    }

    /**
     * The file overloads add IOException for read failures on top of the parse errors.
     */
    public static XACMLPolicyQueryDocument parse(java.io.File file) throws XmlException, IOException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(file, XACMLPolicyQueryDocument.type, null));
    }

    public static XACMLPolicyQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(file, XACMLPolicyQueryDocument.type, options));
    }

    /**
     * Reads the document from the resource the URL points to.
     */
    public static XACMLPolicyQueryDocument parse(java.net.URL u) throws XmlException, IOException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(u, XACMLPolicyQueryDocument.type, null));
    }

    public static XACMLPolicyQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(u, XACMLPolicyQueryDocument.type, options));
    }

    /**
     * Reads raw bytes, leaving character decoding to the parser.
     */
    public static XACMLPolicyQueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(is, XACMLPolicyQueryDocument.type, null));
    }

    public static XACMLPolicyQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(is, XACMLPolicyQueryDocument.type, options));
    }

    /**
     * Reads characters from the Reader.
     */
    public static XACMLPolicyQueryDocument parse(java.io.Reader r) throws XmlException, IOException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(r, XACMLPolicyQueryDocument.type, null));
    }

    public static XACMLPolicyQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(r, XACMLPolicyQueryDocument.type, options));
    }

    /**
     * Builds the document from the events the StAX reader delivers.
     */
    public static XACMLPolicyQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, XACMLPolicyQueryDocument.type, null));
    }

    public static XACMLPolicyQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, XACMLPolicyQueryDocument.type, options));
    }

    /**
     * Converts an existing DOM node into a typed document.
     */
    public static XACMLPolicyQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(node, XACMLPolicyQueryDocument.type, null));
    }

    public static XACMLPolicyQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(node, XACMLPolicyQueryDocument.type, options));
    }

    /**
     * Uses the XMLBeans-specific stream API, which has its own XMLStreamException.
     */
    public static XACMLPolicyQueryDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, XACMLPolicyQueryDocument.type, null));
    }

    public static XACMLPolicyQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ((XACMLPolicyQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, XACMLPolicyQueryDocument.type, options));
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, rather than
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLPolicyQueryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLPolicyQueryDocument.type, options);
    }

    /**
     * Private constructor keeps the Factory static-only.
     */
    private Factory() {
    }
  }
}
