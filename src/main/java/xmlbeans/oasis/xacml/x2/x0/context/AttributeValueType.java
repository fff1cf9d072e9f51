/*
 * Defines the typed XML view for the content type of an AttributeValue element. It declares no
 * accessors of its own, so the element's content is reached through the general methods it
 * inherits from XmlObject. Instances appear as the children of AttributeType and as the root of
 * AttributeValueDocument. They can also be created or parsed on their own through the nested
 * Factory, which binds results to the shared `type` constant.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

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

public interface AttributeValueType extends XmlObject {
  /**
   * Looks up this content type by handle in the same named type system as the other two
   * interfaces. Creating or parsing against it gives fragments that fit the AttributeValue slots
   * in the other views.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("attributevaluetypeae92type");
  
  /**
   * Static entry points for standalone instances of this content type. None of them attach the
   * result to a parent element.
   */
  public static final class Factory {
    /**
     * Creates an empty instance. To add a child to an AttributeType instead, use its
     * addNewAttributeValue or insertNewAttributeValue.
     */
    public static AttributeValueType newInstance() {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static AttributeValueType newInstance(XmlOptions options) {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Parses XML text as this content type, passing null options so the defaults apply.
     * XmlException signals input that cannot be read as this type.
     */
    public static AttributeValueType parse(java.lang.String xmlAsString) throws XmlException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static AttributeValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    public static AttributeValueType parse(File file) throws XmlException, IOException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static AttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static AttributeValueType parse(URL u) throws XmlException, IOException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static AttributeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The stream, file, URL and Reader forms add IOException for failures while reading the
     * source.
     */
    public static AttributeValueType parse(InputStream is) throws XmlException, IOException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static AttributeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static AttributeValueType parse(Reader r) throws XmlException, IOException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static AttributeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static AttributeValueType parse(XMLStreamReader sr) throws XmlException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static AttributeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds the given DOM node as this content type. The form that takes options lets callers
     * change how the loader behaves.
     */
    public static AttributeValueType parse(Node node) throws XmlException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static AttributeValueType parse(Node node, XmlOptions options) throws XmlException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static AttributeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static AttributeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Produces a stream that validates events against this content type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor blocks instantiation, so the class acts only as a namespace for the
     * static methods.
     */
    private Factory() { }
  }
}
