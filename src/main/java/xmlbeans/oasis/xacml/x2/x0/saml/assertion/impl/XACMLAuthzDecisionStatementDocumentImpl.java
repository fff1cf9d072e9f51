/*
 * Wraps a document whose single root element is XACMLAuthzDecisionStatement, in the profile
 * assertion namespace, and exposes that root through the XMLBeans store kept by
 * XmlComplexContentImpl. The getter returns the first root child or null. The setter copies a
 * value into the existing root, creating it first if needed, and addNew appends a fresh child.
 * Every access locks on the shared monitor and checks that the object is still attached before it
 * touches the store.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionStatementDocument;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionStatementType;

/**
 * A document containing one XACMLAuthzDecisionStatement(@urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion) element.
 * This is a complex type.
 */
public class XACMLAuthzDecisionStatementDocumentImpl extends XmlComplexContentImpl implements XACMLAuthzDecisionStatementDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * This QName is the only key used for lookups in this class, so it must match the root
	 * element's namespace and local name exactly.
	 */
	private static final QName XACMLAUTHZDECISIONSTATEMENT$0 = new QName("urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion", "XACMLAuthzDecisionStatement");

    public XACMLAuthzDecisionStatementDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /***
     * Gets the "XACMLAuthzDecisionStatement" element
     */
    public XACMLAuthzDecisionStatementType getXACMLAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            XACMLAuthzDecisionStatementType target = null;
            target = (XACMLAuthzDecisionStatementType)get_store().find_element_user(XACMLAUTHZDECISIONSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /***
     * Sets the "XACMLAuthzDecisionStatement" element
     */
    public void setXACMLAuthzDecisionStatement(final XACMLAuthzDecisionStatementType xacmlAuthzDecisionStatement) {
        synchronized (monitor()) {
            check_orphaned();
            XACMLAuthzDecisionStatementType target = null;
            // An existing root is overwritten in place, so calling set twice still leaves one
            // statement element.
            target = (XACMLAuthzDecisionStatementType)get_store().find_element_user(XACMLAUTHZDECISIONSTATEMENT$0, 0);
            if (target == null) {
                target = (XACMLAuthzDecisionStatementType)get_store().add_element_user(XACMLAUTHZDECISIONSTATEMENT$0);
            }
            target.set(xacmlAuthzDecisionStatement);
        }
    }

    /***
     * Appends and returns a new empty "XACMLAuthzDecisionStatement" element
     */
    public XACMLAuthzDecisionStatementType addNewXACMLAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            XACMLAuthzDecisionStatementType target = null;
            // This appends every time; on a document that already has its root, the result holds
            // two statement children.
            target = (XACMLAuthzDecisionStatementType)get_store().add_element_user(XACMLAUTHZDECISIONSTATEMENT$0);
            return target;
        }
    }
}
