/*
 * Models the content of one ResourceMatch element: a value to compare, where the value comes from
 * (an attribute designator or an XPath-style selector), and a MatchId attribute naming the
 * comparison. Getters, setters and addNew methods read and change the element in place, and a
 * Factory builds empty instances or parses XML into this type through the XmlBeans context type
 * loader, always passing the shared `type` handle so the loader returns objects it can cast to
 * this interface. Only the designator and the selector have isSet/unset pairs, so those two can be
 * left out, while the value and the MatchId have none here. The match id can be read and written
 * either as a plain String or as a typed XmlAnyURI.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceMatchType extends XmlObject {
    /**
     * Schema type for this element content, looked up in the same named type system as the other
     * policy types through this interface's class loader; the Factory and the loader use it to
     * know what to build.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceMatchType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
                    .resolveHandle("resourcematchtypebd45type");

    /**
     * Returns the literal value that the match compares against.
     */
    AttributeValueType getAttributeValue();

    void setAttributeValue(AttributeValueType attributeValue);

    /**
     * Adds a new, empty AttributeValue child and returns it so the caller can fill it in place.
     */
    AttributeValueType addNewAttributeValue();

    /**
     * Returns the designator that says which resource attribute supplies the value to compare;
     * check isSetResourceAttributeDesignator first when it may be absent.
     */
    AttributeDesignatorType getResourceAttributeDesignator();

    /**
     * Tells whether the optional designator child is present, which lets callers choose between
     * the designator and the selector.
     */
    boolean isSetResourceAttributeDesignator();

    void setResourceAttributeDesignator(AttributeDesignatorType resourceAttributeDesignator);

    /**
     * Creates an empty designator child and returns it for the caller to fill.
     */
    AttributeDesignatorType addNewResourceAttributeDesignator();

    /**
     * Removes the designator child so that the element no longer carries one.
     */
    void unsetResourceAttributeDesignator();

    /**
     * Returns the selector that picks the compared value out of the request content; it is
     * optional, like the designator.
     */
    AttributeSelectorType getAttributeSelector();

    /**
     * Tells whether the optional selector child is present.
     */
    boolean isSetAttributeSelector();

    void setAttributeSelector(AttributeSelectorType attributeSelector);

    /**
     * Creates an empty selector child and returns it for the caller to fill.
     */
    AttributeSelectorType addNewAttributeSelector();

    /**
     * Removes the selector child; after this isSetAttributeSelector reports false.
     */
    void unsetAttributeSelector();

    /**
     * Returns the MatchId attribute as plain text, skipping the typed form.
     */
    String getMatchId();

    /**
     * Returns the MatchId attribute as a typed XmlAnyURI object, the form to use when working with
     * its schema value rather than a bare string.
     */
    XmlAnyURI xgetMatchId();

    void setMatchId(String matchId);

    /**
     * Sets the MatchId attribute from a typed XmlAnyURI, the counterpart of xgetMatchId.
     */
    void xsetMatchId(XmlAnyURI matchId);

    /**
     * Holds only static creation and parsing methods; the private constructor keeps it from being
     * instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance of this type with default options, since null is passed in
         * place of options.
         */
        public static ResourceMatchType newInstance() {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().newInstance(ResourceMatchType.type, null);
        }

        public static ResourceMatchType newInstance(XmlOptions options) {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().newInstance(ResourceMatchType.type, options);
        }

        /**
         * Parses XML text straight into this type; malformed input surfaces as an XmlException.
         */
        public static ResourceMatchType parse(String xmlAsString) throws XmlException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceMatchType.type,
                    null);
        }

        public static ResourceMatchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceMatchType.type,
                    options);
        }

        /**
         * Reads and parses the file; read failures come out as IOException, parse failures as
         * XmlException.
         */
        public static ResourceMatchType parse(File file) throws XmlException, IOException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(file, ResourceMatchType.type, null);
        }

        public static ResourceMatchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(file, ResourceMatchType.type,
                    options);
        }

        public static ResourceMatchType parse(URL u) throws XmlException, IOException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(u, ResourceMatchType.type, null);
        }

        public static ResourceMatchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(u, ResourceMatchType.type, options);
        }

        public static ResourceMatchType parse(InputStream is) throws XmlException, IOException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(is, ResourceMatchType.type, null);
        }

        public static ResourceMatchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(is, ResourceMatchType.type, options);
        }

        public static ResourceMatchType parse(Reader r) throws XmlException, IOException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(r, ResourceMatchType.type, null);
        }

        public static ResourceMatchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(r, ResourceMatchType.type, options);
        }

        /**
         * Builds an instance from events pulled off a StAX reader.
         */
        public static ResourceMatchType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(sr, ResourceMatchType.type, null);
        }

        public static ResourceMatchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(sr, ResourceMatchType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static ResourceMatchType parse(Node node) throws XmlException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(node, ResourceMatchType.type, null);
        }

        public static ResourceMatchType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(node, ResourceMatchType.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceMatchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceMatchType.type, options);
        }

        /**
         * Parses from an XMLBeans input stream; stream errors arrive as XMLStreamException.
         */
        public static ResourceMatchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(xis, ResourceMatchType.type, null);
        }

        public static ResourceMatchType parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceMatchType) XmlBeans.getContextTypeLoader().parse(xis, ResourceMatchType.type, options);
        }
    }
}
