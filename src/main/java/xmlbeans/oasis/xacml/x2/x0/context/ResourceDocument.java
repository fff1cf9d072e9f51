/*
 * Describes an XML document whose content is one Resource element, and the content of that element
 * is typed as ResourceType. The accessors reach that single child: getResource reads it,
 * setResource replaces it with a given value, and addNewResource creates an empty one to fill in
 * place. The Factory builds or parses whole documents of this type through the thread context type
 * loader. It passes the schema type resolved in the static field, so the loader knows the expected
 * shape. Overloads that take XmlOptions forward them, and the rest pass null for defaults.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the document level. The element's content, with its Attribute list and optional
 * ResourceContent, is modeled by ResourceType and returned by getResource.
 */
public interface ResourceDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as ResourceType and ResourceContentType, under a
     * handle of its own. If this fails, the interface cannot be initialized, and so no Factory
     * method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("resource7263doctype");
    
    /**
     * Gets the "Resource" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.ResourceType getResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(xmlbeans.oasis.xacml.x2.x0.context.ResourceType resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.ResourceType addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Resource element yet; call addNewResource or
         * setResource to give it one.
         */
        public static ResourceDocument newInstance() {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new document.
         */
        public static ResourceDocument newInstance(XmlOptions options) {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string itself, and malformed input raises XmlException.
         * Parsing alone does not run full schema validation, so call validate() on the result when
         * that matters.
         */
        public static ResourceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, options );
        }
        
        /**
         * Reads the file from disk; IOException covers read failures and XmlException covers bad
         * content.
         */
        public static ResourceDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, options );
        }
        
        /**
         * Fetches the content of the URL and parses it.
         */
        public static ResourceDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, options );
        }
        
        /**
         * Raw bytes are passed in, so decoding follows the encoding the XML itself declares.
         */
        public static ResourceDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so a declared encoding has no effect on them.
         */
        public static ResourceDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader.
         */
        public static ResourceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static ResourceDocument parse(org.w3c.dom.Node node)
            throws XmlException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, options );
        }
        
        /**
         * Same as above, but for the library's XMLInputStream event source.
         */
        public static ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against the document type while they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, options );
        }
        
        /**
         * Only static members exist here, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
