/*
 * Defines the typed XmlBeans view of an XML document whose root is a single Obligations element of
 * ObligationsType. The interface exposes a getter, a setter and an add method for that root. Its
 * nested Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. Every factory method hands the
 * shared static schema type to the context type loader, so each result is typed as this document.
 * Each method has a twin that takes XmlOptions, and the plain form passes null for them.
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
 * A document containing one Obligations(ObligationsType) element.
 */
public interface ObligationsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by looking up a handle in a type system loaded
     * through this interface's own class loader. Every Factory method passes this value so the
     * loader builds or checks objects against this document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObligationsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").
                    resolveHandle("obligationsfff9doctype");

    /**
     * Gets the &quot;Obligations&quot; element
     */
    ObligationsType getObligations();

    /**
     * Sets the &quot;Obligations&quot; element
     */
    void setObligations(ObligationsType obligations);

    /**
     * Appends and returns a new empty &quot;Obligations&quot; element
     */
    ObligationsType addNewObligations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader. The cast holds
         * because the loader is asked for an instance of this exact schema type.
         */
        public static ObligationsDocument newInstance() {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().newInstance(ObligationsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static ObligationsDocument newInstance(XmlOptions options) {
            return (ObligationsDocument) XmlBeans.getContextTypeLoader().newInstance(ObligationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObligationsDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document typed as this document. Malformed XML raises
            // XmlException rather than returning null.
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationsDocument.type, null);
        }

        /**
         * The options are handed straight to the loader and govern parsing, for example how the
         * document type is set or checked.
         */
        public static ObligationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObligationsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file contents. I/O failures surface as IOException, and XML
            // problems surface as XmlException.
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ObligationsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static ObligationsDocument parse(URL u) throws XmlException, IOException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ObligationsDocument.type, options);
        }

        /**
         * Consumes the byte stream, so the XML parser works out the character encoding from the
         * content.
         */
        public static ObligationsDocument parse(InputStream is) throws XmlException, IOException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ObligationsDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declaration inside the XML does not
         * change how the text is read.
         */
        public static ObligationsDocument parse(Reader r) throws XmlException, IOException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ObligationsDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events starting at its current position. Only
         * XmlException is declared, because reading errors come through the StAX layer.
         */
        public static ObligationsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ObligationsDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document, so no text parsing takes place.
         */
        public static ObligationsDocument parse(Node node) throws XmlException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ObligationsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream API, and its read errors are reported as XMLStreamException.
         */
        public static ObligationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ObligationsDocument.type, null);
        }

        public static ObligationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObligationsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ObligationsDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read.
         * It does not build an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationsDocument.type, null);
        }

        /**
         * Same wrapper as above, with options passed to the loader to adjust the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
