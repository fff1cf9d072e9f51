/*
 * Models the content of a Response as an ordered list of Result elements, each a ResultType,
 * reached by position. Callers can fetch one or all, count them, replace the whole list or one
 * slot, insert or append a fresh empty Result, or remove one. A ResponseDocument holds one of
 * these as its root element. The static type field and the Factory also let a ResponseType be
 * created, parsed or validated on its own. Every Factory overload pairs a null-options form with
 * one that takes XmlOptions.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Response Type.
 */
public interface ResponseType extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system through
     * ResponseType's class loader and picking out this type by its handle. The Factory methods use
     * it as the expected type of everything they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("responsetype0c46type");
    
    /**
     * Gets array of all "Result" elements
     */
    ResultType[] getResultArray();
    
    /**
     * Gets ith "Result" element
     */
    ResultType getResultArray(int i);
    
    /**
     * Returns number of "Result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "Result" element
     */
    void setResultArray(ResultType[] resultArray);
    
    /**
     * Sets ith "Result" element
     */
    void setResultArray(int i, ResultType result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    ResultType insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    ResultType addNewResult();
    
    /**
     * Removes the ith "Result" element
     */
    void removeResult(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ResponseType newInstance() {
          // A new instance holds no Result elements, so sizeOfResultArray starts at zero until
          // addNewResult or insertNewResult adds one. The loader used here comes from the current
          // thread's context class loader, not the class loader that resolved the type field.
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( ResponseType.type, null );
        }
        
        public static ResponseType newInstance(XmlOptions options) {
          // Null options, as in the form above, mean library defaults; supplied options apply only
          // to this creation.
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Passes ResponseType.type, not the document type, as the expected type of the parsed
            // content. Malformed XML raises XmlException, and the cast assumes a ResponseType
            // comes back.
            return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseType parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms read from an external source, so they
            // also declare IOException for read failures, beside XmlException for bad content.
            return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, ResponseType.type, options );
        }
        
        public static ResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, ResponseType.type, options );
        }
        
        public static ResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, ResponseType.type, options );
        }
        
        public static ResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, ResponseType.type, options );
        }
        
        public static ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX-reader and DOM-node forms take input the caller passes in rather than
            // opening a source, so only XmlException is declared.
            return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResponseType.type, null );
        }
        
        public static ResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResponseType.type, options );
        }
        
        public static ResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, ResponseType.type, null );
        }
        
        public static ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, ResponseType.type, options );
        }
        
        public static ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream forms add that API's XMLStreamException to the declared
            // failures.
            return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseType.type, null );
        }
        
        public static ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against ResponseType as they are
            // consumed; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
