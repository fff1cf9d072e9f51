/*
 * Describes an XML document whose root is a single VariableDefinition element, and provides the
 * ways to create or read one. The interface's static type field resolves the schema type once.
 * Every Factory method hands that type to the context type loader, so the loader knows which
 * document it is building or parsing. Resolution goes through VariableDefinitionDocumentHelper,
 * which caches the Class object whose loader finds the named type system. Callers get instances
 * from Factory, then read or replace the root element through the three accessors.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.File;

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
 * Because this extends XmlObject, each instance can also be saved, validated or queried through
 * the XmlObject methods. The three accessors below act on the document's root element.
 */
public interface VariableDefinitionDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized. The ternary loads this interface's Class by
     * name only if the helper's cache is still null, and stores it there. That class's loader then
     * finds the type system with the given name, and resolveHandle picks the document type out of
     * it. If the class cannot be loaded, the helper throws NoClassDefFoundError and the interface
     * cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (VariableDefinitionDocumentHelper.documentClass == null
                            ? (VariableDefinitionDocumentHelper.documentClass = VariableDefinitionDocumentHelper
                            .classForName("xmlbeans.oasis.xacml.x2.x0.policy.VariableDefinitionDocument"))
                            : VariableDefinitionDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
            .resolveHandle("variabledefinition9bc5doctype");

    /**
     * Gets the "VariableDefinition" element
     */
    VariableDefinitionType getVariableDefinition();

    /**
     * Sets the "VariableDefinition" element
     */
    void setVariableDefinition(VariableDefinitionType variableDefinition);

    /**
     * Appends and returns a new empty "VariableDefinition" element
     */
    VariableDefinitionType addNewVariableDefinition();

    /**
     * Each method asks the context type loader, which works from the calling thread's context
     * class loader, for an object of the type above. It then casts the returned XmlObject down to
     * this interface.
     */
    final class Factory {
        /**
         * Builds an empty document with no root element yet; null options mean the loader's
         * defaults apply.
         */
        public static VariableDefinitionDocument newInstance() {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            VariableDefinitionDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options reach the loader unchanged.
         */
        public static VariableDefinitionDocument newInstance(XmlOptions options) {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            VariableDefinitionDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; malformed text is reported as
         * XmlException.
         */
        public static VariableDefinitionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            VariableDefinitionDocument.type, null);
        }

        public static VariableDefinitionDocument parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            VariableDefinitionDocument.type, options);
        }

        /**
         * Reads the named file; I/O failures arrive as IOException and parse failures as
         * XmlException.
         */
        public static VariableDefinitionDocument parse(File file)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            VariableDefinitionDocument.type, null);
        }

        public static VariableDefinitionDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            VariableDefinitionDocument.type, options);
        }

        /**
         * Reads the content from the URL, so access errors also surface as IOException.
         */
        public static VariableDefinitionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            VariableDefinitionDocument.type, null);
        }

        public static VariableDefinitionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            VariableDefinitionDocument.type, options);
        }

        /**
         * Reads the XML as bytes from the caller's stream, with default options.
         */
        public static VariableDefinitionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            VariableDefinitionDocument.type, null);
        }

        public static VariableDefinitionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            VariableDefinitionDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static VariableDefinitionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            VariableDefinitionDocument.type, null);
        }

        public static VariableDefinitionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            VariableDefinitionDocument.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared, so problems come back only as
         * XmlException.
         */
        public static VariableDefinitionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            VariableDefinitionDocument.type, null);
        }

        public static VariableDefinitionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            VariableDefinitionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static VariableDefinitionDocument parse(Node node)
                throws XmlException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            VariableDefinitionDocument.type, null);
        }

        public static VariableDefinitionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            VariableDefinitionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which declares read errors as XMLStreamException
         * alongside XmlException.
         */
        public static VariableDefinitionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            VariableDefinitionDocument.type, null);
        }

        public static VariableDefinitionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VariableDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            VariableDefinitionDocument.type, options);
        }

        /**
         * Builds no document; instead it wraps xis so that the events read through it are
         * validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, VariableDefinitionDocument.type, null);
        }

        /**
         * Does the same wrapping as the one-argument form, passing the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, VariableDefinitionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
