/*
 * Provides a typed view of an XML document whose root is a single Actions element, bound to a
 * schema type that is resolved once from a named type system. The static type field finds that
 * type system through this interface's own class loader, with the Class object cached in
 * ActionsDocumentClassRef. The nested Factory passes the same type to the thread's context type
 * loader, so each instance it creates or parses is requested as this document type. Accessors
 * read, replace or append the one Actions child, whose content is typed as ActionsType.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Actions
 * Java type: xmlbeans.oasis.xacml.x2.x0.policy.ActionsDocument
 */
public interface ActionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. If the ClassRef field is still null, the Class
     * is loaded by name and cached there. Its class loader then locates the type system by name,
     * and resolveHandle selects this document type from it. If the class cannot be loaded, the
     * NoClassDefFoundError from ActionsDocumentClassRef stops initialization, and every Factory
     * method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActionsDocumentClassRef.actionsDocumentClass == null ?
            (ActionsDocumentClassRef.actionsDocumentClass =
            ActionsDocumentClassRef.classForName("xmlbeans.oasis.xacml.x2.x0.policy.ActionsDocument")) :
            ActionsDocumentClassRef.actionsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604"
        )
        .resolveHandle("actions5fc1doctype");

    /**
     * Gets the "Actions" element
     */
    ActionsType getActions();

    /**
     * Sets the "Actions" element
     */
    void setActions(ActionsType actions);

    /**
     * Appends and returns a new empty "Actions" element
     */
    ActionsType addNewActions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null as
         * the options selects the loader's defaults, as every single-argument overload below does.
         */
        public static ActionsDocument newInstance() {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance(ActionsDocument.type, null);
        }

        /**
         * Overloads that take options, like this one, forward the caller's XmlOptions unchanged to
         * the loader in place of null.
         */
        public static ActionsDocument newInstance(final XmlOptions options) {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance(ActionsDocument.type, options);
        }

        /**
         * Parses the whole string as XML, asking for this document type. Malformed input is
         * reported as XmlException, and the cast relies on the loader returning an instance of the
         * requested type.
         */
        public static ActionsDocument parse(final String xmlAsString) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionsDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures arrive as IOException, kept apart from
         * XmlException, which reports bad XML.
         */
        public static ActionsDocument parse(final File file) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(file, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(file, ActionsDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so access errors surface as
         * IOException.
         */
        public static ActionsDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(url, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(url, ActionsDocument.type, options);
        }

        /**
         * Parses XML read from the byte stream with default options.
         */
        public static ActionsDocument parse(final java.io.InputStream input) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(input, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(final java.io.InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(input, ActionsDocument.type, options);
        }

        /**
         * Parses from a character reader, so the input arrives as characters rather than bytes.
         */
        public static ActionsDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionsDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and reader forms, this overload
         * declares no IOException.
         */
        public static ActionsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionsDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so only XmlException is declared.
         */
        public static ActionsDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(node, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(node, ActionsDocument.type, options);
        }

/**
 * Parses from the XMLBeans stream type, whose read errors come back as its own XMLStreamException.
 */
public static ActionsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionsDocument.type, null);
        }

public static ActionsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionsDocument.type, options);
        }

/**
 * Does not build a document. It wraps the given stream in one that checks its events against this
 * document type as they are read.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionsDocument.type, null);
        }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
