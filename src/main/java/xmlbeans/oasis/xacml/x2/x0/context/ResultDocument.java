/*
 * Wraps a single Result element as a complete XML document, giving typed access to that root as a
 * ResultType through its getter, setter and addNewResult. The same ResultType also appears as each
 * entry of a ResponseType's Result list, so this document lets one Result be created, parsed or
 * validated apart from any Response. The static type field binds the interface to its schema type.
 * Each Factory method forwards that field, with null or caller-supplied XmlOptions, to the context
 * type loader.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Result" element.
 */
public interface ResultDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization. The named type system is loaded with
     * ResultDocument's own class loader, and resolveHandle returns this document type. If that
     * throws, the interface fails to initialize and cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("result9034doctype");
    
    /**
     * Gets the "Result" element
     */
    ResultType getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(ResultType result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    ResultType addNewResult();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ResultDocument newInstance() {
          // Starts an empty document with no Result element, which addNewResult or setResult then
          // supplies. The type loader is the current thread's context one rather than the class
          // loader used for the type field.
          return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, null );
        }
        
        public static ResultDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller options; null stands for defaults.
          return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against ResultDocument.type. Bad XML raises XmlException,
            // and the cast relies on the loader returning that type.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException for invalid
            // content; the URL, InputStream and Reader forms below follow this pattern.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a caller-supplied StAX reader, so, like the DOM Node forms, it declares no
            // IOException.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException from the XMLBeans stream API it reads.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating stream over the input instead of a parsed document; events are
            // checked against ResultDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
