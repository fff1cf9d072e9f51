/*
 * Declares the document-level XMLBeans binding whose content is reached through the RequestType
 * accessors, along with a Factory that creates, parses or stream-validates instances of it. The
 * static type field resolves the schema type once. It goes through the compiled type system found
 * with this interface's own class loader, and RequestDocumentClasses supplies and caches the Class
 * used to reach that loader. Every Factory method hands that same type to the context type loader,
 * so each result can be cast to this interface.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestDocument extends XmlObject {
  /**
   * The field is evaluated when the interface initializes. The ternary reuses the Class cached in
   * RequestDocumentClasses, or loads and stores it on first use. Its class loader then locates the
   * named type system, and resolveHandle selects this type from it. The SchemaType cast is needed
   * because resolveHandle returns a general schema component.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestDocumentClasses.requestDocumentClass == null
      ? (RequestDocumentClasses.requestDocumentClass = RequestDocumentClasses
      .classForName("xmlbeans.oasis.xacml.x2.x0.context.RequestDocument"))
      : RequestDocumentClasses.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
      .resolveHandle("request1a54doctype");

  /**
   * Reading, replacing and creating the Request child are the only content accessors declared
   * here; there is no array or size form.
   */
  RequestType getRequest();

  void setRequest(RequestType request);

  RequestType addNewRequest();

  /**
   * Holds only static methods; the private constructor keeps it from being instantiated.
   */
  final class Factory {
    private Factory() {
    }

    /**
     * Every method below delegates to XmlBeans.getContextTypeLoader(), which looks up types
     * through the current thread's context class loader, and always targets RequestDocument.type.
     * The variants without options pass null, which leaves the XMLBeans defaults in place.
     */
    public static RequestDocument newInstance() {
      return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, null);
    }

    public static RequestDocument newInstance(XmlOptions options) {
      return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, options);
    }

    /**
     * The parse overloads differ only in input source. The File, URL, InputStream and Reader forms
     * also declare IOException for read failures, and every form reports parse failures as
     * XmlException.
     */
    public static RequestDocument parse(String xmlAsString) throws XmlException {
      return (RequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RequestDocument.type, null);
    }

    public static RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, options);
    }

    public static RequestDocument parse(File file) throws XmlException, IOException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file, RequestDocument.type, null);
    }

    public static RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file, RequestDocument.type, options);
    }

    public static RequestDocument parse(URL u) throws XmlException, IOException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(u, RequestDocument.type, null);
    }

    public static RequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(u, RequestDocument.type, options);
    }

    public static RequestDocument parse(InputStream is) throws XmlException, IOException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(is, RequestDocument.type, null);
    }

    public static RequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(is, RequestDocument.type, options);
    }

    public static RequestDocument parse(Reader r) throws XmlException, IOException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(r, RequestDocument.type, null);
    }

    public static RequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(r, RequestDocument.type, options);
    }

    public static RequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestDocument.type, null);
    }

    public static RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestDocument.type, options);
    }

    public static RequestDocument parse(Node node) throws XmlException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node, RequestDocument.type, null);
    }

    public static RequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node, RequestDocument.type, options);
    }

    public static RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, null);
    }

    public static RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against RequestDocument.type as they are
     * read, instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, options);
    }
  }
}
