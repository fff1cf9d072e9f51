/*
 * Wraps an XML document whose root is the XACML Apply element, exposes it as an ApplyType from the
 * XMLBeans store, and extends ExpressionDocumentImpl. Accessors lock monitor() and run
 * check_orphaned() before they find or add the element named by APPLY$0.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import xmlbeans.oasis.xacml.x2.x0.policy.ApplyDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.ApplyType;

/**
 * An XML Apply(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ApplyDocumentImpl extends xmlbeans.oasis.xacml.x2.x0.policy.impl.ExpressionDocumentImpl implements ApplyDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName APPLY$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Apply");

    public ApplyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to ExpressionDocumentImpl, the class this one builds on.
        super(sType);
    }

    /**
     * Gets the "Apply" element
     */

    public ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType) get_store().find_element_user(APPLY$0, 0);
            // Null here means the document has no Apply element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Apply" element
     */

    public void setApply(ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType) get_store().find_element_user(APPLY$0, 0);
            if (target == null)
            {
                // Creating the element when missing lets setApply fill an empty document instead
                // of failing.
                target = (ApplyType) get_store().add_element_user(APPLY$0);
            }
            target.set(apply);
        }
    }

    /**
     * Appends and returns a new empty "Apply" element
     */

    public ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            // Appends without checking, so a second call leaves two Apply elements and getApply
            // still returns the first.
            target = (ApplyType) get_store().add_element_user(APPLY$0);
            return target;
        }
    }
}
