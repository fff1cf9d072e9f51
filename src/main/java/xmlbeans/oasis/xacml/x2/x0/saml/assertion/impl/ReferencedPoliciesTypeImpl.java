/*
 * Manages two separate repeating child lists inside a ReferencedPoliciesType value: Policy
 * elements and PolicySet elements, both named in the XACML policy namespace. Each list has the
 * same accessor set (whole-array get and set, indexed get and set, count, insert, append and
 * remove), keyed by one QName constant. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(). The lock is released between calls, so an index or
 * count read in one call can be stale by the next if other code edits the store.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

/**
 * An XML ReferencedPoliciesType(@urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion).
 *
 * This is a complex type.
 */
public class ReferencedPoliciesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType {
	private static final long serialVersionUID = 1L;
	
	public ReferencedPoliciesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Policy and PolicySet names come from the policy schema namespace rather than the assertion
     * namespace of this type, and the store keys both lists on them.
     */
    private static final javax.xml.namespace.QName POLICY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os",
            "Policy");
    private static final javax.xml.namespace.QName POLICYSET$2 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os",
            "PolicySet");
    
    
    /**
     * Gets array of all "Policy" elements
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.PolicyType[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Policy child in the order the store reports them, then copies the
            // list into an array sized to its count; with no Policy children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICY$0, targetList);
            xmlbeans.oasis.xacml.x2.x0.policy.PolicyType[] result = new xmlbeans.oasis.xacml.x2.x0.policy.PolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.PolicyType getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.policy.PolicyType target = null;
            // The store yields null for an index past the last Policy, which becomes
            // IndexOutOfBoundsException; with two Policy children, i = 1 returns the second and i
            // = 2 throws.
            target = (xmlbeans.oasis.xacml.x2.x0.policy.PolicyType)get_store().find_element_user(POLICY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named POLICY$0, so PolicySet children never add to this total.
            return get_store().count_elements(POLICY$0);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(xmlbeans.oasis.xacml.x2.x0.policy.PolicyType[] policyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the children named POLICY$0 to match the given array in
            // order.
            arraySetterHelper(policyArray, POLICY$0);
        }
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, xmlbeans.oasis.xacml.x2.x0.policy.PolicyType policy) {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.policy.PolicyType target = null;
            // Unlike the document wrappers' setters, nothing is appended here: the i-th Policy
            // must already exist or IndexOutOfBoundsException is thrown.
            target = (xmlbeans.oasis.xacml.x2.x0.policy.PolicyType)get_store().find_element_user(POLICY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.PolicyType insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.policy.PolicyType target = null;
            // The new empty element takes position i among Policy children and later ones move up
            // one; inserting at 1 into three Policies turns the old index 1 into index 2.
            target = (xmlbeans.oasis.xacml.x2.x0.policy.PolicyType)get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.PolicyType addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.policy.PolicyType target = null;
            target = (xmlbeans.oasis.xacml.x2.x0.policy.PolicyType)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Policy children move down one index, so removing several by index is simplest
            // from the highest index first.
            get_store().remove_element(POLICY$0, i);
        }
    }
    
    /**
     * Gets array of all "PolicySet" elements
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType[] getPolicySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the PolicySet array the same way as the Policy one, reading only children
            // named POLICYSET$2.
            get_store().find_all_element_users(POLICYSET$2, targetList);
            xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType[] result = new xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicySet" element
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType getPolicySetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType target = null;
            // A missing i-th PolicySet is reported as IndexOutOfBoundsException, never as a null
            // return.
            target = (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType)get_store().find_element_user(POLICYSET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicySet" element
     */
    public int sizeOfPolicySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSET$2);
        }
    }
    
    /**
     * Sets array of all "PolicySet" element
     */
    public void setPolicySetArray(xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType[] policySetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only the children named POLICYSET$2; the Policy list is handled by its own
            // setter.
            arraySetterHelper(policySetArray, POLICYSET$2);
        }
    }
    
    /**
     * Sets ith "PolicySet" element
     */
    public void setPolicySetArray(int i, xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType policySet) {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType target = null;
            target = (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType)get_store().find_element_user(POLICYSET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType insertNewPolicySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType target = null;
            // Positions count among PolicySet children alone, so i ignores any Policy children in
            // the same parent.
            target = (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType)get_store().insert_element_user(POLICYSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType addNewPolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType target = null;
            target = (xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType)get_store().add_element_user(POLICYSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicySet" element
     */
    public void removePolicySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // As with removePolicy, PolicySet children after index i shift down by one.
            get_store().remove_element(POLICYSET$2, i);
        }
    }

}
