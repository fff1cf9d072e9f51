/*
 * Wraps the top-level Rule element of an XACML 2.0 policy document. Each accessor locks the
 * object's monitor and checks it is still attached with check_orphaned, then finds, creates or
 * appends the Rule child in the store by its qualified name.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.RuleDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.RuleType;

/**
 * An XML Rule(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 * 
 * This is a document type instance.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The Rule child is stored and looked up under this name in the XACML policy namespace.
	 */
	private static final QName RULE$0 = new QName(
			"urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Rule");

	public RuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "Rule" element
     */
	public RuleType getRule() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(RULE$0, 0);
			// The getter returns null instead of an empty Rule when the document has no Rule child
			// yet.
			if (target == null) {
				return null;
			}

			return (RuleType) target;
		}
	}

	/**
     * Sets the "Rule" element
     */
	public void setRule(RuleType rule) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(RULE$0, 0);
			if (target == null) {
				// Creating the child only when missing keeps a single Rule element across repeated
				// set calls before its content is copied in.
				target = get_store().add_element_user(RULE$0);
			}

			((RuleType) target).set(rule);
		}
	}

	/**
     * Appends and returns a new empty "Rule" element
     */
	public RuleType addNewRule() {
		synchronized (monitor()) {
			check_orphaned();

			Object target = null;
			// This appends unconditionally, so calling it twice leaves two Rule children and
			// getRule reads the first.
			target = get_store().add_element_user(RULE$0);
			return (RuleType) target;
		}
	}
}
