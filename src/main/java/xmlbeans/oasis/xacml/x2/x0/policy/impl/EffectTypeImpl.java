package xmlbeans.oasis.xacml.x2.x0.policy.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmlbeans.oasis.xacml.x2.x0.policy.EffectType;

/**
 * An XML EffectType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is an atomic type that is a restriction of xmlbeans.oasis.xacml.x2.x0.policy.EffectType.
 */
public class EffectTypeImpl extends JavaStringEnumerationHolderEx implements EffectType {
    private static final long serialVersionUID = 1L;

    public EffectTypeImpl(SchemaType sType) {
        // The public constructor fixes the flag to false; the protected one below lets subclasses
        // pass their own value.
        super(sType, false);
    }

    protected EffectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
