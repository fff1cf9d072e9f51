/*
 * Checks that a single Rule or Apply element parses as a document root of its own, not only inside
 * a policy. It also checks that the result reads back through typed getters and passes schema
 * validation.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ElementDocumentsTest {

    /**
     * A default namespace declaration with a leading space, so it can be joined directly after an
     * element name in the test strings.
     */
    static final String NS = " xmlns='urn:oasis:names:tc:xacml:2.0:policy:schema:os'";

    @Test
    public void parsesAStandaloneRuleDocument() throws Exception {
        RuleDocument doc = RuleDocument.Factory.parse("<Rule" + NS + " RuleId='r1' Effect='Deny'>"
                + "<Description>deny all</Description><Target/></Rule>");
        RuleType rule = doc.getRule();
        assertEquals("r1", rule.getRuleId());
        assertEquals(EffectType.DENY, rule.getEffect());
        assertEquals("deny all", rule.getDescription());
        assertTrue(rule.isSetTarget());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesAStandaloneApplyDocument() throws Exception {
        ApplyDocument doc = ApplyDocument.Factory.parse("<Apply" + NS
                + " FunctionId='urn:oasis:names:tc:xacml:1.0:function:string-one-and-only'>"
                + "<ResourceAttributeDesignator AttributeId='urn:oasis:names:tc:xacml:1.0:resource:resource-id'"
                + " DataType='http://www.w3.org/2001/XMLSchema#string'/></Apply>");
        ApplyType apply = doc.getApply();
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:string-one-and-only", apply.getFunctionId());
        // The ResourceAttributeDesignator child comes back from the expression array as the
        // generic expression type, so it is cast to its concrete designator type.
        AttributeDesignatorType designator = (AttributeDesignatorType) apply.getExpressionArray(0);
        assertEquals("urn:oasis:names:tc:xacml:1.0:resource:resource-id", designator.getAttributeId());
        assertTrue(doc.validate());
    }
}
