/*
 * Declares a typed XML object bound to a single schema type, plus a nested Factory that creates or
 * parses instances of it. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that field to the thread context type loader, so the
 * loader knows which schema type to build or parse into. The interface adds no accessors of its
 * own, so content is read and changed through the generic XmlObject API, such as cursors and path
 * selection. The overloads that take XmlOptions pass the caller's options through, and the others
 * pass null, which keeps the loader's defaults.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory or through the ResourceContent accessors of ResourceType
 * rather than built directly.
 */
public interface ResourceContentType extends XmlObject
{
    /**
     * Looks up a named type system through this interface's own class loader, then resolves the
     * handle to the schema type. If either step fails, initializing the interface fails. Every
     * Factory method reads this field, so each of them fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceContentType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("resourcecontenttype842etype");
    
    public static final class Factory
    {
        /**
         * Creates a new instance of ResourceContentType.
         */
        public static ResourceContentType newInstance() { 
            // Creates an empty instance that is not attached to any document; the cast is needed
            // because the loader returns a plain XmlObject.
            return (ResourceContentType) XmlBeans.getContextTypeLoader().newInstance( ResourceContentType.type, null );
        }
        
        /**
         * Creates a new instance of ResourceContentType.
         */
        public static ResourceContentType newInstance(XmlOptions options) { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().newInstance( ResourceContentType.type, options ); }
        
        /**
         * The string holds the XML text itself, not a file name or URL; malformed XML raises
         * XmlException.
         */
        public static ResourceContentType parse(java.lang.String xmlAsString)
            throws XmlException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceContentType.type, null );
        }
        
        public static ResourceContentType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceContentType.type, options );
        }
        
        /**
         * Reads and parses the file; IOException covers read failures and XmlException covers
         * malformed content.
         */
        public static ResourceContentType parse(java.io.File file)
            throws XmlException, java.io.IOException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( file, ResourceContentType.type, null );
        }
        
        public static ResourceContentType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( file, ResourceContentType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; I/O failures surface as IOException.
         */
        public static ResourceContentType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( u, ResourceContentType.type, null );
        }
        
        public static ResourceContentType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( u, ResourceContentType.type, options );
        }
        
        /**
         * The parser receives raw bytes, so the encoding declaration or byte order mark in the XML
         * decides the character set.
         */
        public static ResourceContentType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( is, ResourceContentType.type, null );
        }
        
        public static ResourceContentType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( is, ResourceContentType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static ResourceContentType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( r, ResourceContentType.type, null );
        }
        
        public static ResourceContentType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( r, ResourceContentType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the caller's StAX reader.
         */
        public static ResourceContentType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( sr, ResourceContentType.type, null );
        }
        
        public static ResourceContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( sr, ResourceContentType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static ResourceContentType parse(org.w3c.dom.Node node)
            throws XmlException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( node, ResourceContentType.type, null );
        }
        
        public static ResourceContentType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( node, ResourceContentType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event source instead of StAX; stream errors
         * surface as XMLStreamException.
         */
        public static ResourceContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( xis, ResourceContentType.type, null );
        }
        
        public static ResourceContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (ResourceContentType) XmlBeans.getContextTypeLoader().parse( xis, ResourceContentType.type, options );
        }
        
        /**
         * Builds no instance; it wraps the given stream so its events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceContentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceContentType.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor stops instantiation and the
         * final modifier stops subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
