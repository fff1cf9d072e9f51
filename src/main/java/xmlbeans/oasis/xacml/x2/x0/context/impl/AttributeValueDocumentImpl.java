/*
 * Implements a document holding a single AttributeValue element of the XACML 2.0 context
 * namespace, addressed in the XMLBeans store by ATTRIBUTEVALUE_QNAME. Every accessor takes the
 * object's monitor and checks it is not orphaned, then finds or adds the child through get_store.
 */
package xmlbeans.oasis.xacml.x2.x0.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.context.AttributeValueDocument;
import xmlbeans.oasis.xacml.x2.x0.context.AttributeValueType;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:xacml:2.0:context:schema:os) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name by which every method here finds or creates the AttributeValue
     * child.
     */
    private static final QName ATTRIBUTEVALUE_QNAME = new QName( "urn:oasis:names:tc:xacml:2.0:context:schema:os", "AttributeValue" );

    public AttributeValueDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Gets the "AttributeValue" element
     */
    @Override
    public AttributeValueType getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // Finds the first AttributeValue child; the getter returns null when the document has
            // none.
            target = (AttributeValueType) get_store().find_element_user( ATTRIBUTEVALUE_QNAME, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    @Override
    public void setAttributeValue( AttributeValueType attributeValue ) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            target = (AttributeValueType) get_store().find_element_user( ATTRIBUTEVALUE_QNAME, 0 );
            // Creates the child when absent, so the setter can fill an empty document as well as
            // overwrite an existing value.
            if (target == null) {
                target = (AttributeValueType) get_store().add_element_user( ATTRIBUTEVALUE_QNAME );
            }
            // Copies the content of the passed value into the stored child.
            target.set( attributeValue );
        }
    }

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    @Override
    public AttributeValueType addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValueType target = null;
            // Always adds another AttributeValue child, even when one already exists, and returns
            // it empty for the caller to fill.
            target = (AttributeValueType) get_store().add_element_user( ATTRIBUTEVALUE_QNAME );
            return target;
        }
    }
}
