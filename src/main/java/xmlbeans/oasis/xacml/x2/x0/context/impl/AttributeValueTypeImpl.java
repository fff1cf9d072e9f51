/*
 * Binds the AttributeValue complex type with no generated accessors of its own; its content is
 * reached through the methods it inherits from XmlComplexContentImpl, with the schema type
 * supplied at construction.
 */
package xmlbeans.oasis.xacml.x2.x0.context.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.oasis.xacml.x2.x0.context.AttributeValueType;

/**
 * An XML AttributeValueType.
 */
public class AttributeValueTypeImpl extends XmlComplexContentImpl implements AttributeValueType {

    private static final long serialVersionUID = 1L;

    public AttributeValueTypeImpl( SchemaType sType ) {
        super( sType );
    }
}
