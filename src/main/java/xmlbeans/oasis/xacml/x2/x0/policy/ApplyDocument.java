/*
 * Provides a typed view of an XML document whose root is a single Apply element. Because it
 * extends ExpressionDocument, it can be passed wherever that document type is expected. Its static
 * type field finds the schema type through this interface's class loader, with the Class cached in
 * ApplyDocumentClassRef. The nested Factory requests that type from the context type loader for
 * each create or parse call. Accessors get, replace or append the one Apply child, whose content
 * is typed as ApplyType.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Apply
 * Java type: xmlbeans.oasis.xacml.x2.x0.policy.ApplyDocument
 */
public interface ApplyDocument extends ExpressionDocument {
    /**
     * Evaluated once when the interface is initialized. On first use, the ClassRef field is filled
     * via Class.forName; its class loader then finds the shared type system by name, and
     * resolveHandle selects the Apply document type. This field hides the inherited
     * ExpressionDocument.type, so ApplyDocument.type names this narrower type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ApplyDocumentClassRef.applyDocumentClass == null ?
                    (ApplyDocumentClassRef.applyDocumentClass =
                                    ApplyDocumentClassRef.classForName("xmlbeans.oasis.xacml.x2.x0.policy.ApplyDocument")) :
                    ApplyDocumentClassRef.applyDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604"
            )
                    .resolveHandle("apply9232doctype");

    /**
     * Gets the "Apply" element
     */
    ApplyType getApply();

    /**
     * Sets the "Apply" element
     */
    void setApply(ApplyType apply);

    /**
     * Appends and returns a new empty "Apply" element
     */
    ApplyType addNewApply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty Apply document from the context type loader, with null meaning default
         * options.
         */
        public static ApplyDocument newInstance() {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().newInstance(ApplyDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed through.
         */
        public static ApplyDocument newInstance(final XmlOptions options) {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().newInstance(ApplyDocument.type, options);
        }

        /**
         * Parses the string and requests the Apply document type. Bad XML surfaces as
         * XmlException, and the cast assumes the loader honoured the requested type.
         */
        public static ApplyDocument parse(final String xmlAsString) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplyDocument.type, null);
        }

        /**
         * Every two-argument overload in this Factory differs from its partner only in forwarding
         * the caller's options instead of null.
         */
        public static ApplyDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplyDocument.type, options);
        }

        /**
         * Reads the file, so I/O problems arrive as IOException, separate from XML errors.
         */
        public static ApplyDocument parse(final File file) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(file, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(file, ApplyDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so unreachable resources show up as
         * IOException.
         */
        public static ApplyDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(url, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(url, ApplyDocument.type, options);
        }

        /**
         * Parses bytes from the stream as XML with default options.
         */
        public static ApplyDocument parse(final java.io.InputStream input) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(input, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(final java.io.InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(input, ApplyDocument.type, options);
        }

        /**
         * Parses from a Reader, whose input is already decoded text.
         */
        public static ApplyDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(reader, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(reader, ApplyDocument.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static ApplyDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(sr, ApplyDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as the Apply document type instead of parsing text.
         */
        public static ApplyDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(node, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(node, ApplyDocument.type, options);
        }

/**
 * Parses from the XMLBeans stream type; its read errors are declared as its own
 * XMLStreamException.
 */
public static ApplyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplyDocument.type, null);
        }

public static ApplyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplyDocument.type, options);
        }

/**
 * Produces a stream that checks events against the Apply document type as they are consumed,
 * instead of a parsed document.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplyDocument.type, null);
        }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
