/*
 * Binds the XACML policy-query request element to an XmlBeans store and exposes four repeated
 * child lists: Request from the XACML context namespace, and Target, PolicySetIdReference and
 * PolicyIdReference from the XACML policy namespace. Each accessor locks the object's monitor,
 * calls check_orphaned, then reads or edits the store under one of the four QName keys, so the
 * children live only in the store and no Java field holds them. Indexed getters and setters need
 * the element to exist and throw IndexOutOfBoundsException otherwise. The insert and add methods
 * create new empty elements that the caller then fills in. The request fields shared with other
 * request types come from RequestAbstractTypeImpl.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.oasis.xacml.x2.x0.context.RequestType;
import xmlbeans.oasis.xacml.x2.x0.policy.IdReferenceType;
import xmlbeans.oasis.xacml.x2.x0.policy.TargetType;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLPolicyQueryType;
import xmlbeans.org.oasis.saml2.protocol.impl.RequestAbstractTypeImpl;

/**
 * An XML XACMLPolicyQueryType.
 *
 * This is a complex type.
 */
public class XACMLPolicyQueryTypeImpl extends RequestAbstractTypeImpl implements XACMLPolicyQueryType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the XmlBeans runtime chose for this element and hands it to the
     * superclass; no other state is set here.
     */
    public XACMLPolicyQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the child elements in the store; a child matches only when both namespace and local
     * name are equal, so Request is looked up in the context namespace while the other three use
     * the policy namespace.
     */
    private static final QName REQUEST$0 = new QName("urn:oasis:names:tc:xacml:2.0:context:schema:os", "Request");
    private static final QName TARGET$2 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Target");
    private static final QName POLICYSETIDREFERENCE$4 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "PolicySetIdReference");
    private static final QName POLICYIDREFERENCE$6 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "PolicyIdReference");

    /**
     * Gets array of all "Request" elements
     */
    @Override
    public RequestType[] getRequestArray() {
        // Every accessor holds the object's monitor for its whole body, so the steps of one call
        // on the shared store are not interleaved with another thread's call on the same object.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to its store,
            // before any store access is tried.
            check_orphaned();
            final List<RequestType> targetList = new ArrayList<RequestType>();
            // find_all_element_users fills the list with every Request child in the order the
            // store keeps them.
            get_store().find_all_element_users(REQUEST$0, targetList);
            // The array is sized to the list, so toArray fills it in place; with no Request
            // children the result is an empty array, never null.
            final RequestType[] result = new RequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Request" element
     */
    @Override
    public RequestType getRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            // find_element_user gives null when there is no i-th Request, for example i = 2 when
            // only indices 0 and 1 exist, and that null becomes the exception below.
            target = (RequestType)get_store().find_element_user(REQUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Request" element
     */
    @Override
    public int sizeOfRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Request children; Target and the two reference lists are counted by
            // their own methods.
            return get_store().count_elements(REQUEST$0);
        }
    }

    /**
     * Sets array of all "Request" element
     */
    @Override
    public void setRequestArray(RequestType[] requestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current Request children with the entries of the
            // given array.
            arraySetterHelper(requestArray, REQUEST$0);
        }
    }

    /**
     * Sets ith "Request" element
     */
    @Override
    public void setRequestArray(int i, RequestType target) {
        synchronized (monitor()) {
            check_orphaned();
            RequestType toSet = null;
            // The i-th Request must already exist: this setter never creates one, so to grow the
            // list use insertNewRequest or addNewRequest first.
            toSet = (RequestType)get_store().find_element_user(REQUEST$0, i);
            if (toSet == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing element with that of target, so the
            // element keeps its position in the list.
            toSet.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Request" element
     */
    @Override
    public RequestType insertNewRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            // insert_element_user places an empty Request at position i and moves the former i-th
            // and later ones up by one; with three children, inserting at 1 puts the old index-1
            // child at index 2.
            target = (RequestType)get_store().insert_element_user(REQUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Request" element
     */
    @Override
    public RequestType addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            // add_element_user appends an empty Request after the existing ones; the returned
            // object is already part of this document, so filling it fills the document.
            target = (RequestType)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "Request" element
     */
    @Override
    public void removeRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later Request index drops by one, so removing several by index
            // should go from the highest index down.
            get_store().remove_element(REQUEST$0, i);
        }
    }

    /**
     * Gets array of all "Target" elements
     */
    @Override
    public TargetType[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TargetType> targetList = new ArrayList<TargetType>();
            // Collects only children named Target in the policy namespace; the two reference lists
            // share that namespace but have other local names, so they are not picked up.
            get_store().find_all_element_users(TARGET$2, targetList);
            final TargetType[] result = new TargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Target" element
     */
    @Override
    public TargetType getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // A missing i-th Target yields null here, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (TargetType)get_store().find_element_user(TARGET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Target" element
     */
    @Override
    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET$2);
        }
    }

    /**
     * Sets array of all "Target" element
     */
    @Override
    public void setTargetArray(TargetType[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all current Target children with the array's entries; the other three lists
            // are left as they are.
            arraySetterHelper(targetArray, TARGET$2);
        }
    }

    /**
     * Sets ith "Target" element
     */
    @Override
    public void setTargetArray(int i, TargetType target) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType toSet = null;
            // As with Request, the indexed setter only overwrites an existing Target and throws
            // when index i has none.
            toSet = (TargetType)get_store().find_element_user(TARGET$2, i);
            if (toSet == null) {
                throw new IndexOutOfBoundsException();
            }
            toSet.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Target" element
     */
    @Override
    public TargetType insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Creates an empty Target at index i, shifting later Target children up by one; other
            // child lists keep their indices.
            target = (TargetType)get_store().insert_element_user(TARGET$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Target" element
     */
    @Override
    public TargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Appends an empty Target at the end of the Target list and returns it for the caller
            // to fill.
            target = (TargetType)get_store().add_element_user(TARGET$2);
            return target;
        }
    }

    /**
     * Removes the ith "Target" element
     */
    @Override
    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Target indices drop by one after this call.
            get_store().remove_element(TARGET$2, i);
        }
    }

    /**
     * Gets array of all "PolicySetIdReference" elements
     */
    @Override
    public IdReferenceType[] getPolicySetIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<IdReferenceType> targetList = new ArrayList<IdReferenceType>();
            // Gathers the PolicySetIdReference children in order into an exactly sized array,
            // which is empty when there are none.
            get_store().find_all_element_users(POLICYSETIDREFERENCE$4, targetList);
            final IdReferenceType[] result = new IdReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicySetIdReference" element
     */
    @Override
    public IdReferenceType getPolicySetIdReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdReferenceType target = null;
            // The PolicySetIdReference list is indexed on its own: index 0 here is the first
            // PolicySetIdReference, whatever Request or Target children come before it.
            target = (IdReferenceType)get_store().find_element_user(POLICYSETIDREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicySetIdReference" element
     */
    @Override
    public int sizeOfPolicySetIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSETIDREFERENCE$4);
        }
    }

    /**
     * Sets array of all "PolicySetIdReference" element
     */
    @Override
    public void setPolicySetIdReferenceArray(IdReferenceType[] policySetIdReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every current PolicySetIdReference child with the entries of the given
            // array.
            arraySetterHelper(policySetIdReferenceArray, POLICYSETIDREFERENCE$4);
        }
    }

    /**
     * Sets ith "PolicySetIdReference" element
     */
    @Override
    public void setPolicySetIdReferenceArray(int i, IdReferenceType target) {
        synchronized (monitor()) {
            check_orphaned();
            IdReferenceType toSet = null;
            // A missing i-th reference turns into IndexOutOfBoundsException rather than a new
            // element being made.
            toSet = (IdReferenceType)get_store().find_element_user(POLICYSETIDREFERENCE$4, i);
            if (toSet == null) {
                throw new IndexOutOfBoundsException();
            }
            toSet.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySetIdReference" element
     */
    @Override
    public IdReferenceType insertNewPolicySetIdReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdReferenceType target = null;
            // Inserts an empty reference at index i of this list and shifts the later ones up by
            // one.
            target = (IdReferenceType)get_store().insert_element_user(POLICYSETIDREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySetIdReference" element
     */
    @Override
    public IdReferenceType addNewPolicySetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdReferenceType target = null;
            // Appends an empty PolicySetIdReference and returns it already attached to this
            // document.
            target = (IdReferenceType)get_store().add_element_user(POLICYSETIDREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "PolicySetIdReference" element
     */
    @Override
    public void removePolicySetIdReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicySetIdReference indices drop by one.
            get_store().remove_element(POLICYSETIDREFERENCE$4, i);
        }
    }

    /**
     * Gets array of all "PolicyIdReference" elements
     */
    @Override
    public IdReferenceType[] getPolicyIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<IdReferenceType> targetList = new ArrayList<IdReferenceType>();
            // Same IdReferenceType as the policy-set list, but keyed by POLICYIDREFERENCE$6, so
            // the two kinds of reference are stored and counted apart.
            get_store().find_all_element_users(POLICYIDREFERENCE$6, targetList);
            final IdReferenceType[] result = new IdReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyIdReference" element
     */
    @Override
    public IdReferenceType getPolicyIdReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdReferenceType target = null;
            // Null from the store means index i has no PolicyIdReference and is reported as
            // IndexOutOfBoundsException.
            target = (IdReferenceType)get_store().find_element_user(POLICYIDREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyIdReference" element
     */
    @Override
    public int sizeOfPolicyIdReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYIDREFERENCE$6);
        }
    }

    /**
     * Sets array of all "PolicyIdReference" element
     */
    @Override
    public void setPolicyIdReferenceArray(IdReferenceType[] policyIdReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PolicyIdReference children with the array's entries and leaves the
            // PolicySetIdReference list untouched.
            arraySetterHelper(policyIdReferenceArray, POLICYIDREFERENCE$6);
        }
    }

    /**
     * Sets ith "PolicyIdReference" element
     */
    @Override
    public void setPolicyIdReferenceArray(int i, IdReferenceType target) {
        synchronized (monitor()) {
            check_orphaned();
            IdReferenceType toSet = null;
            // The indexed setter needs an existing element at i and overwrites its content with
            // that of target.
            toSet = (IdReferenceType)get_store().find_element_user(POLICYIDREFERENCE$6, i);
            if (toSet == null) {
                throw new IndexOutOfBoundsException();
            }
            toSet.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyIdReference" element
     */
    @Override
    public IdReferenceType insertNewPolicyIdReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdReferenceType target = null;
            // Inserts an empty PolicyIdReference at index i and moves the later ones up by one.
            target = (IdReferenceType)get_store().insert_element_user(POLICYIDREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyIdReference" element
     */
    @Override
    public IdReferenceType addNewPolicyIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdReferenceType target = null;
            // Appends an empty PolicyIdReference at the end of its list.
            target = (IdReferenceType)get_store().add_element_user(POLICYIDREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyIdReference" element
     */
    @Override
    public void removePolicyIdReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicyIdReference indices drop by one after removal.
            get_store().remove_element(POLICYIDREFERENCE$6, i);
        }
    }
}
