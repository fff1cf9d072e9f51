/*
 * Models an XML document whose root element holds a text description, using XMLBeans. The
 * interface exposes that description both as a plain String and as a schema-typed XmlString. Its
 * nested Factory is where instances come from: each method either creates an empty document or
 * parses one of many input sources. Every Factory method works against the shared SchemaType held
 * in type and casts the loader's result back to this interface. Each overload without an options
 * argument passes null, so the loader's defaults apply.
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

public interface DescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. Every factory method below passes this same handle, so the loader knows which
     * document shape to build or expect.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("description5900doctype");
    
    /**
     * Returns the description content as a bare Java String.
     */
    String getDescription();
    
    /**
     * Returns the same content as an XmlString, for callers that need XMLBeans operations on it
     * rather than a bare String.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    void setDescription(String description);
    
    /**
     * Typed counterpart of setDescription; it takes the content as an XmlString instead of a
     * String.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    public static final class Factory
    {
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
        
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader.
         */
        public static DescriptionDocument newInstance() {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument newInstance(XmlOptions options) {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }
        
        /**
         * Parses the XML text in s as this document type. Malformed input surfaces as
         * XmlException, and the cast relies on the loader returning an instance of type.
         */
        public static DescriptionDocument parse(String s) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(String s, XmlOptions options) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, DescriptionDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static DescriptionDocument parse(File f) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(f, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(File f, XmlOptions options) throws XmlException, IOException{
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(f, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(URL u) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }
        
        public static DescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(Reader r, XmlOptions options)throws XmlException, IOException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, options);
        }
        
        /**
         * Reads from a StAX cursor; unlike the File or Reader overloads, it declares only
         * XmlException.
         */
        public static DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static DescriptionDocument parse(Node node) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }
        
        /**
         * Declares XMLStreamException as well, since pulling events from the XMLInputStream can
         * itself fail.
         */
        public static DescriptionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }
        
        public static DescriptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }
    }
}
