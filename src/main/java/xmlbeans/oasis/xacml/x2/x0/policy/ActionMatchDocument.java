/*
 * Binds one XACML ActionMatch element to a typed XmlBeans document object and supplies every way
 * to create or load such a document. The static type is resolved once, when the interface
 * initializes, from a compiled schema type system found through this interface's own class loader.
 * ClassLookup caches the Class object on first use so later reads skip the name lookup. Each
 * Factory method hands that same type to the XmlBeans context type loader, so the result is a
 * document typed as ActionMatchDocument.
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

/**
 * An XML document holding a single ActionMatch element.
 */
public interface ActionMatchDocument extends XmlObject {
    // Resolved from the compiled schema type system bundled with this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.actionMatchDocumentClass == null
            ? (ClassLookup.actionMatchDocumentClass = ClassLookup.classForName("xmlbeans.oasis.xacml.x2.x0.policy.ActionMatchDocument"))
            : ClassLookup.actionMatchDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
            .resolveHandle("actionmatch90f3doctype");

    /**
     * Reads the document's root ActionMatch element as its typed form; setActionMatch and
     * addNewActionMatch are the two ways to put content there.
     */
    ActionMatchType getActionMatch();

    void setActionMatch(ActionMatchType actionMatch);

    /**
     * Creates a new, empty ActionMatch root and returns it so the caller can fill in its children.
     */
    ActionMatchType addNewActionMatch();

    /**
     * Every method passes the shared static type, so what it builds or reads is bound to the
     * ActionMatch document type. The overloads without options pass null, which gives the loader's
     * default settings.
     */
    final class Factory {
        public static ActionMatchDocument newInstance() {
            // The context type loader finds schema types through the current thread's context
            // class loader, not through this interface's loader.
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActionMatchDocument newInstance(XmlOptions options) {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActionMatchDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path to a file. Text that is not well-formed XML
            // makes this throw XmlException.
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActionMatchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActionMatchDocument parse(File file) throws XmlException, IOException {
            // Unlike the String form, this can also throw IOException when the file cannot be
            // read.
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActionMatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors come out as IOException.
         */
        public static ActionMatchDocument parse(URL u) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActionMatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding itself; the Reader form
         * below takes characters that are already decoded.
         */
        public static ActionMatchDocument parse(InputStream is) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActionMatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActionMatchDocument parse(Reader r) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActionMatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a standard StAX reader, starting at the reader's current position.
         */
        public static ActionMatchDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActionMatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ActionMatchDocument parse(Node node) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActionMatchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, which is why it throws that library's XMLStreamException
         * rather than the javax one.
         */
        public static ActionMatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActionMatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse the stream into a document. It wraps the stream so its events are checked
         * against the ActionMatch type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory static-only, so callers always go through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
