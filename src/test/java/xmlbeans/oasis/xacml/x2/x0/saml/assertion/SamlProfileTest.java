/*
 * Round-trips the four messages of the XACML profile of SAML 2.0: the authorization decision query
 * and statement, and the policy query and statement. Query tests first give the query element its
 * SAML request attributes through setSamlRequestAttributes. They then fill in XACML content,
 * usually the request from RequestTest.buildRequest, plus minimal policies from fillPolicy and
 * fillPolicySet. Each test serializes, parses back and validates, checking both explicit values
 * and the defaults of attributes left out. One test reads a message written directly as text with
 * a SAML Issuer, and another shows that a query lacking its Request fails validation.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import xmlbeans.oasis.xacml.x2.x0.context.DecisionType;
import xmlbeans.oasis.xacml.x2.x0.context.RequestTest;
import xmlbeans.oasis.xacml.x2.x0.context.ResponseType;
import xmlbeans.oasis.xacml.x2.x0.context.ResultType;
import xmlbeans.oasis.xacml.x2.x0.policy.EffectType;
import xmlbeans.oasis.xacml.x2.x0.policy.IdReferenceType;
import xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType;
import xmlbeans.oasis.xacml.x2.x0.policy.PolicyType;
import xmlbeans.oasis.xacml.x2.x0.policy.RuleType;

/** The four messages of the XACML profile of SAML 2.0. */
public class SamlProfileTest {

    /**
     * The namespace of the profile's protocol elements, bound to a prefix in the message that the
     * peer test parses.
     */
    static final String PROTOCOL = "urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol";

    /** The SAML request attributes that RequestAbstractType requires; its stand-in has no setters. */
    static void setSamlRequestAttributes(XmlObject query, String id) {
        // The query type offers no setters for these SAML attributes, so they are added through a
        // cursor on the query element.
        XmlCursor cursor = query.newCursor();
        // toNextToken steps from the element's start to just inside it, which is where
        // insertAttributeWithValue adds attributes to that same element. ID, Version and
        // IssueInstant are all written there.
        cursor.toNextToken();
        cursor.insertAttributeWithValue("ID", id);
        cursor.insertAttributeWithValue("Version", "2.0");
        cursor.insertAttributeWithValue("IssueInstant", "2026-12-10T12:00:00Z");
        cursor.dispose();
    }

    static void fillPolicy(PolicyType policy, String id) {
        // Gives a policy the least content these tests use: an id, the deny-overrides rule
        // combining algorithm, an empty target and one Permit rule. The rule's id is the policy id
        // plus ":permit", for example urn:example:policy:permit.
        policy.setPolicyId(id);
        policy.setRuleCombiningAlgId("urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:deny-overrides");
        policy.addNewTarget();
        RuleType rule = policy.addNewRule();
        rule.setRuleId(id + ":permit");
        rule.setEffect(EffectType.PERMIT);
    }

    static void fillPolicySet(PolicySetType set, String id) {
        // A policy set here gets only an id, the first-applicable combining algorithm and an empty
        // target, with no policies inside it.
        set.setPolicySetId(id);
        set.setPolicyCombiningAlgId("urn:oasis:names:tc:xacml:1.0:policy-combining-algorithm:first-applicable");
        set.addNewTarget();
    }

    @Test
    public void authzDecisionQueryRoundTrips() throws Exception {
        XACMLAuthzDecisionQueryDocument doc = XACMLAuthzDecisionQueryDocument.Factory.newInstance();
        XACMLAuthzDecisionQueryType query = doc.addNewXACMLAuthzDecisionQuery();
        setSamlRequestAttributes(query, "_q1");
        // The request from buildRequest is the query's XACML request; a policy set and a
        // referenced policy are added beside it.
        query.setRequest(RequestTest.buildRequest("alice", "urn:job:42", "read").getRequest());
        fillPolicySet(query.addNewPolicySet(), "urn:example:set");
        fillPolicy(query.addNewReferencedPolicies().addNewPolicy(), "urn:example:referenced");
        // ReturnContext is the only flag set. CombinePolicies and InputContextOnly are left out so
        // their defaults can be checked.
        query.setReturnContext(true);

        XACMLAuthzDecisionQueryDocument parsed = XACMLAuthzDecisionQueryDocument.Factory.parse(doc.xmlText());
        XACMLAuthzDecisionQueryType back = parsed.getXACMLAuthzDecisionQuery();
        assertEquals("read", back.getRequest().getAction().getAttributeArray(0).getAttributeValueArray(0)
                .newCursor().getTextValue());
        // No Policy was added inline, only a PolicySet, so the policy array is empty.
        assertEquals(0, back.sizeOfPolicyArray());
        assertEquals("urn:example:set", back.getPolicySetArray(0).getPolicySetId());
        assertEquals("urn:example:referenced", back.getReferencedPolicies().getPolicyArray(0).getPolicyId());
        assertTrue(back.getReturnContext());
        // CombinePolicies was never written, yet its getter returns true while isSet confirms it
        // is absent. InputContextOnly likewise reads false without being set.
        assertTrue(back.getCombinePolicies());
        assertFalse(back.isSetCombinePolicies());
        assertFalse(back.getInputContextOnly());
        assertTrue(parsed.validate());
    }

