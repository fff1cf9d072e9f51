/*
 * Builds, serializes, reparses and validates XACML 2.0 context responses with the XMLBeans types.
 * The main test puts two results in one response. The first is a fully dressed Permit with a
 * resource id, nested status codes, a message, free-form status detail and an obligation; the
 * second is a bare NotApplicable result. It then checks that every part reads back and that the
 * optional parts left out of the second result stay unset. The second test shows that parsing
 * accepts a decision outside the enumeration and only validation rejects it.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import xmlbeans.oasis.xacml.x2.x0.policy.AttributeAssignmentType;
import xmlbeans.oasis.xacml.x2.x0.policy.EffectType;
import xmlbeans.oasis.xacml.x2.x0.policy.ObligationType;

public class ResponseTest {

    /**
     * OK is the outer status code. MISSING is used only as a minor code nested inside it.
     */
    static final String OK = "urn:oasis:names:tc:xacml:1.0:status:ok";
    static final String MISSING = "urn:oasis:names:tc:xacml:1.0:status:missing-attribute";

    @Test
    public void buildsSerializesParsesAndValidatesAResponse() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        ResultType permit = doc.addNewResponse().addNewResult();
        permit.setResourceId("urn:job:42");
        permit.setDecision(DecisionType.PERMIT);
        StatusType status = permit.addNewStatus();
        StatusCodeType code = status.addNewStatusCode();
        code.setValue(OK);
        // The status code element nests a second code, so MISSING becomes a child of the OK code
        // rather than a sibling.
        code.addNewStatusCode().setValue(MISSING);
        status.setStatusMessage("all checked");
        XmlCursor detail = status.addNewStatusDetail().newCursor();
        // toEndToken moves the cursor to the end of StatusDetail, so the inserted element becomes
        // its last child instead of landing after the detail element.
        detail.toEndToken();
        detail.insertElementWithText(new QName("urn:example:detail", "Reason"), "quota");
        detail.dispose();
        ObligationType obligation = permit.addNewObligations().addNewObligation();
        obligation.setObligationId("urn:example:obligation:log");
        obligation.setFulfillOn(EffectType.PERMIT);
        AttributeAssignmentType assignment = obligation.addNewAttributeAssignment();
        assignment.setAttributeId("urn:example:log-level");
        assignment.setDataType("http://www.w3.org/2001/XMLSchema#string");
        // The assignment's value is the element's own text content, set through a cursor on the
        // assignment itself.
        XmlCursor value = assignment.newCursor();
        value.setTextValue("info");
        value.dispose();
        // The second result sets only a decision, so the checks below can confirm that its
        // resource id and status stay unset.
        doc.getResponse().addNewResult().setDecision(DecisionType.NOT_APPLICABLE);

        ResponseDocument parsed = ResponseDocument.Factory.parse(doc.xmlText());
        ResultType[] results = parsed.getResponse().getResultArray();
        assertEquals(2, results.length);
        assertEquals(DecisionType.PERMIT, results[0].getDecision());
        assertEquals("urn:job:42", results[0].getResourceId());
        assertEquals(DecisionType.NOT_APPLICABLE, results[1].getDecision());
        assertFalse(results[1].isSetResourceId());
        assertFalse(results[1].isSetStatus());
        StatusType parsedStatus = results[0].getStatus();
        assertEquals(OK, parsedStatus.getStatusCode().getValue());
        assertEquals(MISSING, parsedStatus.getStatusCode().getStatusCode().getValue());
        // The status chain stops at two levels: the inner code has no code of its own.
        assertFalse(parsedStatus.getStatusCode().getStatusCode().isSetStatusCode());
        assertEquals("all checked", parsedStatus.getStatusMessage());
        XmlCursor reason = parsedStatus.getStatusDetail().newCursor();
        // toFirstChild returns true only if StatusDetail holds an element, here the Reason element
        // inserted in the foreign namespace.
        assertTrue(reason.toFirstChild());
        assertEquals(new QName("urn:example:detail", "Reason"), reason.getName());
        reason.dispose();
        ObligationType parsedObligation = results[0].getObligations().getObligationArray(0);
        assertEquals(EffectType.PERMIT, parsedObligation.getFulfillOn());
        AttributeAssignmentType parsedAssignment = parsedObligation.getAttributeAssignmentArray(0);
        assertEquals("urn:example:log-level", parsedAssignment.getAttributeId());
        assertEquals("info", parsedAssignment.newCursor().getTextValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void aDecisionOutsideDecisionTypeIsInvalid() throws Exception {
        // Parsing does not check the enumeration, so a document with the decision Maybe is still
        // read without error.
        ResponseDocument parsed = ResponseDocument.Factory.parse(
                "<Response xmlns='urn:oasis:names:tc:xacml:2.0:context:schema:os'>"
                + "<Result><Decision>Maybe</Decision></Result></Response>");
        assertFalse(parsed.validate());
        // forString returns null for a value outside the enumeration rather than throwing.
        assertNull(DecisionType.Enum.forString("Maybe"));
    }
}
