/*
 * Builds XACML 2.0 context requests with the generated XMLBeans types and checks three things:
 * that they survive serialization to text and reparsing, that schema validation accepts them, and
 * that it rejects them when a part is missing. buildRequest is public and static so other tests
 * can reuse it as a ready-made request. It hands each attribute to addAttribute, which writes the
 * attribute's id, its data type and a text value. Each test serializes with xmlText and parses
 * again, so the checks read what a receiver would get rather than the in-memory objects.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class RequestTest {

    /**
     * The XML Schema string data type URI, written on every attribute addAttribute creates and
     * expected back by the checks.
     */
    static final String STRING = "http://www.w3.org/2001/XMLSchema#string";

    /** A request about one subject, resource and action, as a PEP builds it. */
    public static RequestDocument buildRequest(String subjectId, String resourceId, String actionId) {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestType request = doc.addNewRequest();
        addAttribute(request.addNewSubject().addNewAttribute(),
                "urn:oasis:names:tc:xacml:1.0:subject:subject-id", subjectId);
        addAttribute(request.addNewResource().addNewAttribute(),
                "urn:oasis:names:tc:xacml:1.0:resource:resource-id", resourceId);
        addAttribute(request.addNewAction().addNewAttribute(),
                "urn:oasis:names:tc:xacml:1.0:action:action-id", actionId);
        // The environment part is added empty, so the request holds all four parts even though it
        // has no environment attribute.
        request.addNewEnvironment();
        return doc;
    }

    private static void addAttribute(AttributeType attribute, String id, String value) {
        attribute.setAttributeId(id);
        attribute.setDataType(STRING);
        // The value goes in as element text through a cursor, since no typed value setter is used
        // for AttributeValue. The cursor is disposed once the text is written.
        XmlCursor cursor = attribute.addNewAttributeValue().newCursor();
        cursor.setTextValue(value);
        cursor.dispose();
    }

    @Test
    public void buildsSerializesParsesAndValidatesARequest() throws Exception {
        String xml = buildRequest("alice", "urn:job:42", "read").xmlText();

        RequestDocument parsed = RequestDocument.Factory.parse(xml);
        RequestType request = parsed.getRequest();
        assertEquals(1, request.sizeOfSubjectArray());
        AttributeType subjectId = request.getSubjectArray(0).getAttributeArray(0);
        assertEquals("urn:oasis:names:tc:xacml:1.0:subject:subject-id", subjectId.getAttributeId());
        assertEquals(STRING, subjectId.getDataType());
        XmlCursor cursor = subjectId.getAttributeValueArray(0).newCursor();
        assertEquals("alice", cursor.getTextValue());
        cursor.dispose();
        assertEquals("read", request.getAction().getAttributeArray(0).getAttributeValueArray(0).newCursor().getTextValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void aRequestWithoutItsActionIsInvalid() throws Exception {
        RequestDocument doc = buildRequest("alice", "urn:job:42", "read");
        XmlCursor cursor = doc.getRequest().getAction().newCursor();
        // The cursor sits at the Action element, so removeXml deletes the whole element with its
        // attribute, leaving Subject, Resource and Environment.
        cursor.removeXml();
        cursor.dispose();

        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        // After reparsing, the getter returns null for the absent Action and validation fails,
        // which shows the schema requires Action.
        assertEquals(null, parsed.getRequest().getAction());
        assertFalse(parsed.validate());
    }

    @Test
    public void subjectCategoryDefaultsToAccessSubject() throws Exception {
        RequestDocument parsed = RequestDocument.Factory.parse(buildRequest("alice", "r", "a").xmlText());
        SubjectType subject = parsed.getRequest().getSubjectArray(0);
        // The builder never sets SubjectCategory, so it is absent from the XML, yet the getter
        // still yields the schema's default access-subject category.
        assertFalse(subject.isSetSubjectCategory());
        assertEquals("urn:oasis:names:tc:xacml:1.0:subject-category:access-subject", subject.getSubjectCategory());
    }
}