    @Test
    public void authzDecisionQueryFromAPeerWithAnIssuer() throws Exception {
        // The message declares the SAML assertion namespace for its Issuer and sets
        // CombinePolicies to false explicitly, overriding the default of true seen in the previous
        // test.
        XACMLAuthzDecisionQueryDocument parsed = XACMLAuthzDecisionQueryDocument.Factory.parse(
                "<xacml-samlp:XACMLAuthzDecisionQuery xmlns:xacml-samlp='" + PROTOCOL + "'"
                + " xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion'"
                + " ID='_peer' Version='2.0' IssueInstant='2026-12-10T12:00:00Z' CombinePolicies='false'>"
                + "<saml:Issuer>https://pep.example.org</saml:Issuer>"
                + "<Request xmlns='urn:oasis:names:tc:xacml:2.0:context:schema:os'>"
                + "<Subject/><Resource/><Action/><Environment/></Request>"
                + "</xacml-samlp:XACMLAuthzDecisionQuery>");
        XACMLAuthzDecisionQueryType query = parsed.getXACMLAuthzDecisionQuery();
        assertFalse(query.getCombinePolicies());
        // The Request sits in the XACML context namespace with four empty parts. The single empty
        // Subject reads back as one entry, and the message still validates.
        assertEquals(1, query.getRequest().sizeOfSubjectArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void authzDecisionQueryWithoutItsRequestIsInvalid() throws Exception {
        XACMLAuthzDecisionQueryDocument doc = XACMLAuthzDecisionQueryDocument.Factory.newInstance();
        setSamlRequestAttributes(doc.addNewXACMLAuthzDecisionQuery(), "_q2");
        // Only the SAML attributes are present, with no Request, so validation of the reparsed
        // query fails.
        assertFalse(XACMLAuthzDecisionQueryDocument.Factory.parse(doc.xmlText()).validate());
    }

    @Test
    public void authzDecisionStatementRoundTrips() throws Exception {
        XACMLAuthzDecisionStatementDocument doc = XACMLAuthzDecisionStatementDocument.Factory.newInstance();
        XACMLAuthzDecisionStatementType statement = doc.addNewXACMLAuthzDecisionStatement();
        ResponseType response = statement.addNewResponse();
        // The statement carries a Response with one Deny result, with the request it answers
        // beside it.
        response.addNewResult().setDecision(DecisionType.DENY);
        statement.setRequest(RequestTest.buildRequest("bob", "urn:job:7", "delete").getRequest());

        XACMLAuthzDecisionStatementDocument parsed = XACMLAuthzDecisionStatementDocument.Factory.parse(doc.xmlText());
        XACMLAuthzDecisionStatementType back = parsed.getXACMLAuthzDecisionStatement();
        ResultType result = back.getResponse().getResultArray(0);
        assertEquals(DecisionType.DENY, result.getDecision());
        assertTrue(back.isSetRequest());
        assertTrue(parsed.validate());
    }

    @Test
    public void policyQueryRoundTrips() throws Exception {
        XACMLPolicyQueryDocument doc = XACMLPolicyQueryDocument.Factory.newInstance();
        XACMLPolicyQueryType query = doc.addNewXACMLPolicyQuery();
        setSamlRequestAttributes(query, "_p1");
        // The policy query's Request list repeats, so addNewRequest appends a new element and set
        // fills it with the built request's content.
        query.addNewRequest().set(RequestTest.buildRequest("alice", "urn:job:42", "read").getRequest());
        query.addNewTarget();
        // A reference's text is the policy id, and its Version attribute constrains which versions
        // match. The policy set reference below carries only its id.
        IdReferenceType policyReference = query.addNewPolicyIdReference();
        policyReference.setStringValue("urn:example:policy");
        policyReference.setVersion("1.*");
        query.addNewPolicySetIdReference().setStringValue("urn:example:set");

        XACMLPolicyQueryDocument parsed = XACMLPolicyQueryDocument.Factory.parse(doc.xmlText());
        XACMLPolicyQueryType back = parsed.getXACMLPolicyQuery();
        // One Request and one Target were added, so each repeated list reads back with a size of
        // one.
        assertEquals(1, back.sizeOfRequestArray());
        assertEquals(1, back.sizeOfTargetArray());
        assertEquals("urn:example:policy", back.getPolicyIdReferenceArray(0).getStringValue());
        assertEquals("1.*", back.getPolicyIdReferenceArray(0).getVersion());
        assertEquals("urn:example:set", back.getPolicySetIdReferenceArray(0).getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void policyStatementRoundTrips() throws Exception {
        XACMLPolicyStatementDocument doc = XACMLPolicyStatementDocument.Factory.newInstance();
        XACMLPolicyStatementType statement = doc.addNewXACMLPolicyStatement();
        // The statement holds a policy and a policy set side by side, and each reads back exactly
        // once.
        fillPolicy(statement.addNewPolicy(), "urn:example:policy");
        fillPolicySet(statement.addNewPolicySet(), "urn:example:set");

        XACMLPolicyStatementDocument parsed = XACMLPolicyStatementDocument.Factory.parse(doc.xmlText());
        XACMLPolicyStatementType back = parsed.getXACMLPolicyStatement();
        assertEquals(1, back.sizeOfPolicyArray());
        assertEquals(1, back.sizeOfPolicySetArray());
        assertEquals("urn:example:policy", back.getPolicyArray(0).getPolicyId());
        assertTrue(parsed.validate());
    }
}
