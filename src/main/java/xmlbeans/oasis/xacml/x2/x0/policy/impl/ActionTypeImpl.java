/*
 * Manages the repeating ActionMatch children of an Action element as an indexed list in the
 * XMLBeans store. Every method takes the monitor() lock and runs check_orphaned() before it
 * touches the store, but an index read in one call can shift if another call inserts or removes
 * before the next. Positional get and set throw IndexOutOfBoundsException when no element sits at
 * the index, while insert and remove pass the index straight to the store.
 */
package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import xmlbeans.oasis.xacml.x2.x0.policy.ActionMatchType;
import xmlbeans.oasis.xacml.x2.x0.policy.ActionType;

/**
 * An XML ActionType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionType
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName ACTIONMATCH$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "ActionMatch");

    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "ActionMatch" elements
     */

    public ActionMatchType[] getActionMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches go into a list first because their count is known only after the search;
            // with no ActionMatch children the returned array has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIONMATCH$0, targetList);
            ActionMatchType[] result = new ActionMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActionMatch" element
     */

    public ActionMatchType getActionMatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, i);
            // With two ActionMatch elements, indexes 0 and 1 succeed and index 2 finds null, which
            // is turned into IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActionMatch" element
     */

    public int sizeOfActionMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONMATCH$0);
        }
    }

    /**
     * Sets array of all "ActionMatch" element
     */

    public void setActionMatchArray(ActionMatchType[] actionMatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionMatchArray, ACTIONMATCH$0);
        }
    }

    /**
     * Sets ith "ActionMatch" element
     */

    public void setActionMatchArray(int i, ActionMatchType actionMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, i);
            // Setting needs an element already at i, so it cannot grow the list; addNewActionMatch
            // or insertNewActionMatch must create the slot first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionMatch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionMatch" element
     */

    public ActionMatchType insertNewActionMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionMatchType target = null;
            // The new element takes position i and later ones move up by one, so inserting at 1
            // into [a, b] gives [a, new, b].
            target = (ActionMatchType) get_store().insert_element_user(ACTIONMATCH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionMatch" element
     */

    public ActionMatchType addNewActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionMatchType target = null;
            // The new element goes after every existing ActionMatch, so its index equals the count
            // before the call.
            target = (ActionMatchType) get_store().add_element_user(ACTIONMATCH$0);
            return target;
        }
    }

    /**
     * Removes the ith "ActionMatch" element
     */

    public void removeActionMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice deletes the first two
            // original elements.
            get_store().remove_element(ACTIONMATCH$0, i);
        }
    }
}
