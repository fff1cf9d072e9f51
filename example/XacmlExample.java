/*
 * Builds a SAML-wrapped XACML authorization query asking whether subject alice may read resource
 * urn:job:42, prints it as pretty-printed XML, then parses that text back and prints whether it
 * validates. main builds the document from the top down and calls attribute to fill one
 * string-typed attribute each for subject, resource and action, leaving the environment empty.
 */
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

import xmlbeans.oasis.xacml.x2.x0.context.AttributeType;
import xmlbeans.oasis.xacml.x2.x0.context.RequestType;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionQueryDocument;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionQueryType;

/** Asks a PDP whether alice may read job 42: an XACML request wrapped in a SAML query. */
public class XacmlExample {

    public static void main(String[] args) throws Exception {
        XACMLAuthzDecisionQueryDocument doc = XACMLAuthzDecisionQueryDocument.Factory.newInstance();
        XACMLAuthzDecisionQueryType query = doc.addNewXACMLAuthzDecisionQuery();

        // SAML's ID, Version and IssueInstant, set through a cursor
        XmlCursor cursor = query.newCursor();
        // A new cursor sits on the element's start token; stepping past it puts the cursor where
        // attributes can be inserted.
        cursor.toNextToken();
        cursor.insertAttributeWithValue("ID", "_example-1");
        cursor.insertAttributeWithValue("Version", "2.0");
        cursor.insertAttributeWithValue("IssueInstant", "2026-12-10T12:00:00Z");
        cursor.dispose();

        RequestType request = query.addNewRequest();
        attribute(request.addNewSubject().addNewAttribute(), "urn:oasis:names:tc:xacml:1.0:subject:subject-id", "alice");
        attribute(request.addNewResource().addNewAttribute(), "urn:oasis:names:tc:xacml:1.0:resource:resource-id", "urn:job:42");
        attribute(request.addNewAction().addNewAttribute(), "urn:oasis:names:tc:xacml:1.0:action:action-id", "read");
        request.addNewEnvironment();
        query.setReturnContext(true);

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        // Validating the reparsed text checks exactly what was printed, not just the in-memory
        // tree.
        XACMLAuthzDecisionQueryDocument parsed = XACMLAuthzDecisionQueryDocument.Factory.parse(xml);
        System.out.println("valid: " + parsed.validate());
    }

    static void attribute(AttributeType attribute, String id, String value) {
        attribute.setAttributeId(id);
        attribute.setDataType("http://www.w3.org/2001/XMLSchema#string");
        // The value is written as text content through a cursor, since AttributeValue gets no
        // typed setter here.
        XmlCursor cursor = attribute.addNewAttributeValue().newCursor();
        cursor.setTextValue(value);
        cursor.dispose();
    }
}
