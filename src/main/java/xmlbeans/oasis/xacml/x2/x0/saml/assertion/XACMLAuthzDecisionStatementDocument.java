/*
 * Gives typed access to an XML document whose root element is XACMLAuthzDecisionStatement, using
 * the Apache XmlBeans runtime. The static type field resolves this document's SchemaType once, by
 * loading this interface through a small helper class and asking XmlBeans for the type system
 * registered on that class's loader. Every Factory method passes that type to the context type
 * loader to create, parse or validate instances. The document's accessors return
 * XACMLAuthzDecisionStatementType, so callers move from the parsed document to its statement
 * element and work on that object.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: XACMLAuthzDecisionStatement
 * Java type: xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionStatementDocument
 */
public interface XACMLAuthzDecisionStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. If the helper has not cached the
     * class yet, it loads this interface by its fully qualified name with Class.forName and stores
     * it. A ClassNotFoundException there surfaces unchecked as a NoClassDefFoundError with the
     * cause attached, so interface initialisation fails. The class's loader locates the named
     * XmlBeans type system, and resolveHandle then picks this document's type out of it.
     * XACMLAuthzDecisionStatementType names the same type system, so both types come from one set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (XACMLAuthzDecisionStatementDocumentClasses.documentClass == null ? XACMLAuthzDecisionStatementDocumentClasses.documentClass = XACMLAuthzDecisionStatementDocumentClasses.loadClass("xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionStatementDocument") : XACMLAuthzDecisionStatementDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("xacmlauthzdecisionstatement29dadoctype");

    /**
     * Gets the "XACMLAuthzDecisionStatement" element
     */
    XACMLAuthzDecisionStatementType getXACMLAuthzDecisionStatement();

    /**
     * Sets the "XACMLAuthzDecisionStatement" element
     */
    void setXACMLAuthzDecisionStatement(XACMLAuthzDecisionStatementType xacmlAuthzDecisionStatement);

    /**
     * Appends and returns a new empty "XACMLAuthzDecisionStatement" element
     */
    XACMLAuthzDecisionStatementType addNewXACMLAuthzDecisionStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader that XmlBeans ties to the
         * current thread's context class loader; null options mean default behaviour.
         */
        public static XACMLAuthzDecisionStatementDocument newInstance()
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(XACMLAuthzDecisionStatementDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static XACMLAuthzDecisionStatementDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(XACMLAuthzDecisionStatementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XACMLAuthzDecisionStatementDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path. The result is cast to this interface,
            // so anything else returned by the loader fails with ClassCastException.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLAuthzDecisionStatementDocument.type, null);
        }

        /**
         * Parses the XML text with caller-supplied options, for example to control how the loader
         * reads or checks the input.
         */
        public static XACMLAuthzDecisionStatementDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLAuthzDecisionStatementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XACMLAuthzDecisionStatementDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the file's contents; besides XmlException for bad XML, this can
            // fail with IOException while reading.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(file, XACMLAuthzDecisionStatementDocument.type, null);
        }

        public static XACMLAuthzDecisionStatementDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // File variant with options; errors from reading and from parsing stay separate, as
            // IOException and XmlException.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(file, XACMLAuthzDecisionStatementDocument.type, options);
        }

        public static XACMLAuthzDecisionStatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so any I/O failure on the
            // connection is reported as IOException.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(u, XACMLAuthzDecisionStatementDocument.type, null);
        }

        public static XACMLAuthzDecisionStatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(u, XACMLAuthzDecisionStatementDocument.type, options);
        }

        public static XACMLAuthzDecisionStatementDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses raw bytes from the stream; the stream is given to the loader as it is, with
            // no buffering or wrapping added here.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(is, XACMLAuthzDecisionStatementDocument.type, null);
        }

        public static XACMLAuthzDecisionStatementDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(is, XACMLAuthzDecisionStatementDocument.type, options);
        }

        /**
         * @param r a reader to read from
         */
        public static XACMLAuthzDecisionStatementDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Takes characters that are already decoded, unlike the InputStream form, which hands
            // the loader bytes.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(r, XACMLAuthzDecisionStatementDocument.type, null);
        }

        public static XACMLAuthzDecisionStatementDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(r, XACMLAuthzDecisionStatementDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source
         */
        public static XACMLAuthzDecisionStatementDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events. Only XmlException is declared here,
            // since no file or stream is opened by this method.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, XACMLAuthzDecisionStatementDocument.type, null);
        }

        public static XACMLAuthzDecisionStatementDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, XACMLAuthzDecisionStatementDocument.type, options);
        }

        /**
         * @param node the Node to be used as the source
         */
        public static XACMLAuthzDecisionStatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into a typed XmlBeans document instead of parsing
            // text.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(node, XACMLAuthzDecisionStatementDocument.type, null);
        }

        public static XACMLAuthzDecisionStatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(node, XACMLAuthzDecisionStatementDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static XACMLAuthzDecisionStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream type, so stream errors come back as that
            // package's XMLStreamException.
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, XACMLAuthzDecisionStatementDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static XACMLAuthzDecisionStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XACMLAuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, XACMLAuthzDecisionStatementDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a parsed object: it wraps the given stream so that
            // events passing through are checked against this document's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLAuthzDecisionStatementDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLAuthzDecisionStatementDocument.type, options);
        }

        /**
         * With the class final and this constructor private, the static methods are the only way
         * to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
