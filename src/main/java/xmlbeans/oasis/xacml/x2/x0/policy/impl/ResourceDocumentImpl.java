/*
 * Exposes the single top-level Resource element of an XACML 2.0 policy document as a typed
 * XMLBeans object. Each accessor locks the object's monitor and calls check_orphaned before it
 * looks up or creates the child in the underlying store by its qualified name.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.ResourceDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.ResourceType;

/**
 * An XML Resource(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 * 
 * This is a document type instance.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Store key for the Resource child; get, set and addNew all resolve the element through this
	 * name.
	 */
	private static final QName RESOURCE$0 = new QName(
			"urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Resource");

	public ResourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "Resource" element
     */
	public ResourceType getResource() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(RESOURCE$0, 0);
			if (target == null) {
				return null;
			}

			return (ResourceType) target;
		}
	}

	/**
     * Sets the "Resource" element
     */
	public void setResource(ResourceType resource) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(RESOURCE$0, 0);
			// A Resource child is created only if none exists, so repeated calls overwrite one
			// element in place; set then copies the argument's content into it.
			if (target == null) {
				target = get_store().add_element_user(RESOURCE$0);
			}

			((ResourceType) target).set(resource);
		}
	}

	/**
     * Appends and returns a new empty "Resource" element
     */
	public ResourceType addNewResource() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			target = get_store().add_element_user(
					RESOURCE$0);
			return (ResourceType) target;
		}
	}
}
