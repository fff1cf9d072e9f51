/*
 * Exposes a document whose root is one XACML Description element holding text. Callers can use
 * String accessors backed by SimpleValue, or x-prefixed accessors that work with the typed
 * XmlString node. All of them find the first Description child, and the setters create it when it
 * is missing, so every path reads and writes the same element. Each call locks the store's monitor
 * and checks that the object is still attached.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.DescriptionDocument;

/**
 * An XML Description(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for both lookup and creation; the getters return null if stored elements
     * do not carry exactly this name.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Description");

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // A document without a Description returns null, which callers must tell apart
                // from an empty description.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            // No null check is needed because returning null already signals absence; the node
            // returned is part of the document.
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // Creating only when absent keeps at most one Description from these setters;
                // setting "a" then "b" leaves one element containing "b".
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's value into the stored node, so the caller's object stays
            // separate from the document.
            target.set(description);
        }
    }
}
