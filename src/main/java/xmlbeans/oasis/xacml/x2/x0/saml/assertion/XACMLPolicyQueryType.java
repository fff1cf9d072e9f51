package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import xmlbeans.oasis.xacml.x2.x0.context.RequestType;
import xmlbeans.oasis.xacml.x2.x0.policy.IdReferenceType;
import xmlbeans.oasis.xacml.x2.x0.policy.TargetType;
import xmlbeans.org.oasis.saml2.protocol.RequestAbstractType;

/**
 * An XML XACMLPolicyQueryType.
 * <p/>
 * This is a complex type.
 */
public interface XACMLPolicyQueryType extends RequestAbstractType {
  /**
   * Taken from the same schema system name as XACMLPolicyQueryDocument.type but under its own
   * handle. This is the content type of the XACMLPolicyQuery element and inherits the request
   * fields of RequestAbstractType. Its four repeating children are reached through the index-based
   * accessors above. Insert and remove indices refer to positions at the time of the call: a
   * remove shifts later elements down, so removing several by index should go from the highest
   * index to the lowest. PolicySetIdReference and PolicyIdReference share IdReferenceType but are
   * kept as separate lists, so a value lands under whichever element name its accessor belongs to.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XACMLPolicyQueryType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("xacmlpolicyquerytype28bftype");

  /**
   * Gets array of all "Request" elements
   */
  RequestType[] getRequestArray();

  /**
   * Gets ith "Request" element
   */
  RequestType getRequestArray(int i);

  /**
   * Returns number of "Request" element
   */
  int sizeOfRequestArray();

  /**
   * Sets array of all "Request" element
   */
  void setRequestArray(RequestType[] array);

  /**
   * Sets ith "Request" element
   */
  void setRequestArray(int i, RequestType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Request" element
   */
  RequestType insertNewRequest(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Request" element
   */
  RequestType addNewRequest();

  /**
   * Removes the ith "Request" element
   */
  void removeRequest(int i);

  /**
   * Gets array of all "Target" elements
   */
  TargetType[] getTargetArray();

  /**
   * Gets ith "Target" element
   */
  TargetType getTargetArray(int i);

  /**
   * Returns number of "Target" element
   */
  int sizeOfTargetArray();

  /**
   * Sets array of all "Target" element
   */
  void setTargetArray(TargetType[] array);

  /**
   * Sets ith "Target" element
   */
  void setTargetArray(int i, TargetType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Target" element
   */
  TargetType insertNewTarget(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Target" element
   */
  TargetType addNewTarget();

  /**
   * Removes the ith "Target" element
   */
  void removeTarget(int i);

  /**
   * Gets array of all "PolicySetIdReference" elements
   */
  IdReferenceType[] getPolicySetIdReferenceArray();

  /**
   * Gets ith "PolicySetIdReference" element
   */
  IdReferenceType getPolicySetIdReferenceArray(int i);

  /**
   * Returns number of "PolicySetIdReference" element
   */
  int sizeOfPolicySetIdReferenceArray();

  /**
   * Sets array of all "PolicySetIdReference" element
   */
  void setPolicySetIdReferenceArray(IdReferenceType[] array);

  /**
   * Sets ith "PolicySetIdReference" element
   */
  void setPolicySetIdReferenceArray(int i, IdReferenceType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PolicySetIdReference" element
   */
  IdReferenceType insertNewPolicySetIdReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PolicySetIdReference" element
   */
  IdReferenceType addNewPolicySetIdReference();

  /**
   * Removes the ith "PolicySetIdReference" element
   */
  void removePolicySetIdReference(int i);

  /**
   * Gets array of all "PolicyIdReference" elements
   */
  IdReferenceType[] getPolicyIdReferenceArray();

  /**
   * Gets ith "PolicyIdReference" element
   */
  IdReferenceType getPolicyIdReferenceArray(int i);

  /**
   * Returns number of "PolicyIdReference" element
   */
  int sizeOfPolicyIdReferenceArray();

  /**
   * Sets array of all "PolicyIdReference" element
   */
  void setPolicyIdReferenceArray(IdReferenceType[] array);

  /**
   * Sets ith "PolicyIdReference" element
   */
  void setPolicyIdReferenceArray(int i, IdReferenceType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PolicyIdReference" element
   */
  IdReferenceType insertNewPolicyIdReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PolicyIdReference" element
   */
  IdReferenceType addNewPolicyIdReference();

  /**
   * Removes the ith "PolicyIdReference" element
   */
  void removePolicyIdReference(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a standalone instance of the content type that is not wrapped in an XACMLPolicyQuery
     * document element. Use XACMLPolicyQueryDocument.Factory when a full document is needed.
     */
    public static XACMLPolicyQueryType newInstance() {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().newInstance(XACMLPolicyQueryType.type, null);
    }

    public static XACMLPolicyQueryType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Goes through the context type loader, not the class loader that resolved type, so both
      // must see the same schema system. Null options mean default options.
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().newInstance(XACMLPolicyQueryType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @see #newInstance
     */
    public static XACMLPolicyQueryType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the input as this content type directly. A complete XACMLPolicyQuery document is
      // normally read through XACMLPolicyQueryDocument.Factory so that the root element name is
      // part of the result.
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XACMLPolicyQueryType.type, null);
    }

    public static XACMLPolicyQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return ((XACMLPolicyQueryType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, XACMLPolicyQueryType.type, options));
    }

    /**
     * @param file the file from which to load an xml document
     * @see #newInstance
     */
    public static XACMLPolicyQueryType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(file, XACMLPolicyQueryType.type, null));
    }

    public static XACMLPolicyQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(file, XACMLPolicyQueryType.type, options));
    }

    /**
     * @param u the URI/URL/URN from which to load an xml document
     * @see #newInstance
     */
    public static XACMLPolicyQueryType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself. Failures to reach or read it surface as
      // IOException, and content that cannot be read as XML surfaces as XmlException.
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(u, XACMLPolicyQueryType.type, null);
    }

    public static XACMLPolicyQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(u, XACMLPolicyQueryType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @see #newInstance
     */
    public static XACMLPolicyQueryType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is taken from the XML bytes, while the Reader overloads below receive
      // characters that are already decoded.
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(is, XACMLPolicyQueryType.type, null);
    }

    public static XACMLPolicyQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(is, XACMLPolicyQueryType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @see #newInstance
     */
    public static XACMLPolicyQueryType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(r, XACMLPolicyQueryType.type, null);
    }

    public static XACMLPolicyQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(r, XACMLPolicyQueryType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @see #newInstance
     */
    public static XACMLPolicyQueryType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(sr, XACMLPolicyQueryType.type, null);
    }

    public static XACMLPolicyQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(sr, XACMLPolicyQueryType.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     * @see #newInstance
     */
    public static XACMLPolicyQueryType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(node, XACMLPolicyQueryType.type, null);
    }

    public static XACMLPolicyQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(node, XACMLPolicyQueryType.type, options);
    }

    public static XACMLPolicyQueryType parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(xis, XACMLPolicyQueryType.type, null);
    }

    public static XACMLPolicyQueryType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XACMLPolicyQueryType) XmlBeans.getContextTypeLoader().parse(xis, XACMLPolicyQueryType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this content type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLPolicyQueryType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XACMLPolicyQueryType.type, options);
    }

    /**
     * Holds static methods only and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
