/*
 * Exposes the XACML 2.0 Obligations element of an XMLBeans store through typed getter, setter and
 * adder methods. All three hold the monitor() lock and run check_orphaned() first, so concurrent
 * callers take turns on the store and a detached instance fails before any lookup. The
 * OBLIGATIONS$0 qualified name is the only key each method uses.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.ObligationsDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.ObligationsType;

/**
 * An XML Obligations(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ObligationsDocumentImpl extends XmlComplexContentImpl implements ObligationsDocument {
    private static final long serialVersionUID = 1L;

    public ObligationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and inserts on the store depend on this name matching the schema's namespace and
     * local name exactly.
     */
    private static final QName OBLIGATIONS$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Obligations");

    /**
     * Gets the "Obligations" element
     */
    public ObligationsType getObligations() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            // The first child named Obligations is returned, or null when none has been added.
            target = (ObligationsType) get_store().find_element_user(OBLIGATIONS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Obligations" element
     */
    public void setObligations(ObligationsType obligations) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            target = (ObligationsType) get_store().find_element_user(OBLIGATIONS$0, 0);
            // The first existing element is reused before any new one is made, keeping at most one
            // Obligations created through this setter.
            if (target == null) {
                target = (ObligationsType) get_store().add_element_user(OBLIGATIONS$0);
            }
            target.set(obligations);
        }
    }

    /**
     * Appends and returns a new empty "Obligations" element
     */
    public ObligationsType addNewObligations() {
        ObligationsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This adds a fresh empty element on every call, whatever already exists, and returns
            // it for the caller to fill.
            target = (ObligationsType) get_store().add_element_user(OBLIGATIONS$0);
            return target;
        }
    }
}
