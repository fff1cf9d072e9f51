/*
 * Defines a typed XML view of an element that carries a repeatable list of AttributeValueType
 * children plus AttributeId and DataType attributes typed as anyURI and an optional Issuer
 * attribute typed as string. Every instance is bound to the schema type held in the shared `type`
 * constant. The nested Factory routes each creation or parse call through the XmlBeans context
 * type loader with that constant, so callers get objects that already implement these accessors.
 * Edits made through the accessors change the underlying XML store that the object views.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's class loader and looking up the handle inside it. Every
   * Factory method passes this value, so it must stay in step with the type system that ships with
   * these interfaces.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("attributetype813dtype");
  
  /**
   * The array getter returns the child elements in document order. The indexed forms read, replace
   * or delete one child, and sizeOfAttributeValueArray gives the valid index range 0 to size minus
   * 1.
   */
  AttributeValueType[] getAttributeValueArray();
  
  AttributeValueType getAttributeValueArray(int i);
  
  int sizeOfAttributeValueArray();
  
  void setAttributeValueArray(AttributeValueType[] attributeValueArray);
  
  void setAttributeValueArray(int i, AttributeValueType attributeValue);
  
  /**
   * insertNewAttributeValue creates an empty child at position i and shifts later children up by
   * one. addNewAttributeValue appends after the last child. Both return the new child so callers
   * can fill it in place.
   */
  AttributeValueType insertNewAttributeValue(int i);
  
  AttributeValueType addNewAttributeValue();
  
  void removeAttributeValue(int i);
  
  /**
   * Each attribute has two kinds of accessor. get and set work on the plain Java String value,
   * while xget and xset work on the schema-typed XmlAnyURI or XmlString object.
   */
  java.lang.String getAttributeId();
  
  XmlAnyURI xgetAttributeId();
  
  void setAttributeId(java.lang.String attributeId);
  
  void xsetAttributeId(XmlAnyURI attributeId);
  
  java.lang.String getDataType();
  
  XmlAnyURI xgetDataType();
  
  void setDataType(java.lang.String dataType);
  
  void xsetDataType(XmlAnyURI dataType);
  
  java.lang.String getIssuer();
  
  XmlString xgetIssuer();
  
  /**
   * Issuer is the only attribute here with isSet and unset, so it is the optional one. Check
   * isSetIssuer before reading it, and call unsetIssuer to remove the attribute rather than leave
   * it empty.
   */
  boolean isSetIssuer();
  
  void setIssuer(java.lang.String issuer);
  
  void xsetIssuer(XmlString issuer);
  
  void unsetIssuer();
  
  /**
   * Static entry points for getting instances. Each overload with no options passes null, so the
   * loader's default options apply.
   */
  public static final class Factory {
    public static AttributeType newInstance() {
      return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static AttributeType newInstance(XmlOptions options) {
      return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * The parse overloads read the XML from a string, file, URL, byte stream, character stream,
     * StAX reader, DOM node or XMLInputStream and bind the result to `type`. Unreadable or
     * mismatched input raises XmlException. The file, URL and stream forms can also raise
     * IOException.
     */
    public static AttributeType parse(java.lang.String xmlAsString) throws XmlException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    public static AttributeType parse(File file) throws XmlException, IOException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static AttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static AttributeType parse(URL u) throws XmlException, IOException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static AttributeType parse(InputStream is) throws XmlException, IOException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static AttributeType parse(Reader r) throws XmlException, IOException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static AttributeType parse(XMLStreamReader sr) throws XmlException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static AttributeType parse(Node node) throws XmlException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static AttributeType parse(Node node, XmlOptions options) throws XmlException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against `type` while they are read,
     * instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor stops anyone from creating a Factory, so callers can use only its
     * static methods.
     */
    private Factory() { }
  }
}
