/*
 * Gives Apache XmlBeans access to the content of an XACMLAuthzDecisionStatement element: a
 * statement type, extending StatementAbstractType, that holds an XACML context Response and a
 * Request. Request has isSet and unset accessors, so its presence can be tested and removed,
 * whereas Response has only get, set and addNew. The static type field resolves the SchemaType
 * once, through a helper that caches this interface's class. The nested Factory passes that type
 * to the context type loader, so new or parsed objects have this complex type rather than the
 * document type.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;

import xmlbeans.org.oasis.saml2.assertion.StatementAbstractType;

/**
 * An XML XACMLAuthzDecisionStatementType.
 *
 * This is a complex type.
 */
public interface XACMLAuthzDecisionStatementType extends StatementAbstractType
{
    /**
     * Runs once at interface initialisation. The helper's typeClass is filled by loading this
     * interface by name when it is still null. A missing class becomes a NoClassDefFoundError
     * carrying the original exception, thrown without a checked declaration. The class loader of
     * that class finds the same type system used by the document interface, and the handle passed
     * to resolveHandle selects this complex type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (XACMLAuthzDecisionStatementTypeClasses.typeClass == null ? XACMLAuthzDecisionStatementTypeClasses.typeClass = xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionStatementTypeClasses.loadClass("xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionStatementType") : XACMLAuthzDecisionStatementTypeClasses.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("xacmlauthzdecisionstatementtype0c30type");

    /**
     * Gets the "Response" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.ResponseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(xmlbeans.oasis.xacml.x2.x0.context.ResponseType response);

    /**
     * Appends and returns a new empty "Response" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.ResponseType addNewResponse();

    /**
     * Gets the "Request" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.RequestType getRequest();

    /**
     * True if has "Request" element
     */
    boolean isSetRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(xmlbeans.oasis.xacml.x2.x0.context.RequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.RequestType addNewRequest();

    /**
     * Unsets the "Request" element
     */
    void unsetRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new object of the complex type itself, not wrapped in the document; defaults
         * apply because the options are null.
         */
        public static XACMLAuthzDecisionStatementType newInstance()
        {
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance(XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * Lets the caller pass XmlOptions through to instance creation; null gives the same result
         * as the no-argument form.
         */
        public static XACMLAuthzDecisionStatementType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance(XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XACMLAuthzDecisionStatementType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this complex type. The cast to this interface throws
            // ClassCastException if the loader hands back a different object.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLAuthzDecisionStatementType.type, null);
        }

        public static XACMLAuthzDecisionStatementType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with caller options handed to the loader as they are.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XACMLAuthzDecisionStatementType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads and parses the file, so both file-system errors, as IOException, and XML
            // errors, as XmlException, can come out of this method.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(file, XACMLAuthzDecisionStatementType.type, null);
        }

        public static XACMLAuthzDecisionStatementType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(file, XACMLAuthzDecisionStatementType.type, options);
        }

        public static XACMLAuthzDecisionStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Retrieves the content from the URL and parses it; network or access failures appear
            // as IOException.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(u, XACMLAuthzDecisionStatementType.type, null);
        }

        public static XACMLAuthzDecisionStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(u, XACMLAuthzDecisionStatementType.type, options);
        }

        public static XACMLAuthzDecisionStatementType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses bytes from the given stream as this type, leaving character decoding to the
            // loader.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(is, XACMLAuthzDecisionStatementType.type, null);
        }

        public static XACMLAuthzDecisionStatementType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(is, XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * @param r a reader to read from
         */
        public static XACMLAuthzDecisionStatementType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses from a Reader, whose characters the caller has already decoded.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(r, XACMLAuthzDecisionStatementType.type, null);
        }

        public static XACMLAuthzDecisionStatementType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(r, XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source
         */
        public static XACMLAuthzDecisionStatementType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader; only XmlException is declared because this
            // method opens no file or stream.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(sr, XACMLAuthzDecisionStatementType.type, null);
        }

        public static XACMLAuthzDecisionStatementType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(sr, XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * @param node the Node to be used as the source
         */
        public static XACMLAuthzDecisionStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a typed object from an existing DOM node without serialising it to text
            // first.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(node, XACMLAuthzDecisionStatementType.type, null);
        }

        public static XACMLAuthzDecisionStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(node, XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static XACMLAuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' XMLInputStream, which adds that package's XMLStreamException
            // to the possible failures.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(xis, XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static XACMLAuthzDecisionStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options; the only difference from the form above is that
            // the options are passed through.
            return (XACMLAuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(xis, XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this complex type as they
            // are read, and returns the wrapper instead of an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLAuthzDecisionStatementType.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; the type checked against is still this
            // interface's static type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLAuthzDecisionStatementType.type, options);
        }

        /**
         * Being final with only this private constructor, Factory cannot be subclassed or
         * instantiated, so all access goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
