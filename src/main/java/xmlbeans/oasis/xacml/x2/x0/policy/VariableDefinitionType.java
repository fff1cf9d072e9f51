/*
 * Describes the VariableDefinition content type, made of an Expression child element and a
 * VariableId attribute, and provides the ways to create or read values of it. The static type
 * field resolves the schema type through VariableDefinitionTypeHelper's cached Class. It uses the
 * same type-system name as VariableDefinitionDocument, so both types come from one type system.
 * VariableDefinitionDocument's root accessors take and return values of this type. Factory also
 * lets such a value be created or parsed on its own, without a surrounding document.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The VariableId attribute has two accessor pairs. getVariableId and setVariableId use a plain
 * String, while xgetVariableId and xsetVariableId work with the XmlString value as XML. The
 * Expression accessors follow the same get, set and addNew pattern as the document's root
 * accessors.
 */
public interface VariableDefinitionType extends XmlObject {
    /**
     * Initialized once with the interface. On first use, the helper's typeClass is filled by
     * loading this interface's own name; its class loader then finds the type system, and
     * resolveHandle picks this content type from it. A load failure here is a
     * NoClassDefFoundError, and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (VariableDefinitionTypeHelper.typeClass == null
                            ? (VariableDefinitionTypeHelper.typeClass = VariableDefinitionTypeHelper
                            .classForName("xmlbeans.oasis.xacml.x2.x0.policy.VariableDefinitionType"))
                            : VariableDefinitionTypeHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
            .resolveHandle("variabledefinitiontypef78ftype");

    /**
     * Gets the "Expression" element
     */
    ExpressionType getExpression();

    /**
     * Sets the "Expression" element
     */
    void setExpression(ExpressionType expression);

    /**
     * Appends and returns a new empty "Expression" element
     */
    ExpressionType addNewExpression();

    /**
     * Gets the "VariableId" attribute
     */
    java.lang.String getVariableId();

    /**
     * Gets (as xml) the "VariableId" attribute
     */
    XmlString xgetVariableId();

    /**
     * Sets the "VariableId" attribute
     */
    void setVariableId(java.lang.String variableId);

    /**
     * Sets (as xml) the "VariableId" attribute
     */
    void xsetVariableId(XmlString variableId);

    /**
     * Each method requests VariableDefinitionType.type from the context type loader and casts the
     * resulting XmlObject to this interface. Overloads without an options argument pass null, so
     * the loader's defaults apply.
     */
    final class Factory {
        /**
         * Creates an empty value with no Expression child or VariableId set yet.
         */
        public static VariableDefinitionType newInstance() {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableDefinitionType.type, null);
        }

        public static VariableDefinitionType newInstance(XmlOptions options) {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableDefinitionType.type, options);
        }

        /**
         * Parses XML text held directly in the string; parse failures are reported as
         * XmlException.
         */
        public static VariableDefinitionType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VariableDefinitionType.type, null);
        }

        /**
         * Passes the given options to the loader together with the text.
         */
        public static VariableDefinitionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VariableDefinitionType.type, options);
        }

        /**
         * Reads the file's contents; read errors surface as IOException, separate from
         * XmlException.
         */
        public static VariableDefinitionType parse(File file) throws XmlException,
                java.io.IOException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
                    VariableDefinitionType.type, null);
        }

        public static VariableDefinitionType parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
                    VariableDefinitionType.type, options);
        }

        /**
         * Fetches the content from the URL, so access failures also come back as IOException.
         */
        public static VariableDefinitionType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
                    VariableDefinitionType.type, null);
        }

        public static VariableDefinitionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
                    VariableDefinitionType.type, options);
        }

        /**
         * Reads raw bytes from the supplied stream.
         */
        public static VariableDefinitionType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
                    VariableDefinitionType.type, null);
        }

        public static VariableDefinitionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
                    VariableDefinitionType.type, options);
        }

        /**
         * Reads characters that have already been decoded from the supplied reader.
         */
        public static VariableDefinitionType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
                    VariableDefinitionType.type, null);
        }

        public static VariableDefinitionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
                    VariableDefinitionType.type, options);
        }

        /**
         * Declares no IOException for the StAX reader, so read problems surface only as
         * XmlException.
         */
        public static VariableDefinitionType parse(XMLStreamReader sr) throws XmlException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
                    VariableDefinitionType.type, null);
        }

        public static VariableDefinitionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
                    VariableDefinitionType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static VariableDefinitionType parse(Node node) throws XmlException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
                    VariableDefinitionType.type, null);
        }

        public static VariableDefinitionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
                    VariableDefinitionType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose read failures are declared as
         * XMLStreamException.
         */
        public static VariableDefinitionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
                    VariableDefinitionType.type, null);
        }

        public static VariableDefinitionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VariableDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
                    VariableDefinitionType.type, options);
        }

        /**
         * Builds no object; instead it returns a stream over xis that validates the events passing
         * through it against VariableDefinitionType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, VariableDefinitionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, VariableDefinitionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
