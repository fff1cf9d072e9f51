/*
 * Wraps a document whose root is one XACML Condition element, and reads, replaces or appends that
 * element in the underlying XmlBeans store. Each accessor holds the store's monitor and checks
 * that the object is still attached before touching the store, so calls from several threads on
 * one document run one at a time.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.ConditionDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.ConditionType;

/**
 * An XML Condition(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insertion here; it must match the schema's
     * namespace and local name exactly for the store to find the element.
     */
    private static final QName CONDITION$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Condition");

    public ConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Condition" element
     */
    public ConditionType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionType target = null;
            // Index 0 picks the first Condition child, and null means the document has none yet.
            target = (ConditionType) get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(xmlbeans.oasis.xacml.x2.x0.policy.ConditionType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType) get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated sets overwrite one child
                // instead of adding more.
                target = (ConditionType) get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.ConditionType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionType target = null;
            // Always appends, even when a Condition already exists, unlike setCondition, which
            // reuses the first one.
            target = (ConditionType) get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
