/*
 * Wraps a document whose root is one XACML Environment element, and reads, replaces or appends it
 * in the XmlBeans store. Every accessor takes the store's monitor and verifies that the object is
 * still attached before acting, which keeps concurrent calls on one document in order.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType;

/**
 * An XML Environment(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name used for every find and add; a mismatch with the schema would make getEnvironment
     * return null.
     */
    private static final QName ENVIRONMENT$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Environment");

    public EnvironmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Environment" element
     */
    public EnvironmentType getEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // Looks only at the first Environment child, at index 0.
            target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType environment) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null) {
                // Inserted only when none exists, so setEnvironment never grows the document past
                // one child through this path.
                target = (EnvironmentType) get_store().add_element_user(ENVIRONMENT$0);
            }
            // Replaces the stored element's contents with a copy of the argument's.
            target.set(environment);
        }
    }

    /**
     * Appends and returns a new empty "Environment" element
     */
    public xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // Appends unconditionally, so calling it twice yields two Environment children.
            target = (EnvironmentType) get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
}
