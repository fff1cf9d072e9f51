/*
 * Stand-in for the XMLBeans binding of SAML 2.0's protocol type RequestAbstractType, which is not served
 * from Maven Central. The XACML SAML profile types extend it and use only its schema
 * type, so it holds only that: the handle resolves the SAML type compiled into this
 * library's type system from the SAML schema of the OpenSAML jar.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RequestAbstractType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestAbstractType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("requestabstracttype6868type");
}
