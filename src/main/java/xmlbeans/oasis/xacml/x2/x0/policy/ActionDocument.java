/*
 * Declares the typed XmlBeans view of a document whose root is one Action element, with accessors
 * for that element and a nested factory. The type constant is looked up by handle in the compiled
 * type system found through this interface's class loader. Each factory method hands that constant
 * to the context type loader, which creates, parses or validates against it.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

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

public interface ActionDocument extends XmlObject {
   /**
    * Evaluated at interface initialization: the helper loads and caches this interface's Class,
    * and its loader supplies the type system that resolveHandle searches. A failed class load
    * surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ActionDocumentHelper.documentClass == null ? ActionDocumentHelper.documentClass = ActionDocumentHelper.classForName(
         "xmlbeans.oasis.xacml.x2.x0.policy.ActionDocument") : ActionDocumentHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("action5a4cdoctype");
   /**
    * The Action element is typed as ActionType for the getter, setter and creator alike.
    */
   ActionType getAction();
   void setAction(ActionType action);
   /**
    * Creates the Action element in the document and returns it for filling in place.
    */
   ActionType addNewAction();

   /**
    * Overloads without an XmlOptions argument pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty ActionDocument, with nothing parsed.
       */
      public static ActionDocument newInstance() {
         return (ActionDocument)XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, null);
      }

      public static ActionDocument newInstance(XmlOptions options) {
         return (ActionDocument)XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed XML or cannot be bound to
       * ActionDocument.type.
       */
      public static ActionDocument parse(String xmlAsString) throws XmlException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, null);
      }

      public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, options);
      }

      /**
       * File and URL sources may also fail with IOException while being read.
       */
      public static ActionDocument parse(File file) throws XmlException, IOException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, null);
      }

      public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, options);
      }

      public static ActionDocument parse(URL u) throws XmlException, IOException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, null);
      }

      public static ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, options);
      }

      /**
       * Input streams and readers are consumed from their current position.
       */
      public static ActionDocument parse(InputStream is) throws XmlException, IOException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, null);
      }

      public static ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, options);
      }

      public static ActionDocument parse(Reader r) throws XmlException, IOException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, null);
      }

      public static ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, options);
      }

      /**
       * StAX and DOM sources need no I/O here, so only XmlException is declared.
       */
      public static ActionDocument parse(XMLStreamReader sr) throws XmlException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, null);
      }

      public static ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, options);
      }

      public static ActionDocument parse(Node node) throws XmlException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, null);
      }

      public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, options);
      }

      /**
       * Uses XmlBeans' own XMLInputStream, which can raise its XMLStreamException.
       */
      public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, null);
      }

      public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActionDocument)XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, options);
      }

      /**
       * Returns a stream that validates events against ActionDocument.type while passing them on,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
