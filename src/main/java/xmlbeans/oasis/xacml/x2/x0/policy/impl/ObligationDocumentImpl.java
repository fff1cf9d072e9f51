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

    private static final QName OBLIGATION$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Obligation");

    /**
     * Gets the "Obligation" element
     */
    public ObligationType getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType x = null;
            x = (ObligationType) get_store().find_element_user(OBLIGATION$0, 0);
            return (x == null) ? null : x;
        }
    }

    /**
     * Sets the "Obligation" element
     */
    public void setObligation(ObligationType obligation) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationType x = null;
            x = (ObligationType) get_store().find_element_user(OBLIGATION$0, 0);
            if (x == null) {
                x = (ObligationType) get_store().add_element_user(OBLIGATION$0);
            }
            x.set(obligation);
        }
    }

    /**
     * Appends and returns a new empty "Obligation" element
     */
    public ObligationType addNewObligation() {
        ObligationType r = null;
        synchronized (monitor()) {
            check_orphaned();
            r = (ObligationType) get_store().add_element_user(OBLIGATION$0);
            return r;
        }
    }
}
