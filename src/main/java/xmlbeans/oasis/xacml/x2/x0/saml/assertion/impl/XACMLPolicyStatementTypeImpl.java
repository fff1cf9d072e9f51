/*
 * Binds the XACML policy-statement element, which extends a SAML statement, to an XmlBeans store
 * with two repeated child lists, Policy and PolicySet, both in the XACML policy namespace. Every
 * accessor locks the object's monitor, calls check_orphaned, then reads or edits the store under
 * one of the two QName keys, so the lists live only in the store. Indexed reads and writes need
 * the element to exist and throw IndexOutOfBoundsException otherwise, whereas insertNew and addNew
 * create empty elements for the caller to fill. The two lists are indexed apart: index 0 of Policy
 * and index 0 of PolicySet are different elements.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType;
import xmlbeans.oasis.xacml.x2.x0.policy.PolicyType;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyStatementType;
import xmlbeans.org.oasis.saml2.assertion.impl.StatementAbstractTypeImpl;

/**
 * An XML XACMLPolicyStatementType.
 *
 * This is a complex type.
 */
public class XACMLPolicyStatementTypeImpl extends StatementAbstractTypeImpl implements XACMLPolicyStatementType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen by the XmlBeans runtime up to StatementAbstractTypeImpl;
     * nothing else is set.
     */
    public XACMLPolicyStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both keys share one namespace and differ only in local name; a child matches on both parts,
     * so Policy and PolicySet children are never mixed.
     */
    private static final QName POLICY$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Policy");
    private static final QName POLICYSET$2 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "PolicySet");

    /**
     * Gets array of all "Policy" elements
     */
    @Override
    public PolicyType[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PolicyType> targetList = new ArrayList<PolicyType>();
            // find_all_element_users gathers the Policy children in order; the array is sized to
            // the list so toArray fills it in place, and with no Policy children the result is an
            // empty array.
            get_store().find_all_element_users(POLICY$0, targetList);
            final PolicyType[] result = new PolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Policy" element
     */
    @Override
    public PolicyType getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // find_element_user gives null when there is no i-th Policy, for example i = 1 when
            // only one exists, and that becomes IndexOutOfBoundsException.
            target = (PolicyType)get_store().find_element_user(POLICY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Policy" element
     */
    @Override
    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY$0);
        }
    }

    /**
     * Sets array of all "Policy" element
     */
    @Override
    public void setPolicyArray(PolicyType[] policyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current Policy children with the array's entries and
            // leaves PolicySet children alone.
            arraySetterHelper(policyArray, POLICY$0);
        }
    }

    /**
     * Sets ith "Policy" element
     */
    @Override
    public void setPolicyArray(int i, PolicyType target) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType toSet = null;
            // The indexed setter only overwrites an existing Policy; to grow the list use
            // insertNewPolicy or addNewPolicy first.
            toSet = (PolicyType)get_store().find_element_user(POLICY$0, i);
            if (toSet == null) {
                throw new IndexOutOfBoundsException();
            }
            toSet.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    @Override
    public PolicyType insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Places an empty Policy at index i and moves the former i-th and later Policy
            // children up by one.
            target = (PolicyType)get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    @Override
    public PolicyType addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Appends an empty Policy and returns it already attached, so filling it fills the
            // statement.
            target = (PolicyType)get_store().add_element_user(POLICY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Policy" element
     */
    @Override
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Policy indices drop by one, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(POLICY$0, i);
        }
    }

    /**
     * Gets array of all "PolicySet" elements
     */
    @Override
    public PolicySetType[] getPolicySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PolicySetType> targetList = new ArrayList<PolicySetType>();
            // Collects only PolicySet children into an exactly sized array, empty when there are
            // none.
            get_store().find_all_element_users(POLICYSET$2, targetList);
            final PolicySetType[] result = new PolicySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicySet" element
     */
    @Override
    public PolicySetType getPolicySetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // A missing i-th PolicySet gives null, which is reported as IndexOutOfBoundsException.
            target = (PolicySetType)get_store().find_element_user(POLICYSET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicySet" element
     */
    @Override
    public int sizeOfPolicySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSET$2);
        }
    }

    /**
     * Sets array of all "PolicySet" element
     */
    @Override
    public void setPolicySetArray(PolicySetType[] policySetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every current PolicySet child with the given array's entries.
            arraySetterHelper(policySetArray, POLICYSET$2);
        }
    }

    /**
     * Sets ith "PolicySet" element
     */
    @Override
    public void setPolicySetArray(int i, PolicySetType target) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType toSet = null;
            // Needs an existing PolicySet at index i and overwrites its content with that of
            // target.
            toSet = (PolicySetType)get_store().find_element_user(POLICYSET$2, i);
            if (toSet == null) {
                throw new IndexOutOfBoundsException();
            }
            toSet.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    @Override
    public PolicySetType insertNewPolicySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Inserts an empty PolicySet at index i and shifts later PolicySet children up by one.
            target = (PolicySetType)get_store().insert_element_user(POLICYSET$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    @Override
    public PolicySetType addNewPolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Appends an empty PolicySet at the end of its list.
            target = (PolicySetType)get_store().add_element_user(POLICYSET$2);
            return target;
        }
    }

    /**
     * Removes the ith "PolicySet" element
     */
    @Override
    public void removePolicySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicySet indices drop by one after removal.
            get_store().remove_element(POLICYSET$2, i);
        }
    }
}
