/*
 * Gives typed access to an XACML authorization decision query. Each accessor reads or changes the
 * XML store held by the base class; the class keeps no fields of its own. The query has one
 * Request child, repeated Policy and PolicySet children, an optional ReferencedPolicies child and
 * three boolean attributes, each found by the qualified names declared below. Every method first
 * locks on the shared monitor and calls check_orphaned, so callers on the same document run one at
 * a time and a detached object fails before the store is touched. Single-element setters reuse the
 * first matching child and create one only when none exists, while the addNew and insertNew
 * methods create a new child every time.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import xmlbeans.oasis.xacml.x2.x0.context.RequestType;
import xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType;
import xmlbeans.oasis.xacml.x2.x0.policy.PolicyType;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.ReferencedPoliciesType;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionQueryType;
import xmlbeans.org.oasis.saml2.protocol.impl.RequestAbstractTypeImpl;

/**
 * An XML schema type.
 * Implementation class for the XACMLAuthzDecisionQueryType type.
 */
public class XACMLAuthzDecisionQueryTypeImpl extends RequestAbstractTypeImpl implements XACMLAuthzDecisionQueryType {

	private static final long serialVersionUID = 1L;

	/**
	 * Request, Policy and PolicySet belong to the XACML context and policy namespaces. These
	 * QNames are the keys the store uses to find, count, add and remove children, so changing one
	 * breaks both reading and writing of that element.
	 */
	private static final QName REQUEST$0 = new QName("urn:oasis:names:tc:xacml:2.0:context:schema:os", "Request");
    private static final QName POLICY$2 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Policy");
    private static final QName POLICYSET$4 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "PolicySet");
    /**
     * ReferencedPolicies comes from the SAML profile assertion namespace, not from the policy
     * namespace used by the two entries above it.
     */
    private static final QName REFERENCEDPOLICIES$6 = new QName("urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion", "ReferencedPolicies");
    /**
     * The three attributes use an empty namespace, so they match unqualified attributes on the
     * query element.
     */
    private static final QName INPUTCONTEXTONLY$8 = new QName("", "InputContextOnly");
    private static final QName RETURNCONTEXT$10 = new QName("", "ReturnContext");
    private static final QName COMBINEPOLICIES$12 = new QName("", "CombinePolicies");

    /**
     * The schema type is handed to the base class, which binds this instance to it; no state of
     * its own is set here.
     */
    public XACMLAuthzDecisionQueryTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /***
     * Gets the "Request" element
     */
    public RequestType getRequest() {
        // Locking on monitor() makes this read wait for other accessors that share the same store,
        // and check_orphaned stops any use of an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            // Index 0 picks the first Request child; when there is none the method returns null
            // rather than throwing.
            target = (RequestType)get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /***
     * Sets the "Request" element
     */
    public void setRequest(final RequestType request) {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            // The setter reuses an existing Request, so repeated calls overwrite one element
            // instead of appending more; target.set copies the argument's content into that child.
            target = (RequestType)get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                target = (RequestType)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }

    /***
     * Appends and returns a new empty "Request" element
     */
    public RequestType addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            // Unlike setRequest, this appends every time, so calling it when a Request already
            // exists gives a second Request child. The returned object is live, and edits to it go
            // straight into the store.
            target = (RequestType)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }

    /***
     * Gets array of all "Policy" elements
     */
    public PolicyType[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The method collects matching children in document order into a raw list, then copies
            // them into a typed array of the same size. With no Policy children the result is an
            // empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(POLICY$2, targetList);
            final PolicyType[] result = new PolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /***
     * Gets ith "Policy" element
     */
    public PolicyType getPolicyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // A missing index is reported as IndexOutOfBoundsException. For example, with two
            // Policy children, i = 2 finds nothing and throws.
            target = (PolicyType)get_store().find_element_user(POLICY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /***
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call rather than cached, so it reflects any
            // inserts and removals made since the last call.
            return get_store().count_elements(POLICY$2);
        }
    }

    /***
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(final PolicyType[] policyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the base class, replaces the Policy children with the
            // contents of the given array.
            arraySetterHelper(policyArray, POLICY$2);
        }
    }

    /***
     * Sets ith "Policy" element
     */
    public void setPolicyArray(final int i, final PolicyType policy) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // This setter only overwrites an existing child and never creates one, unlike the
            // single-element setters, so i must be below sizeOfPolicyArray().
            target = (PolicyType)get_store().find_element_user(POLICY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }

    /***
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public PolicyType insertNewPolicy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Inserting at i moves the child that was at i, and every later one, up by one. For
            // example, insertNewPolicy(0) on children A, B gives new, A, B.
            target = (PolicyType)get_store().insert_element_user(POLICY$2, i);
            return target;
        }
    }

    /***
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public PolicyType addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType)get_store().add_element_user(POLICY$2);
            return target;
        }
    }

    /***
     * Removes the ith "Policy" element
     */
    public void removePolicy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Policy children move down by one, so an index saved before the call now points
            // one element further along.
            get_store().remove_element(POLICY$2, i);
        }
    }

    /***
     * Gets array of all "PolicySet" elements
     */
    public PolicySetType[] getPolicySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // This follows the same pattern as the Policy accessors but is keyed on the PolicySet
            // name, so indexes and counts here include only PolicySet children.
            get_store().find_all_element_users(POLICYSET$4, targetList);
            final PolicySetType[] result = new PolicySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /***
     * Gets ith "PolicySet" element
     */
    public PolicySetType getPolicySetArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // With no PolicySet children at all, any i finds nothing and throws
            // IndexOutOfBoundsException.
            target = (PolicySetType)get_store().find_element_user(POLICYSET$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /***
     * Returns number of "PolicySet" element
     */
    public int sizeOfPolicySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSET$4);
        }
    }

    /***
     * Sets array of all "PolicySet" element
     */
    public void setPolicySetArray(final PolicySetType[] policySetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policySetArray, POLICYSET$4);
        }
    }

    /***
     * Sets ith "PolicySet" element
     */
    public void setPolicySetArray(final int i, final PolicySetType policySet) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            target = (PolicySetType)get_store().find_element_user(POLICYSET$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySet);
        }
    }

    /***
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    public PolicySetType insertNewPolicySet(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            // Positions are counted among PolicySet children only, so a Policy child does not take
            // up an index here.
            target = (PolicySetType)get_store().insert_element_user(POLICYSET$4, i);
            return target;
        }
    }

    /***
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    public PolicySetType addNewPolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetType target = null;
            target = (PolicySetType)get_store().add_element_user(POLICYSET$4);
            return target;
        }
    }

    /***
     * Removes the ith "PolicySet" element
     */
    public void removePolicySet(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSET$4, i);
        }
    }

    /***
     * Gets the "ReferencedPolicies" element
     */
    public ReferencedPoliciesType getReferencedPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencedPoliciesType target = null;
            // Returns null when the optional ReferencedPolicies child is absent;
            // isSetReferencedPolicies tests for it without fetching it.
            target = (ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /***
     * True if has "ReferencedPolicies" element
     */
    public boolean isSetReferencedPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching child, so a count above one still reads as
            // true.
            return get_store().count_elements(REFERENCEDPOLICIES$6) != 0;
        }
    }

    /***
     * Sets the "ReferencedPolicies" element
     */
    public void setReferencedPolicies(final ReferencedPoliciesType referencedPolicies) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencedPoliciesType target = null;
            target = (ReferencedPoliciesType)get_store().find_element_user(REFERENCEDPOLICIES$6, 0);
            if (target == null) {
                // The child is created on the first set, so isSetReferencedPolicies returns true
                // after this call.
                target = (ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$6);
            }
            target.set(referencedPolicies);
        }
    }

    /***
     * Appends and returns a new empty "ReferencedPolicies" element
     */
    public ReferencedPoliciesType addNewReferencedPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencedPoliciesType target = null;
            target = (ReferencedPoliciesType)get_store().add_element_user(REFERENCEDPOLICIES$6);
            return target;
        }
    }

    /***
     * Unsets the "ReferencedPolicies" element
     */
    public void unsetReferencedPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ReferencedPolicies child is removed.
            get_store().remove_element(REFERENCEDPOLICIES$6, 0);
        }
    }

    /***
     * Gets the "InputContextOnly" attribute
     */
    public boolean getInputContextOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup checks for an explicit attribute first and only then the schema default,
            // so an explicit false wins over any default.
            target = (SimpleValue)get_store().find_attribute_user(INPUTCONTEXTONLY$8);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(INPUTCONTEXTONLY$8);
            }
            // When neither exists the result is false, so telling an absent attribute from an
            // explicit false needs isSetInputContextOnly.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /***
     * Gets (as xml) the "InputContextOnly" attribute
     */
    public XmlBoolean xgetInputContextOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INPUTCONTEXTONLY$8);
            if (target == null) {
                // Unlike the boolean getter, this returns null when the attribute is absent and
                // the schema gives no default.
                target = (XmlBoolean)get_default_attribute_value(INPUTCONTEXTONLY$8);
            }
            return target;
        }
    }

    /***
     * True if has "InputContextOnly" attribute
     */
    public boolean isSetInputContextOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts here; a value that comes from the schema default
            // is not reported as set.
            return get_store().find_attribute_user(INPUTCONTEXTONLY$8) != null;
        }
    }

    /***
     * Sets the "InputContextOnly" attribute
     */
    public void setInputContextOnly(final boolean inputContextOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPUTCONTEXTONLY$8);
            if (target == null) {
                // The attribute is added on first use, and later calls change that same attribute
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(INPUTCONTEXTONLY$8);
            }
            target.setBooleanValue(inputContextOnly);
        }
    }

    /***
     * Sets (as xml) the "InputContextOnly" attribute
     */
    public void xsetInputContextOnly(final XmlBoolean inputContextOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INPUTCONTEXTONLY$8);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(INPUTCONTEXTONLY$8);
            }
            // The value of the given XmlBoolean is copied into the stored attribute; the argument
            // itself is not kept.
            target.set(inputContextOnly);
        }
    }

    /***
     * Unsets the "InputContextOnly" attribute
     */
    public void unsetInputContextOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInputContextOnly falls back to the schema default, or to false if
            // there is none.
            get_store().remove_attribute(INPUTCONTEXTONLY$8);
        }
    }

    /***
     * Gets the "ReturnContext" attribute
     */
    public boolean getReturnContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ReturnContext is resolved the same way as InputContextOnly: explicit attribute
            // first, then the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(RETURNCONTEXT$10);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(RETURNCONTEXT$10);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /***
     * Gets (as xml) the "ReturnContext" attribute
     */
    public XmlBoolean xgetReturnContext() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNCONTEXT$10);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(RETURNCONTEXT$10);
            }
            return target;
        }
    }

    /***
     * True if has "ReturnContext" attribute
     */
    public boolean isSetReturnContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit ReturnContext attribute, not for a default.
            return get_store().find_attribute_user(RETURNCONTEXT$10) != null;
        }
    }

    /***
     * Sets the "ReturnContext" attribute
     */
    public void setReturnContext(final boolean returnContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNCONTEXT$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RETURNCONTEXT$10);
            }
            target.setBooleanValue(returnContext);
        }
    }

    /***
     * Sets (as xml) the "ReturnContext" attribute
     */
    public void xsetReturnContext(final XmlBoolean returnContext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNCONTEXT$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RETURNCONTEXT$10);
            }
            target.set(returnContext);
        }
    }

    /***
     * Unsets the "ReturnContext" attribute
     */
    public void unsetReturnContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RETURNCONTEXT$10);
        }
    }

    /***
     * Gets the "CombinePolicies" attribute
     */
    public boolean getCombinePolicies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CombinePolicies is resolved the same way. For example, with no attribute and no
            // default in the schema, getCombinePolicies gives false while xgetCombinePolicies
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(COMBINEPOLICIES$12);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(COMBINEPOLICIES$12);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /***
     * Gets (as xml) the "CombinePolicies" attribute
     */
    public XmlBoolean xgetCombinePolicies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMBINEPOLICIES$12);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(COMBINEPOLICIES$12);
            }
            return target;
        }
    }

    /***
     * True if has "CombinePolicies" attribute
     */
    public boolean isSetCombinePolicies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMBINEPOLICIES$12) != null;
        }
    }

    /***
     * Sets the "CombinePolicies" attribute
     */
    public void setCombinePolicies(final boolean combinePolicies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMBINEPOLICIES$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMBINEPOLICIES$12);
            }
            target.setBooleanValue(combinePolicies);
        }
    }

    /***
     * Sets (as xml) the "CombinePolicies" attribute
     */
    public void xsetCombinePolicies(final XmlBoolean combinePolicies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMBINEPOLICIES$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(COMBINEPOLICIES$12);
            }
            target.set(combinePolicies);
        }
    }

    /***
     * Unsets the "CombinePolicies" attribute
     */
    public void unsetCombinePolicies() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCombinePolicies returns false and the getters go back to the
            // default lookup.
            get_store().remove_attribute(COMBINEPOLICIES$12);
        }
    }
}
