/*
 * Holds a document whose single root child is the ReferencedPolicies element of the assertion
 * profile namespace, and gives get, set and append access to it. Each accessor locks on monitor(),
 * calls check_orphaned() to fail if this object no longer belongs to a live store, then reads or
 * changes the store under the REFERENCEDPOLICIES$0 name.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

/**
 * An XML ReferencedPolicies(@urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion).
 *
 * This is a document type.
 */
public class ReferencedPoliciesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesDocument {
	private static final long serialVersionUID = 1L;
	
	public ReferencedPoliciesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store call below matches children by this exact namespace and local name, so changing
     * either makes existing elements invisible to these accessors.
     */
    private static final javax.xml.namespace.QName REFERENCEDPOLICIES$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion",
            "ReferencedPolicies");
    
    
    /**
     * Gets (as xml) the "ReferencedPolicies" element
     */
    public xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType getReferencedPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType target = null;
            // Index 0 asks for the first matching child; the store gives null when none exists,
            // and that null goes straight back to the caller.
            target = (xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets (as xml) the "ReferencedPolicies" element
     */
    public void setReferencedPolicies(xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType referencedPolicies) {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType target = null;
            target = (xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$0, 0);
            // If no element exists yet, one is appended first so set always has a target; an
            // existing element is overwritten, not duplicated.
            if (target == null) {
                target = (xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$0);
            }
            target.set(referencedPolicies);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferencedPolicies" element
     */
    public xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType addNewReferencedPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType target = null;
            // Appends without looking for an existing element, so calling this after
            // setReferencedPolicies leaves two children, and the getter still returns the first.
            target = (xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$0);
            return target;
        }
    }

}
