/*
 * Declares the XMLBeans binding for the request content type, with list-style Subject and Resource
 * children, single Action and Environment children, and a Factory that creates or parses
 * instances. The static type field resolves its schema type from the same compiled type system as
 * RequestDocument, but through a different handle, and caches the class through
 * RequestTypeClasses. Every Factory method passes RequestType.type to the context type loader and
 * casts the result. A request fragment can therefore be parsed as a bare RequestType without a
 * wrapping RequestDocument.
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

public interface RequestType extends XmlObject {
  /**
   * On first evaluation this stores the loaded Class in RequestTypeClasses.requestTypeClass. That
   * class's loader then locates the named type system, and resolveHandle selects this type from
   * it; the cast narrows the returned component to SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestTypeClasses.requestTypeClass == null
      ? (RequestTypeClasses.requestTypeClass = RequestTypeClasses.classForName("xmlbeans.oasis.xacml.x2.x0.context.RequestType"))
      : RequestTypeClasses.requestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
      .resolveHandle("requesttype90aatype");

  /**
   * Subjects can be read or replaced as one array or one entry at a time, and sizeOfSubjectArray
   * reports how many entries there are.
   */
  SubjectType[] getSubjectArray();

  SubjectType getSubjectArray(int index);

  int sizeOfSubjectArray();

  void setSubjectArray(SubjectType[] subjects);

  void setSubjectArray(int index, SubjectType subject);

  SubjectType insertNewSubject(int index);

  SubjectType addNewSubject();

  void removeSubject(int index);

  /**
   * The resource accessors mirror the subject group method for method, so code that handles one
   * list can follow the same pattern for the other.
   */
  ResourceType[] getResourceArray();

  ResourceType getResourceArray(int index);

  int sizeOfResourceArray();

  void setResourceArray(ResourceType[] resources);

  void setResourceArray(int index, ResourceType resource);

  ResourceType insertNewResource(int index);

  ResourceType addNewResource();

  void removeResource(int index);

  /**
   * Action and Environment each have a getter, a setter and an addNew method, but no array, index
   * or size form, unlike subjects and resources.
   */
  ActionType getAction();

  void setAction(ActionType action);

  ActionType addNewAction();

  EnvironmentType getEnvironment();

  void setEnvironment(EnvironmentType environment);

  EnvironmentType addNewEnvironment();

  /**
   * Holds only static methods; the private constructor keeps it from being instantiated.
   */
  final class Factory {
    private Factory() {
    }

    /**
     * Each method here delegates to the context type loader, which resolves types through the
     * current thread's context class loader, with RequestType.type as the target. Overloads
     * without options pass null, so XMLBeans defaults apply.
     */
    public static RequestType newInstance() {
      return (RequestType) XmlBeans.getContextTypeLoader().newInstance(RequestType.type, null);
    }

    public static RequestType newInstance(XmlOptions options) {
      return (RequestType) XmlBeans.getContextTypeLoader().newInstance(RequestType.type, options);
    }

    /**
     * The parse overloads differ only in input source. The File, URL, InputStream and Reader forms
     * also declare IOException for read failures, and the XMLInputStream forms declare
     * XMLStreamException.
     */
    public static RequestType parse(String xmlAsString) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestType.type, null);
    }

    public static RequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestType.type, options);
    }

    public static RequestType parse(File file) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(file, RequestType.type, null);
    }

    public static RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(file, RequestType.type, options);
    }

    public static RequestType parse(URL u) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(u, RequestType.type, null);
    }

    public static RequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(u, RequestType.type, options);
    }

    public static RequestType parse(InputStream is) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(is, RequestType.type, null);
    }

    public static RequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(is, RequestType.type, options);
    }

    public static RequestType parse(Reader r) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(r, RequestType.type, null);
    }

    public static RequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(r, RequestType.type, options);
    }

    public static RequestType parse(XMLStreamReader sr) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(sr, RequestType.type, null);
    }

    public static RequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(sr, RequestType.type, options);
    }

    public static RequestType parse(Node node) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(node, RequestType.type, null);
    }

    public static RequestType parse(Node node, XmlOptions options) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(node, RequestType.type, options);
    }

    public static RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xis, RequestType.type, null);
    }

    public static RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xis, RequestType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against RequestType.type while being consumed,
     * instead of producing a RequestType object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestType.type, options);
    }
  }
}
