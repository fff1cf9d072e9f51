/*
 * Holds a document whose single root child is the XACMLAuthzDecisionQuery element, named in the
 * SAML protocol profile namespace, and gives get, set and append access to it. Each accessor locks
 * on monitor() and calls check_orphaned() before touching the store through the
 * XACMLAUTHZDECISIONQUERY$0 name.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionQueryType;

/**
 * An XML XACMLAuthzDecisionQuery(@urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol).
 *
 * This is a document bean wrapper.
 */
public class XACMLAuthzDecisionQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionQueryDocument {
	private static final long serialVersionUID = 1L; 
  
  public XACMLAuthzDecisionQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by this exact namespace and local name; an element under any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName XACMLAUTHZDECISIONQUERY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol",
            "XACMLAuthzDecisionQuery");
    
    
    /**
     * Gets (as xml) the "XACMLAuthzDecisionQuery" element
     */
    public XACMLAuthzDecisionQueryType getXACMLAuthzDecisionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XACMLAuthzDecisionQueryType target = null;
            // Returns null when the document has no query element yet, so callers must check
            // before use.
            target = (XACMLAuthzDecisionQueryType)get_store().find_element_user(XACMLAUTHZDECISIONQUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets (as xml) the "XACMLAuthzDecisionQuery" element
     */
    public void setXACMLAuthzDecisionQuery(XACMLAuthzDecisionQueryType xacmlAuthzDecisionQuery) {
        synchronized (monitor()) {
            check_orphaned();
            XACMLAuthzDecisionQueryType target = null;
            target = (XACMLAuthzDecisionQueryType)get_store().find_element_user(XACMLAUTHZDECISIONQUERY$0, 0);
            // Appending only when the lookup fails means this setter never adds a second query
            // element; the value is then written into the found or new one with set.
            if (target == null) {
                target = (XACMLAuthzDecisionQueryType)get_store().add_element_user(XACMLAUTHZDECISIONQUERY$0);
            }
            target.set(xacmlAuthzDecisionQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "XACMLAuthzDecisionQuery" element
     */
    public XACMLAuthzDecisionQueryType addNewXACMLAuthzDecisionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XACMLAuthzDecisionQueryType target = null;
            // Always appends, even if a query element exists, so mixing this with the setter can
            // leave two.
            target = (XACMLAuthzDecisionQueryType)get_store().add_element_user(XACMLAUTHZDECISIONQUERY$0);
            return target;
        }
    }

}
