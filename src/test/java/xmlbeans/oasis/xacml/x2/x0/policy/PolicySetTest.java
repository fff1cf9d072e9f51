/*
 * Covers XACML 2.0 policy documents through the XMLBeans bindings in both directions. One path
 * parses the policyset.xml classpath resource via parseTestPolicySet and walks it with typed
 * getters: target matches in all four categories, a policy with a variable and a reference to it,
 * rules, combiner parameters, obligations and version-constrained references. Another path builds
 * a policy set in memory, placing concrete expressions with substitute, and then reparses it. The
 * last two tests start from the parsed resource, break one constraint and expect validate to fail,
 * since neither setters nor removals check the schema as they happen.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class PolicySetTest {

    static final String STRING = "http://www.w3.org/2001/XMLSchema#string";

    /**
     * Loads the policy set from the root of the test classpath. The finally block closes the
     * stream whether or not parsing throws.
     */
    static PolicySetDocument parseTestPolicySet() throws Exception {
        InputStream in = PolicySetTest.class.getResourceAsStream("/policyset.xml");
        try {
            return PolicySetDocument.Factory.parse(in);
        } finally {
            in.close();
        }
    }

    @Test
    public void readsAPolicySetThroughItsTypedGetters() throws Exception {
        PolicySetDocument doc = parseTestPolicySet();
        PolicySetType set = doc.getPolicySet();
        assertEquals("Jobs of the example site", set.getDescription());
        assertEquals("http://www.w3.org/TR/1999/Rec-xpath-19991116", set.getPolicySetDefaults().getXPathVersion());
        assertEquals("1.0", set.getVersion());

        TargetType target = set.getTarget();
        // Each match is reached through the first entry at every list level of the target, for
        // example subjects, then subject, then subject match.
        SubjectMatchType subjectMatch = target.getSubjects().getSubjectArray(0).getSubjectMatchArray(0);
        SubjectAttributeDesignatorType subjectDesignator = subjectMatch.getSubjectAttributeDesignator();
        assertEquals("urn:oasis:names:tc:xacml:1.0:subject-category:access-subject", subjectDesignator.getSubjectCategory());
        assertFalse(subjectDesignator.getMustBePresent());
        // A match holds either a designator or a selector. This subject match uses the designator,
        // while the resource match below uses the selector instead.
        assertFalse(subjectMatch.isSetAttributeSelector());
        ResourceMatchType resourceMatch = target.getResources().getResourceArray(0).getResourceMatchArray(0);
        assertFalse(resourceMatch.isSetResourceAttributeDesignator());
        assertEquals("//ResourceContent/job/@type", resourceMatch.getAttributeSelector().getRequestContextPath());
        assertFalse(resourceMatch.getAttributeSelector().getMustBePresent());
        // The match's literal value is read as element text through a cursor.
        assertEquals("job", resourceMatch.getAttributeValue().newCursor().getTextValue());
        ActionMatchType actionMatch = target.getActions().getActionArray(0).getActionMatchArray(0);
        assertTrue(actionMatch.getActionAttributeDesignator().getMustBePresent());
        EnvironmentMatchType environmentMatch = target.getEnvironments().getEnvironmentArray(0).getEnvironmentMatchArray(0);
        assertEquals("urn:oasis:names:tc:xacml:1.0:environment:current-time",
                environmentMatch.getEnvironmentAttributeDesignator().getAttributeId());

        PolicyType policy = set.getPolicyArray(0);
        assertEquals("2.1", policy.getVersion());
        VariableDefinitionType variable = policy.getVariableDefinitionArray(0);
        // The variable's expression comes back as the generic expression type and is cast to
        // Apply, the concrete element in the resource.
        ApplyType apply = (ApplyType) variable.getExpression();
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:string-is-in", apply.getFunctionId());
        // Apply's arguments keep document order: index 0 is a literal value and index 1 is a
        // subject designator.
        assertEquals("alice", ((AttributeValueType) apply.getExpressionArray(0)).newCursor().getTextValue());
        SubjectAttributeDesignatorType designator = (SubjectAttributeDesignatorType) apply.getExpressionArray(1);
        assertEquals("urn:oasis:names:tc:xacml:1.0:subject:subject-id", designator.getAttributeId());

        RuleType[] rules = policy.getRuleArray();
        assertEquals(2, rules.length);
        assertEquals(EffectType.PERMIT, rules[0].getEffect());
        // The first rule's condition is a VariableReference. Its id must equal the variable
        // definition's id for it to point at that variable.
        VariableReferenceType reference = (VariableReferenceType) rules[0].getCondition().getExpression();
        assertEquals(variable.getVariableId(), reference.getVariableId());
        assertEquals(EffectType.DENY, rules[1].getEffect());
        assertFalse(rules[1].isSetCondition());
        // Combiner parameters are tied to a rule by the rule's id, checked here against the first
        // rule.
        RuleCombinerParametersType parameters = policy.getRuleCombinerParametersArray(0);
        assertEquals(rules[0].getRuleId(), parameters.getRuleIdRef());
        assertEquals("weight", parameters.getCombinerParameterArray(0).getParameterName());
        assertEquals(EffectType.DENY, policy.getObligations().getObligationArray(0).getFulfillOn());

        IdReferenceType setReference = set.getPolicySetIdReferenceArray(0);
        // The reference's text content is the referenced policy set id. Its Version and
        // EarliestVersion attributes constrain which versions match, and LatestVersion is left
        // out.
        assertEquals("urn:example:shared-policyset", setReference.getStringValue());
        assertEquals("1.*", setReference.getVersion());
        assertEquals("1.2", setReference.getEarliestVersion());
        assertFalse(setReference.isSetLatestVersion());
        assertEquals("2.+", set.getPolicyIdReferenceArray(0).getLatestVersion());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAPolicySetWithASubstitutedExpression() throws Exception {
        PolicySetDocument doc = PolicySetDocument.Factory.newInstance();
        PolicySetType set = doc.addNewPolicySet();
        set.setPolicySetId("urn:example:built");
        set.setPolicyCombiningAlgId("urn:oasis:names:tc:xacml:1.0:policy-combining-algorithm:permit-overrides");
        // An empty Target is given to both the set and the policy, and the built document passes
        // validation below with them in place.
        set.addNewTarget();
        PolicyType policy = set.addNewPolicy();
        policy.setPolicyId("urn:example:built:policy");
        policy.setRuleCombiningAlgId("urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:permit-overrides");
        policy.addNewTarget();
        RuleType rule = policy.addNewRule();
        rule.setRuleId("any-of");
        rule.setEffect(EffectType.PERMIT);
        // addNewExpression creates the abstract Expression element. substitute renames it to Apply
        // and retypes it, and the returned object is the one to fill in.
        ApplyType apply = (ApplyType) rule.addNewCondition().addNewExpression()
                .substitute(ApplyDocument.type.getDocumentElementName(), ApplyType.type);
        apply.setFunctionId("urn:oasis:names:tc:xacml:1.0:function:any-of");
        // Function is substituted first and AttributeValue second, so after reparsing they sit at
        // indexes 0 and 1 of the Apply's arguments.
        FunctionType function = (FunctionType) apply.addNewExpression()
                .substitute(FunctionDocument.type.getDocumentElementName(), FunctionType.type);
        function.setFunctionId("urn:oasis:names:tc:xacml:1.0:function:string-equal");
        AttributeValueType value = (AttributeValueType) apply.addNewExpression()
                .substitute(AttributeValueDocument.type.getDocumentElementName(), AttributeValueType.type);
        value.setDataType(STRING);
        XmlCursor cursor = value.newCursor();
        cursor.setTextValue("alice");
        cursor.dispose();

        PolicySetDocument parsed = PolicySetDocument.Factory.parse(doc.xmlText());
        ApplyType parsedApply = (ApplyType) parsed.getPolicySet().getPolicyArray(0).getRuleArray(0)
                .getCondition().getExpression();
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:string-equal",
                ((FunctionType) parsedApply.getExpressionArray(0)).getFunctionId());
        assertEquals(STRING, ((AttributeValueType) parsedApply.getExpressionArray(1)).getDataType());
        assertTrue(parsed.validate());
    }

    @Test
    public void aVersionOutsideVersionTypeIsInvalid() throws Exception {
        PolicySetDocument doc = parseTestPolicySet();
        // The setter accepts "2.x" without any check; only validate finds that it breaks the
        // pattern of VersionType.
        doc.getPolicySet().getPolicyArray(0).setVersion("2.x");
        assertFalse(doc.validate());
    }

    @Test
    public void aRuleWithoutRuleIdIsInvalid() throws Exception {
        PolicySetDocument doc = parseTestPolicySet();
        XmlCursor cursor = doc.getPolicySet().getPolicyArray(0).getRuleArray(1).newCursor();
        // One token past the Rule start is its first attribute. The assertion makes sure that
        // attribute is RuleId before it is removed.
        cursor.toNextToken();
        assertEquals("RuleId", cursor.getName().getLocalPart());
        // removeXml at an attribute removes only that attribute, leaving the second rule without a
        // RuleId, which validation then rejects.
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
    }
}
