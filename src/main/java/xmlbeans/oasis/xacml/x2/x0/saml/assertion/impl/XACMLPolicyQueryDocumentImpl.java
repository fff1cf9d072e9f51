/*
 * Wraps a document holding one XACMLPolicyQuery root element, named in the profile's protocol
 * namespace, and reads or writes it through the store of XmlComplexContentImpl. The getter returns
 * the first such child or null, the setter overwrites it or creates it when absent, and addNew
 * appends a new one. All three lock on the shared monitor and check that the object is still
 * attached before they run.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyQueryDocument;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyQueryType;

/**
 * A document containing one XACMLPolicyQuery(@urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol) element.
 * This is a complex type.
 */
public class XACMLPolicyQueryDocumentImpl extends XmlComplexContentImpl implements XACMLPolicyQueryDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The root is looked up in the protocol namespace, so a query element in any other namespace
	 * is not found by these accessors.
	 */
	private static final QName XACMLPOLICYQUERY$0 = new QName("urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol", "XACMLPolicyQuery");

    /**
     * Constructor
     * @param sType schema type
     */
    public XACMLPolicyQueryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /***
     * Gets the "XACMLPolicyQuery" element
     */
    public XACMLPolicyQueryType getXACMLPolicyQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XACMLPolicyQueryType target = null;
            target = (XACMLPolicyQueryType)get_store().find_element_user(XACMLPOLICYQUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /***
     * Sets the "XACMLPolicyQuery" element
     */
    public void setXACMLPolicyQuery(final XACMLPolicyQueryType xacmlPolicyQuery) {
        synchronized (monitor()) {
            check_orphaned();
            XACMLPolicyQueryType target = null;
            // Reuses an existing root so that repeated sets keep a single query element; the
            // argument's content is copied into it.
            target = (XACMLPolicyQueryType)get_store().find_element_user(XACMLPOLICYQUERY$0, 0);
            if (target == null) {
                target = (XACMLPolicyQueryType)get_store().add_element_user(XACMLPOLICYQUERY$0);
            }
            target.set(xacmlPolicyQuery);
        }
    }

    /***
     * Appends and returns a new empty "XACMLPolicyQuery" element
     */
    public XACMLPolicyQueryType addNewXACMLPolicyQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XACMLPolicyQueryType target = null;
            // Unlike the setter, this always appends a new query child and returns it for direct
            // editing.
            target = (XACMLPolicyQueryType)get_store().add_element_user(XACMLPOLICYQUERY$0);
            return target;
        }
    }
}
