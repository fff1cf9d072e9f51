/*
 * Declares the typed XmlBeans view of a document holding one ActionAttributeDesignator element,
 * with accessors for that element and a nested factory for creating and parsing such documents.
 * The static type constant resolves the schema type from the compiled type system reached through
 * this interface's class loader. Every factory method passes that constant to the context type
 * loader, so each object it returns is bound to this document type. The constant is the only state
 * the accessors and factory share.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionAttributeDesignatorDocument extends ExpressionDocument {
   /**
    * Resolved once, when the interface initializes. The helper's cached Class is loaded by name on
    * first use, its class loader finds the named type system, and resolveHandle picks this
    * document type out of it. If the class cannot be loaded, initialization fails with
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ActionAttributeDesignatorDocumentHelper.documentClass == null ?
         ActionAttributeDesignatorDocumentHelper.documentClass = ActionAttributeDesignatorDocumentHelper.classForName(
         "xmlbeans.oasis.xacml.x2.x0.policy.ActionAttributeDesignatorDocument") : 
         ActionAttributeDesignatorDocumentHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("actionattributedesignator01fedoctype");
   /**
    * The element's content is typed as AttributeDesignatorType, the same type the setter takes and
    * addNewActionAttributeDesignator returns.
    */
   AttributeDesignatorType getActionAttributeDesignator();
   void setActionAttributeDesignator(AttributeDesignatorType designator);
   /**
    * Creates the designator element in the document and returns it so it can be filled in place.
    */
   AttributeDesignatorType addNewActionAttributeDesignator();

   /**
    * Every entry point ties the created or parsed object to
    * ActionAttributeDesignatorDocument.type. Overloads without options pass null, which leaves the
    * loader's defaults in force.
    */
   public static final class Factory {
      /**
       * Builds a new, empty document of this type without parsing anything.
       */
      public static ActionAttributeDesignatorDocument newInstance() {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().newInstance(ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument newInstance(XmlOptions options) {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().newInstance(ActionAttributeDesignatorDocument.type, options);
      }

      /**
       * Parses the whole string as XML against this document type. Malformed XML, or a root the
       * loader cannot bind to the type, raises XmlException.
       */
      public static ActionAttributeDesignatorDocument parse(String xmlAsString) throws XmlException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionAttributeDesignatorDocument.type, options);
      }

      /**
       * The File and URL overloads can also raise IOException while the source is read.
       */
      public static ActionAttributeDesignatorDocument parse(File file) throws XmlException, IOException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(file, ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(file, ActionAttributeDesignatorDocument.type, options);
      }

      public static ActionAttributeDesignatorDocument parse(URL u) throws XmlException, IOException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(u, ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(u, ActionAttributeDesignatorDocument.type, options);
      }

      /**
       * The stream and reader are read from wherever they stand; read failures surface as
       * IOException.
       */
      public static ActionAttributeDesignatorDocument parse(InputStream is) throws XmlException, IOException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(is, ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(is, ActionAttributeDesignatorDocument.type, options);
      }

      public static ActionAttributeDesignatorDocument parse(Reader r) throws XmlException, IOException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(r, ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(r, ActionAttributeDesignatorDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads do no I/O of their own, so they declare only
       * XmlException.
       */
      public static ActionAttributeDesignatorDocument parse(XMLStreamReader sr) throws XmlException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(sr, ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(sr, ActionAttributeDesignatorDocument.type, options);
      }

      public static ActionAttributeDesignatorDocument parse(Node node) throws XmlException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(node, ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(node, ActionAttributeDesignatorDocument.type, options);
      }

      /**
       * These overloads take XmlBeans' own streaming API, whose failures arrive as its
       * XMLStreamException.
       */
      public static ActionAttributeDesignatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(xis, ActionAttributeDesignatorDocument.type, null);
      }

      public static ActionAttributeDesignatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActionAttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(xis, ActionAttributeDesignatorDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read; no
       * document is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionAttributeDesignatorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionAttributeDesignatorDocument.type, options);
      }

      /**
       * Private, so the factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
