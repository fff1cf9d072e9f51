/*
 * Describes the content of a Resource element: an optional ResourceContent child and an ordered,
 * repeatable list of Attribute children. The optional child works as a set. isSetResourceContent
 * tells whether it is present, setResourceContent and addNewResourceContent make it present, and
 * unsetResourceContent removes it, so check isSetResourceContent before relying on
 * getResourceContent. The Attribute list is reached by index, so every index-based call depends on
 * sizeOfAttributeArray for its valid range. The Factory creates or parses standalone instances
 * through the thread context type loader, passing the schema type resolved in the static field.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The order of Attribute children is kept by index. After two addNewAttribute calls,
 * sizeOfAttributeArray returns 2. A call to insertNewAttribute(0) then puts the new element at
 * index 0 and moves the earlier two to indexes 1 and 2. A later removeAttribute(0) shifts them
 * back to 0 and 1.
 */
public interface ResourceType extends XmlObject
{
    /**
     * Resolved from the same named type system as ResourceDocument and ResourceContentType, under
     * its own handle. If that fails, the interface and every Factory method fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("resourcetype9b59type");
    
    /**
     * Gets the "ResourceContent" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.ResourceContentType getResourceContent();
    
    /**
     * True if has "ResourceContent" element
     */
    boolean isSetResourceContent();
    
    /**
     * Sets the "ResourceContent" element
     */
    void setResourceContent(xmlbeans.oasis.xacml.x2.x0.context.ResourceContentType resourceContent);
    
    /**
     * Appends and returns a new empty "ResourceContent" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.ResourceContentType addNewResourceContent();
    
    /**
     * Unsets the "ResourceContent" element
     */
    void unsetResourceContent();
    
    /**
     * Gets array of all "Attribute" elements
     */
    xmlbeans.oasis.xacml.x2.x0.context.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(xmlbeans.oasis.xacml.x2.x0.context.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, xmlbeans.oasis.xacml.x2.x0.context.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    xmlbeans.oasis.xacml.x2.x0.context.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ResourceContent and zero Attribute elements, ready to
         * fill through the accessors.
         */
        public static ResourceType newInstance() {
          return (ResourceType) XmlBeans.getContextTypeLoader().newInstance( ResourceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static ResourceType newInstance(XmlOptions options) {
          return (ResourceType) XmlBeans.getContextTypeLoader().newInstance( ResourceType.type, options );
        }
        
        /**
         * Parses XML text from the string itself, and XmlException reports malformed input. Full
         * schema checking still needs validate() on the result.
         */
        public static ResourceType parse(java.lang.String xmlAsString)
            throws XmlException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceType.type, null );
        }
        
        public static ResourceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceType.type, options );
        }
        
        /**
         * Reads the file; read errors surface as IOException.
         */
        public static ResourceType parse(java.io.File file)
            throws XmlException, java.io.IOException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( file, ResourceType.type, null );
        }
        
        public static ResourceType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( file, ResourceType.type, options );
        }
        
        /**
         * Opens the URL and parses its content; IOException covers failures in reaching it.
         */
        public static ResourceType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( u, ResourceType.type, null );
        }
        
        public static ResourceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( u, ResourceType.type, options );
        }
        
        /**
         * Raw bytes are passed in, so the XML declaration or byte order mark decides the encoding.
         */
        public static ResourceType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( is, ResourceType.type, null );
        }
        
        public static ResourceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( is, ResourceType.type, options );
        }
        
        /**
         * The characters are already decoded, so a declared encoding is not applied.
         */
        public static ResourceType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( r, ResourceType.type, null );
        }
        
        public static ResourceType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( r, ResourceType.type, options );
        }
        
        /**
         * Pulls events from the caller's StAX reader to build the instance.
         */
        public static ResourceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( sr, ResourceType.type, null );
        }
        
        public static ResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( sr, ResourceType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static ResourceType parse(org.w3c.dom.Node node)
            throws XmlException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( node, ResourceType.type, null );
        }
        
        public static ResourceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( node, ResourceType.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream event source; its errors surface as
         * XMLStreamException.
         */
        public static ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( xis, ResourceType.type, null );
        }
        
        public static ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return (ResourceType) XmlBeans.getContextTypeLoader().parse( xis, ResourceType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, and leaves
         * building an instance to whoever reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceType.type, null );
        }
        
        /**
         * The options here are passed to the validating wrapper, as in the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceType.type, options );
        }
        
        /**
         * Factory is final, has only static methods and a private constructor, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
