/*
 * Stand-in for the XMLBeans implementation of SAML 2.0's assertion type StatementAbstractType, which is not
 * served from Maven Central. The XACML SAML profile implementations extend it and call
 * only its constructor; the SAML content it holds is kept by XMLBeans' own store.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.StatementAbstractType;

public class StatementAbstractTypeImpl extends XmlComplexContentImpl implements StatementAbstractType {
    private static final long serialVersionUID = 1L;

    public StatementAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }
}
