/*
 * Gives typed read, replace and append access to the XACML 2.0 Obligation element held in an
 * XMLBeans store. Each accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(), so store access is serialized and a detached object is refused. The child
 * is always addressed by the OBLIGATION$0 name.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.ObligationDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.ObligationType;

/**
 * An XML Obligation(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ObligationDocumentImpl extends XmlComplexContentImpl implements ObligationDocument {
    private static final long serialVersionUID = 1L;

    public ObligationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by this exact namespace and local name, so a change here breaks
     * finding and adding the element.
     */
    private static final QName OBLIGATION$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Obligation");

    /**
     * Gets the "Obligation" element
     */
    public ObligationType getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            // Index 0 selects the first matching child. If the document has no Obligation yet, the
            // result is null.
            target = (ObligationType) get_store().find_element_user(OBLIGATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Obligation" element
     */
    public void setObligation(ObligationType obligation) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType target = null;
            target = (ObligationType) get_store().find_element_user(OBLIGATION$0, 0);
            // The child is created only when absent, so repeated calls overwrite one element
            // instead of adding siblings.
            if (target == null) {
                target = (ObligationType) get_store().add_element_user(OBLIGATION$0);
            }
            target.set(obligation);
        }
    }

    /**
     * Appends and returns a new empty "Obligation" element
     */
    public ObligationType addNewObligation() {
        ObligationType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setObligation, this appends even when an Obligation already exists, so a
            // second call leaves two.
            target = (ObligationType) get_store().add_element_user(OBLIGATION$0);
            return target;
        }
    }
}
