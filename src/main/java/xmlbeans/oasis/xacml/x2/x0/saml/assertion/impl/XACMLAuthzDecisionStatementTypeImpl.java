/*
 * Gives typed access to an XACML authorization decision statement, which extends the SAML abstract
 * statement. Its Response child and optional Request child are both read and written in the base
 * class's XML store. Response has only get, set and addNew accessors, while Request also has isSet
 * and unset, so only Request can be tested for or removed through this class. Each method locks
 * the shared monitor and calls check_orphaned first. Setters reuse the first existing child and
 * create one only when it is missing, whereas addNew appends every time.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.oasis.xacml.x2.x0.context.RequestType;
import xmlbeans.oasis.xacml.x2.x0.context.ResponseType;
import xmlbeans.oasis.xacml.x2.x0.saml.assertion.XACMLAuthzDecisionStatementType;
import xmlbeans.org.oasis.saml2.assertion.impl.StatementAbstractTypeImpl;

/**
 * An XML schema type.
 * Implementation class for the XACMLAuthzDecisionStatementType type.
 */
public class XACMLAuthzDecisionStatementTypeImpl extends StatementAbstractTypeImpl implements XACMLAuthzDecisionStatementType {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both children come from the XACML context namespace; these QNames are the keys for every
	 * store lookup in this class.
	 */
	private static final QName RESPONSE$0 = new QName("urn:oasis:names:tc:xacml:2.0:context:schema:os", "Response");
    private static final QName REQUEST$2 = new QName("urn:oasis:names:tc:xacml:2.0:context:schema:os", "Request");

    public XACMLAuthzDecisionStatementTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /***
     * Gets the "Response" element
     */
    public ResponseType getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Returns null when no Response child is present yet.
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /***
     * Sets the "Response" element
     */
    public void setResponse(final ResponseType response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                // If no Response exists, one is created before the copy, so this setter works on a
                // freshly created statement.
                target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }

    /***
     * Appends and returns a new empty "Response" element
     */
    public ResponseType addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Appends even when a Response is already present; the returned child is live, and
            // edits to it go straight into the store.
            target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }

    /***
     * Gets the "Request" element
     */
    public RequestType getRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().find_element_user(REQUEST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /***
     * True if has "Request" element
     */
    public boolean isSetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Request child is present.
            return get_store().count_elements(REQUEST$2) != 0;
        }
    }

    /***
     * Sets the "Request" element
     */
    public void setRequest(final RequestType request) {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().find_element_user(REQUEST$2, 0);
            if (target == null) {
                target = (RequestType)get_store().add_element_user(REQUEST$2);
            }
            target.set(request);
        }
    }

    /***
     * Appends and returns a new empty "Request" element
     */
    public RequestType addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().add_element_user(REQUEST$2);
            return target;
        }
    }

    /***
     * Unsets the "Request" element
     */
    public void unsetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Request child only, after which isSetRequest returns false unless
            // a second Request was appended.
            get_store().remove_element(REQUEST$2, 0);
        }
    }
}
