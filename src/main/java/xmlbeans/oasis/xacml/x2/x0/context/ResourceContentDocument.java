/*
 * Declares the document-level XMLBeans binding whose content is reached through the
 * ResourceContentType accessors, together with a Factory for creating, parsing and
 * stream-validating instances. The static type field loads this interface's Class through
 * ResourceContentDocumentClasses. It uses that class's loader to open the same compiled type
 * system named in the other bindings, then resolves a handle specific to this document type. Every
 * Factory method passes ResourceContentDocument.type to the context type loader, so the cast on
 * each result matches the type that was requested.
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

public interface ResourceContentDocument extends XmlObject {
  /**
   * The ternary loads the class only when ResourceContentDocumentClasses holds no cached Class
   * yet, and stores it for reuse. resolveHandle returns a general schema component, hence the
   * SchemaType cast.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceContentDocumentClasses.resourceContentDocumentClass == null
      ? (ResourceContentDocumentClasses.resourceContentDocumentClass = ResourceContentDocumentClasses
      .classForName("xmlbeans.oasis.xacml.x2.x0.context.ResourceContentDocument"))
      : ResourceContentDocumentClasses.resourceContentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
      .resolveHandle("resourcecontent5fd8doctype");

  /**
   * Reading, replacing and creating the ResourceContent child are the only content accessors this
   * document declares; it has no array or size forms.
   */
  ResourceContentType getResourceContent();

  void setResourceContent(ResourceContentType resourceContent);

  ResourceContentType addNewResourceContent();

  /**
   * Static-only holder; the private constructor stops instantiation, so callers reach these
   * methods as ResourceContentDocument.Factory.parse and so on.
   */
  final class Factory {
    private Factory() {
    }

    /**
     * Passes null options, leaving XMLBeans defaults. The context type loader resolves types
     * through the current thread's context class loader.
     */
    public static ResourceContentDocument newInstance() {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceContentDocument.type, null);
    }

    /**
     * The given options are passed unchanged to the loader along with
     * ResourceContentDocument.type.
     */
    public static ResourceContentDocument newInstance(XmlOptions options) {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceContentDocument.type, options);
    }

    /**
     * Each parse overload differs only in input source and optional XmlOptions. The File, URL,
     * InputStream and Reader forms also declare IOException, and the XMLInputStream forms declare
     * XMLStreamException.
     */
    public static ResourceContentDocument parse(String xmlAsString) throws XmlException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceContentDocument.type, null);
    }

    public static ResourceContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceContentDocument.type, options);
    }

    public static ResourceContentDocument parse(File file) throws XmlException, IOException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceContentDocument.type, null);
    }

    public static ResourceContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceContentDocument.type, options);
    }

    public static ResourceContentDocument parse(URL u) throws XmlException, IOException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceContentDocument.type, null);
    }

    public static ResourceContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceContentDocument.type, options);
    }

    public static ResourceContentDocument parse(InputStream is) throws XmlException, IOException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceContentDocument.type, null);
    }

    public static ResourceContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceContentDocument.type, options);
    }

    public static ResourceContentDocument parse(Reader r) throws XmlException, IOException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceContentDocument.type, null);
    }

    public static ResourceContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceContentDocument.type, options);
    }

    public static ResourceContentDocument parse(XMLStreamReader sr) throws XmlException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceContentDocument.type, null);
    }

    public static ResourceContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceContentDocument.type, options);
    }

    public static ResourceContentDocument parse(Node node) throws XmlException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceContentDocument.type, null);
    }

    public static ResourceContentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceContentDocument.type, options);
    }

    public static ResourceContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceContentDocument.type, null);
    }

    public static ResourceContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ResourceContentDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceContentDocument.type, options);
    }

    /**
     * Wraps xis so that its events are checked against ResourceContentDocument.type while being
     * consumed. The overload with options passes them on to the same call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceContentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceContentDocument.type, options);
    }
  }
}
