/*
 * Declares a typed XmlBeans view of a document whose root carries a single status message string,
 * with a nested Factory that creates or parses such documents. Each Factory method hands its input
 * to the context type loader together with the type constant, so the loader knows which schema
 * type to build or check against. The one-argument forms pass null options, which leaves the
 * loader's defaults in force. After creation or parsing, callers read and write the message
 * through the plain and the XmlString-typed accessor pairs.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory, which casts the loader's result to this interface.
 */
public interface StatusMessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. An
     * exception from that lookup aborts the interface's initialization, and later uses of the
     * interface then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("statusmessage99aedoctype");
    
    /**
     * Gives the message content as a plain Java string, losing its schema typing.
     */
    java.lang.String getStatusMessage();
    
    /**
     * Gives the same content as an XmlString, the schema-typed XmlBeans object, rather than a
     * plain Java string.
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();
    
    /**
     * Writes the message from a plain string; xsetStatusMessage instead takes the value from an
     * XmlString.
     */
    void setStatusMessage( java.lang.String statusMessage );
    
    void xsetStatusMessage( org.apache.xmlbeans.XmlString statusMessage );
    
    /**
     * Holds only static entry points; each one forwards to XmlBeans.getContextTypeLoader(), which
     * loads through the current thread's context class loader, and casts the returned XmlObject to
     * this interface.
     */
    public static final class Factory
    {
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument newInstance()
        {
            // Creates a new instance of the document type rather than reading one from input.
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument newInstance( XmlOptions options ) 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
            // The loader checks the parsed root against type, so input whose root element does not
            // match makes it throw XmlException.
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
            // The options go to the loader unchanged, so they affect this parse only.
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
                /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( File file ) throws XmlException, IOException 
        {
            // The loader reads the whole file; I/O failures surface as IOException, and malformed
            // or mismatched XML surfaces as XmlException.
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
            // The loader opens and reads the URL itself, so errors while fetching come back as
            // IOException.
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
                /** @param is the xml input stream to parse */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        {
            // Given raw bytes, the XML parser works out the character encoding itself, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
                /** @param r the xml reader to parse */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
                /** @param sr the xml stream reader to parse */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
                /** @param node the dom node to parse */
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
            // Loads from an existing DOM node, such as a Document or Element, instead of parsing
            // text.
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Reads from XmlBeans' own XMLInputStream, so stream failures arrive as
            // XMLStreamException alongside XmlException.
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Builds no object; it wraps the given stream so that events read through the wrapper
            // are validated against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.context.StatusMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
