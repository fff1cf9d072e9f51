/*
 * Implements a document wrapping one Action element of the XACML 2.0 context namespace, kept in
 * the XMLBeans store under ACTION_QNAME. Every accessor locks the object's monitor and calls
 * check_orphaned before it touches the store, so calls on the same document run one at a time.
 */
package xmlbeans.oasis.xacml.x2.x0.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.context.ActionDocument;
import xmlbeans.oasis.xacml.x2.x0.context.ActionType;

/**
 * A document containing one Action(@urn:oasis:names:tc:xacml:2.0:context:schema:os) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {

    private static final long serialVersionUID = 1L;
    private static final QName ACTION_QNAME = new QName( "urn:oasis:names:tc:xacml:2.0:context:schema:os", "Action" );

    public ActionDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Gets the "Action" element
     */
    @Override
    public ActionType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Looks up the first Action child; when the document has none, getAction returns null.
            target = (ActionType) get_store().find_element_user( ACTION_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */
    @Override
    public void setAction( ActionType action ) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user( ACTION_QNAME, 0 );
            // If no Action child exists yet, one is added first, so setAction also works on an
            // empty document; set then copies the given value's content into that child.
            if (target == null) {
                target = (ActionType) get_store().add_element_user( ACTION_QNAME );
            }
            target.set( action );
        }
    }

    /**
     * Appends and returns a new empty "Action" element
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Adds a new child without looking for an existing one, so calling this on a document
            // that already has an Action leaves two of them.
            target = (ActionType) get_store().add_element_user( ACTION_QNAME );
            return target;
        }
    }
}
