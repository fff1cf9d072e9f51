/*
 * Implements a document holding one Attribute element of the XACML 2.0 context namespace, stored
 * under ATTRIBUTE_QNAME in the XMLBeans store. Each method synchronizes on the object's monitor
 * and runs check_orphaned before reading or changing the store.
 */
package xmlbeans.oasis.xacml.x2.x0.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.context.AttributeDocument;
import xmlbeans.oasis.xacml.x2.x0.context.AttributeType;

/**
 * A document containing one Attribute(@urn:oasis:names:tc:xacml:2.0:context:schema:os) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name used both to find the existing Attribute child and to create a new
     * one.
     */
    private static final QName ATTRIBUTE_QNAME = new QName( "urn:oasis:names:tc:xacml:2.0:context:schema:os", "Attribute" );

    public AttributeDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Gets the "Attribute" element
     */
    @Override
    public AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Index 0 selects the first matching child; null comes back when there is no Attribute
            // child.
            target = (AttributeType) get_store().find_element_user( ATTRIBUTE_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute( AttributeType attribute ) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user( ATTRIBUTE_QNAME, 0 );
            // A missing Attribute child is created before assignment, so the setter works whether
            // or not one was already there; set copies the argument's content into it.
            if (target == null) {
                target = (AttributeType) get_store().add_element_user( ATTRIBUTE_QNAME );
            }
            target.set( attribute );
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Appends unconditionally, so an existing Attribute child is kept and a second one
            // follows it.
            target = (AttributeType) get_store().add_element_user( ATTRIBUTE_QNAME );
            return target;
        }
    }
}
