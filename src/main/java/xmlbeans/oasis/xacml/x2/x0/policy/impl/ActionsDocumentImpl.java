/*
 * Wraps an XML document whose root is the XACML policy-schema Actions element and returns it as an
 * ActionsType from the XMLBeans store. Each accessor holds the monitor() lock and calls
 * check_orphaned() before it finds, adds or overwrites the element named by ACTIONS$0.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import xmlbeans.oasis.xacml.x2.x0.policy.ActionsDocument;
import xmlbeans.oasis.xacml.x2.x0.policy.ActionsType;

/**
 * An XML Actions(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ActionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionsDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName ACTIONS$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Actions");

    public ActionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Actions" element
     */

    public ActionsType getActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType) get_store().find_element_user(ACTIONS$0, 0);
            // A missing Actions element gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Actions" element
     */

    public void setActions(ActionsType actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType) get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                // Adding the element when it is absent lets setActions work on a fresh, empty
                // document.
                target = (ActionsType) get_store().add_element_user(ACTIONS$0);
            }
            target.set(actions);
        }
    }

    /**
     * Appends and returns a new empty "Actions" element
     */

    public ActionsType addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            // Nothing checks for an existing element: repeat calls create more Actions elements,
            // while getActions and setActions act only on the first.
            target = (ActionsType) get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
}
