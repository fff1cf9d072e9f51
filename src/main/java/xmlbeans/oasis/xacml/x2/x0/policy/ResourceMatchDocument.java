/*
 * Gives typed access to a document whose root holds one ResourceMatch element, and builds such
 * documents either empty or by parsing XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. Every factory method hands the work to the
 * XmlBeans context type loader together with the shared `type` handle, so the loader knows which
 * schema type to build or check against, and then casts the result to this interface. Each
 * overload without options passes null for them. The `type` handle is resolved once, when the
 * interface is first initialised, through this interface's own class loader, so the named schema
 * type system must be reachable from that loader before any of these methods is used.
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

public interface ResourceMatchDocument extends XmlObject {
    /**
     * Schema type for the whole document, looked up by handle in the named type system through
     * this interface's class loader; every Factory method passes it to the loader, so changing
     * either string changes what all of them build and parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceMatchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
                    .resolveHandle("resourcematch265bdoctype");

    /**
     * Returns the root ResourceMatch element, whose match id, value and designator or selector are
     * read through ResourceMatchType.
     */
    ResourceMatchType getResourceMatch();

    /**
     * Replaces the root element's content with that of the given ResourceMatchType.
     */
    void setResourceMatch(ResourceMatchType resourceMatch);

    /**
     * Creates a fresh, empty ResourceMatch root and returns it, so the caller fills it in place
     * instead of building one apart and setting it.
     */
    ResourceMatchType addNewResourceMatch();

    /**
     * Holds only static creation and parsing methods; the private constructor keeps it from being
     * instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document of this type with default options, ready for
         * addNewResourceMatch to create its root.
         */
        public static ResourceMatchDocument newInstance() {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceMatchDocument.type,
                    null);
        }

        /**
         * As above, but the given options steer how the loader creates the instance.
         */
        public static ResourceMatchDocument newInstance(XmlOptions options) {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceMatchDocument.type,
                    options);
        }

        /**
         * Parses XML text into this document type; malformed input surfaces as an XmlException
         * rather than a null result.
         */
        public static ResourceMatchDocument parse(String xmlAsString) throws XmlException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResourceMatchDocument.type, null);
        }

        public static ResourceMatchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResourceMatchDocument.type, options);
        }

        /**
         * Reads and parses the file; a read failure comes out as IOException, a parse failure as
         * XmlException.
         */
        public static ResourceMatchDocument parse(File file) throws XmlException, IOException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceMatchDocument.type,
                    null);
        }

        public static ResourceMatchDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceMatchDocument.type,
                    options);
        }

        /**
         * Fetches the XML from the URL and parses it, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static ResourceMatchDocument parse(URL u) throws XmlException, IOException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceMatchDocument.type,
                    null);
        }

        public static ResourceMatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceMatchDocument.type,
                    options);
        }

        /**
         * Parses XML read from the byte stream, leaving the loader to work out the character
         * encoding.
         */
        public static ResourceMatchDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceMatchDocument.type,
                    null);
        }

        public static ResourceMatchDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceMatchDocument.type,
                    options);
        }

        /**
         * Parses XML from a character stream, so the text is already decoded and no encoding has
         * to be detected.
         */
        public static ResourceMatchDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceMatchDocument.type,
                    null);
        }

        public static ResourceMatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceMatchDocument.type,
                    options);
        }

        /**
         * Builds the document from events pulled off a StAX reader, starting at its current
         * position.
         */
        public static ResourceMatchDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ResourceMatchDocument.type, null);
        }

        public static ResourceMatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ResourceMatchDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ResourceMatchDocument parse(Node node) throws XmlException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceMatchDocument.type,
                    null);
        }

        public static ResourceMatchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceMatchDocument.type,
                    options);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceMatchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceMatchDocument.type, options);
        }

        /**
         * Parses a whole document from an XMLBeans input stream; stream errors arrive as
         * XMLStreamException.
         */
        public static ResourceMatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceMatchDocument.type, null);
        }

        public static ResourceMatchDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceMatchDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceMatchDocument.type, options);
        }
    }
}
