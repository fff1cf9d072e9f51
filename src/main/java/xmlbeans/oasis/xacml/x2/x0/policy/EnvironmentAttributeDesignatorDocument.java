/*
 * Represents an XML document whose root element is an environment attribute designator carrying an
 * AttributeDesignatorType, built with XMLBeans. Because it extends ExpressionDocument, such a
 * document can be passed wherever that broader document type is accepted. Callers read or replace
 * the designator through the getter and setter, or create one in place with addNew. Documents come
 * from the nested Factory, which creates empty instances or parses text, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. All of these work against the one
 * SchemaType held in type and cast the result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnvironmentAttributeDesignatorDocument extends ExpressionDocument
{
    /**
     * Resolved once, during interface initialisation, through this interface's class loader. Each
     * factory method passes it as the expected type, so it must be the document type for this root
     * element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnvironmentAttributeDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("environmentattributedesignator4b93doctype");
    
    /**
     * Returns the designator held by the root element.
     */
    AttributeDesignatorType getEnvironmentAttributeDesignator();
    
    /**
     * Replaces the root element's designator with the content of the given one.
     */
    void setEnvironmentAttributeDesignator(AttributeDesignatorType designator);
    
    /**
     * Creates a new designator element under the document and returns it, so the caller can fill
     * in its fields in place.
     */
    AttributeDesignatorType addNewEnvironmentAttributeDesignator();
    
    public static final class Factory
    {
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
        
        /**
         * Creates an empty document through the context type loader; it has no designator until
         * set or addNew is called.
         */
        public static EnvironmentAttributeDesignatorDocument newInstance() {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        /**
         * Same as above, but passes options to the loader instead of null defaults.
         */
        public static EnvironmentAttributeDesignatorDocument newInstance(XmlOptions options) {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type; malformed input surfaces as XmlException, and the
         * cast relies on the loader returning an instance of type.
         */
        public static EnvironmentAttributeDesignatorDocument parse(String s) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(s, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(String s, XmlOptions options) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(s, EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static EnvironmentAttributeDesignatorDocument parse(File f) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(f, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(f, EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(URL u) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(InputStream is) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(Reader r) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(r, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(r, EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        /**
         * Reads from a StAX cursor; unlike the file or stream overloads, it declares only
         * XmlException.
         */
        public static EnvironmentAttributeDesignatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(sr, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(sr, EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static EnvironmentAttributeDesignatorDocument parse(Node node) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        /**
         * Declares XMLStreamException too, because pulling events from the XMLInputStream can
         * itself fail.
         */
        public static EnvironmentAttributeDesignatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xis, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        public static EnvironmentAttributeDesignatorDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xis, EnvironmentAttributeDesignatorDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that each event is validated against this document type as it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnvironmentAttributeDesignatorDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnvironmentAttributeDesignatorDocument.type, options);
        }

    }
}
