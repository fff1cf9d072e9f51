/*
 * Wraps an XML document whose root is the XACML policy-schema Action element and exposes that
 * element as an ActionType kept in the XMLBeans store. Each accessor takes the monitor() lock and
 * runs check_orphaned() before it finds, adds or overwrites the element named by ACTION$0, so all
 * reads and writes share one lock and one store.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import xmlbeans.oasis.xacml.x2.x0.policy.ActionDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.ActionType;

/**
 * An XML Action(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both namespace and local name, so an Action element in another namespace is
     * not found here.
     */
    private static final javax.xml.namespace.QName ACTION$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Action");

    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Action" element
     */

    public ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, 0);
            // A document with no Action element yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */

    public void setAction(ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets setAction work on an empty
                // document; if one exists, the first is overwritten instead.
                target = (ActionType) get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "Action" element
     */

    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Appends every time, so two calls leave two Action elements, while getAction and
            // setAction use only index 0.
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
