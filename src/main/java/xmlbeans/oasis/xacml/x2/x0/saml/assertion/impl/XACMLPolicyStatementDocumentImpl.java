/*
 * Wraps one XACMLPolicyStatement element from the XACML SAML assertion profile namespace as a
 * whole XmlBeans document. The getter and the setter both work on the first element with that
 * name, while addNewXACMLPolicyStatement appends a new one; each of the three locks the monitor
 * and calls check_orphaned before touching the store.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementDocument;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType;

/**
 * A document containing one XACMLPolicyStatement(@urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion) element.
 *
 * This is a complex type.
 */
public class XACMLPolicyStatementDocumentImpl extends XmlComplexContentImpl implements XACMLPolicyStatementDocument {
    private static final long serialVersionUID = 1L;

    public XACMLPolicyStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName XACMLPOLICYSTATEMENT$0 = new QName("urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion", "XACMLPolicyStatement");

    /**
     * Gets the "XACMLPolicyStatement" element
     */
    @Override
    public XACMLPolicyStatementType getXACMLPolicyStatement() {
        synchronized (monitor()) {
            check_orphaned();
            XACMLPolicyStatementType target = null;
            // Index 0 is the first matching child; when there is none this getter returns null,
            // unlike the indexed getters of the list types, which throw.
            target = (XACMLPolicyStatementType)get_store().find_element_user(XACMLPOLICYSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XACMLPolicyStatement" element
     */
    @Override
    public void setXACMLPolicyStatement(XACMLPolicyStatementType xacmlPolicyStatement) {
        synchronized (monitor()) {
            check_orphaned();
            XACMLPolicyStatementType toSet = null;
            toSet = (XACMLPolicyStatementType)get_store().find_element_user(XACMLPOLICYSTATEMENT$0, 0);
            // When the document has no such element yet, one is appended first, so the setter
            // works on an empty document as well as on a filled one.
            if (toSet == null) {
                toSet = (XACMLPolicyStatementType)get_store().add_element_user(XACMLPOLICYSTATEMENT$0);
            }
            toSet.set(xacmlPolicyStatement);
        }
    }

    /**
     * Appends and returns a new empty "XACMLPolicyStatement" element
     */
    @Override
    public XACMLPolicyStatementType addNewXACMLPolicyStatement() {
        synchronized (monitor()) {
            check_orphaned();
            XACMLPolicyStatementType target = null;
            // Appends through add_element_user without looking for an existing element; the
            // returned object is empty and already in the document.
            target = (XACMLPolicyStatementType)get_store().add_element_user(XACMLPOLICYSTATEMENT$0);
            return target;
        }
    }
}
