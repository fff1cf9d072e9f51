/*
 * Exposes the XPathVersion child of a XACML defaults element in two forms. The plain String
 * accessors go through SimpleValue, and the x-prefixed accessors hand over the typed XmlAnyURI
 * node. Both pairs find the first XPathVersion child and create it on demand when setting, so the
 * two views always work on the same element. Each call holds the store's monitor and first checks
 * that the object is still attached.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.policy.DefaultsType;

/**
 * An XML DefaultsType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class DefaultsTypeImpl extends XmlComplexContentImpl implements DefaultsType {
    private static final long serialVersionUID = 1L;
    /**
     * Name shared by all four accessors, so the getters and setters address the same child
     * element.
     */
    private static final QName XPATHVERSION$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "XPathVersion");

    public DefaultsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "XPathVersion" element
     */
    public String getXPathVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPathVersion" element
     */
    public XmlAnyURI xgetXPathVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(XPATHVERSION$0, 0);
            // Returns the node itself, or null when absent, so edits made through it change the
            // document.
            return target;
        }
    }

    /**
     * Sets the "XPathVersion" element
     */
    public void setXPathVersion(String xPathVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null) {
                // Added only on the first set, so later sets overwrite the same child.
                target = (SimpleValue) get_store().add_element_user(XPATHVERSION$0);
            }
            target.setStringValue(xPathVersion);
        }
    }

    /**
     * Sets (as xml) the "XPathVersion" element
     */
    public void xsetXPathVersion(XmlAnyURI xPathVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(XPATHVERSION$0);
            }
            // Copies the given node's value into the existing child instead of inserting the
            // argument itself.
            target.set(xPathVersion);
        }
    }
}
