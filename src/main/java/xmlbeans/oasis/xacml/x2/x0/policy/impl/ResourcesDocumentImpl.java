/*
 * Wraps the top-level Resources element of an XACML 2.0 policy document in a typed XMLBeans
 * object. Access goes through the object's monitor and check_orphaned and then through the backing
 * store, keyed by one qualified name. Getting returns the first match or null, setting reuses or
 * creates that match, and addNew appends.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.ResourcesDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.ResourcesType;

/**
 * An XML Resources(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 * 
 * This is a document type instance.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements
		ResourcesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * All three accessors find or create the Resources child through this namespace-qualified
	 * name.
	 */
	private static final QName RESOURCES$0 = new QName(
			"urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Resources");

	public ResourcesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "Resources" element
     */
	public ResourcesType getResources() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(RESOURCES$0, 0);
			if (target == null) {
				return null;
			}

			return (ResourcesType) target;
		}
	}

	/**
     * Sets the "Resources" element
     */
	public void setResources(ResourcesType resources) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(RESOURCES$0, 0);
			// The child is created only when absent, so a later set overwrites the same element
			// rather than adding a sibling.
			if (target == null) {
				target = get_store().add_element_user(RESOURCES$0);
			}

			((ResourcesType) target).set(resources);
		}
	}

	/**
     * Appends and returns a new empty "Resources" element
     */
	public ResourcesType addNewResources() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().add_element_user(
					RESOURCES$0);
			// The new element is appended with no check for one that already exists, so a later
			// getResources still returns the first one.
			return (ResourcesType) target;
		}
	}
}
