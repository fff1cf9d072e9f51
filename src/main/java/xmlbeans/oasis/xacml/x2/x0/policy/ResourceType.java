/*
 * Models a Resource element as an ordered, repeatable list of ResourceMatch children, with
 * array-style methods to read, count, replace, insert, append and remove entries by zero-based
 * index. A Factory builds empty instances or parses XML into this type by handing each call to the
 * XmlBeans context type loader together with the shared `type` handle, then casting the result to
 * this interface. Overloads without options pass null for them.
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

public interface ResourceType extends XmlObject {
    /**
     * Schema type for the Resource content, looked up in the same named type system as the match
     * types through this interface's class loader; the Factory and the loader use it to know what
     * to build.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
                    .resolveHandle("resourcetypee42etype");

    /**
     * Returns every ResourceMatch child at once as an array, in document order.
     */
    ResourceMatchType[] getResourceMatchArray();

    /**
     * Returns the match at index i, counted from zero in document order; i should lie between 0
     * and sizeOfResourceMatchArray() minus one.
     */
    ResourceMatchType getResourceMatchArray(int i);

    /**
     * Returns how many ResourceMatch children are present, which bounds the indexes the other
     * methods take.
     */
    int sizeOfResourceMatchArray();

    /**
     * Replaces the whole list of matches with the entries of the given array, in array order.
     */
    void setResourceMatchArray(ResourceMatchType[] resourceMatchArray);

    /**
     * Replaces only the match at index i, leaving its neighbours where they are.
     */
    void setResourceMatchArray(int i, ResourceMatchType resourceMatch);

    /**
     * Inserts a new, empty match at index i, moving the match that was there and those after it
     * one place on, and returns the new match for filling.
     */
    ResourceMatchType insertNewResourceMatch(int i);

    /**
     * Appends a new, empty match after the current last one and returns it; for example, with two
     * matches present the new one takes index 2.
     */
    ResourceMatchType addNewResourceMatch();

    /**
     * Removes the match at index i, so every later match moves one index down and the count drops
     * by one.
     */
    void removeResourceMatch(int i);

    /**
     * Holds only static creation and parsing methods; the private constructor keeps it from being
     * instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty Resource with no matches, ready for addNewResourceMatch.
         */
        public static ResourceType newInstance() {
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, null);
        }

        public static ResourceType newInstance(XmlOptions options) {
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, options);
        }

        /**
         * Parses XML text into this type; malformed input surfaces as an XmlException.
         */
        public static ResourceType parse(String xmlAsString) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, null);
        }

        public static ResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, options);
        }

        /**
         * Reads and parses the file; read failures come out as IOException, parse failures as
         * XmlException.
         */
        public static ResourceType parse(File file) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, null);
        }

        public static ResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, options);
        }

        public static ResourceType parse(URL u) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(u, ResourceType.type, null);
        }

        public static ResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(u, ResourceType.type, options);
        }

        public static ResourceType parse(InputStream is) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(is, ResourceType.type, null);
        }

        public static ResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(is, ResourceType.type, options);
        }

        public static ResourceType parse(Reader r) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(r, ResourceType.type, null);
        }

        public static ResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(r, ResourceType.type, options);
        }

        /**
         * Builds an instance from events pulled off a StAX reader.
         */
        public static ResourceType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(sr, ResourceType.type, null);
        }

        public static ResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(sr, ResourceType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static ResourceType parse(Node node) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, null);
        }

        public static ResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceType.type, options);
        }

        /**
         * Parses from an XMLBeans input stream; stream errors arrive as XMLStreamException.
         */
        public static ResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xis, ResourceType.type, null);
        }

        public static ResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xis, ResourceType.type, options);
        }
    }
}
