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

/**
 * Document form: a single Rule element as the root. RuleType describes that element's content, so
 * parse with this type when the input starts at the Rule element itself.
 */
public interface RuleDocument extends XmlObject {
    /**
     * Uses the same type system name as the other types in this package and differs only in the
     * handle. All of them therefore depend on the same schema resources being visible to the
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle(
                    "rulebad2doctype");

    /**
     * Gets the "Rule" element
     */
    RuleType getRule();

    /**
     * Sets the "Rule" element
     */
    void setRule(RuleType rule);

    /**
     * Appends and returns a new empty "Rule" element
     */
    RuleType addNewRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Created through the context type loader. Use addNewRule to give the new document its
         * Rule element.
         */
        public static RuleDocument newInstance() {
          return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RuleDocument newInstance(XmlOptions options) {
          return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RuleDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a Rule element at its root. Text holding only the element's
          // content belongs with RuleType.Factory instead.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RuleDocument parse(File file) throws XmlException, IOException {
          // Bad content throws XmlException; a file that cannot be read throws IOException.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RuleDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL, which can block and throws IOException when the resource is
          // unreachable.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RuleDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the encoding declared in the document applies.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RuleDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded; a declared encoding does not change them.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static RuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RuleDocument parse(XMLStreamReader sr) throws XmlException {
          // Reading starts at the stream reader's current position.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static RuleDocument parse(Node node) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static RuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static RuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static RuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
