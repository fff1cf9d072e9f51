/*
 * Gives typed XMLBeans access to content that holds two separate repeating child lists, Policy
 * entries and PolicySet entries. Each list has the same family of accessors: get whole array, get
 * by index, count, set whole array, set by index, insert new, append new, and remove. Positions in
 * one list are counted independently of the other. The type constant is resolved from the same
 * compiled type system as ReferencedPoliciesDocument. Every Factory result is bound to that
 * constant, which lets a fragment of this type be parsed or created without a surrounding
 * document.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.oasis.xacml.x2.x0.policy.PolicySetType;
import xmlbeans.oasis.xacml.x2.x0.policy.PolicyType;

public interface ReferencedPoliciesType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system name as the document
     * interface, so both come from one set of compiled schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferencedPoliciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("referencedpoliciestype13cftype");

    public PolicyType[] getPolicyArray();

    /**
     * Valid positions run from 0 to sizeOfPolicyArray() minus 1. For example, with three Policy
     * children these are 0, 1 and 2.
     */
    public PolicyType getPolicyArray(int index);

    public int sizeOfPolicyArray();

    /**
     * Takes the whole Policy list at once, in contrast to the single-position setter below.
     */
    public void setPolicyArray(PolicyType[] policyArray);

    public void setPolicyArray(int index, PolicyType policy);

    /**
     * Takes a position in the Policy list only. With three policies, inserting at 1 leaves the old
     * second entry at position 2.
     */
    public PolicyType insertNewPolicy(int index);

    /**
     * Appends to the end of the Policy list. Like insertNewPolicy, it returns the new child so the
     * caller can fill it in.
     */
    public PolicyType addNewPolicy();

    /**
     * Removing a position shifts later entries down, so their indexes drop by one.
     */
    public void removePolicy(int index);

    /**
     * Counting for the PolicySet list is separate from the Policy list. A position of 0 here and a
     * position of 0 there refer to different children.
     */
    public PolicySetType[] getPolicySetArray();

    public PolicySetType getPolicySetArray(int index);

    public int sizeOfPolicySetArray();

    public void setPolicySetArray(PolicySetType[] policySetArray);

    /**
     * Replaces the PolicySet at one position; sizeOfPolicySetArray gives the count that bounds the
     * valid index.
     */
    public void setPolicySetArray(int index, PolicySetType policySet);

    public PolicySetType insertNewPolicySet(int index);

    /**
     * Appends to the end of the PolicySet list and returns the new child for the caller to fill.
     */
    public PolicySetType addNewPolicySet();

    public void removePolicySet(int index);

    /**
     * Creates and parses standalone ReferencedPoliciesType values. Every method delegates to the
     * context type loader with the shared type constant.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults. The new value starts with both lists
         * empty.
         */
        public static ReferencedPoliciesType newInstance() {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().newInstance(ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType newInstance(XmlOptions options) {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().newInstance(ReferencedPoliciesType.type, options);
        }

        /**
         * Each no-options overload here behaves like its twin called with null options. Content
         * that does not parse, or does not match this type, raises XmlException.
         */
        public static ReferencedPoliciesType parse(String xmlAsString) throws XmlException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedPoliciesType.type, options);
        }

        /**
         * A file read failure surfaces as IOException, separate from a parse failure.
         */
        public static ReferencedPoliciesType parse(File file) throws XmlException, IOException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(file, ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(file, ReferencedPoliciesType.type, options);
        }

        public static ReferencedPoliciesType parse(URL u) throws XmlException, IOException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(u, ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(u, ReferencedPoliciesType.type, options);
        }

        /**
         * Bytes let the parser take the encoding from the XML declaration. A Reader's characters
         * are already decoded.
         */
        public static ReferencedPoliciesType parse(InputStream is) throws XmlException, IOException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(is, ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(is, ReferencedPoliciesType.type, options);
        }

        public static ReferencedPoliciesType parse(Reader r) throws XmlException, IOException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(r, ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(r, ReferencedPoliciesType.type, options);
        }

        /**
         * Parses from a StAX reader or, below, a DOM node, rather than from serialized text.
         */
        public static ReferencedPoliciesType parse(XMLStreamReader sr) throws XmlException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(sr, ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(sr, ReferencedPoliciesType.type, options);
        }

        public static ReferencedPoliciesType parse(Node node) throws XmlException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(node, ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(node, ReferencedPoliciesType.type, options);
        }

        /**
         * These XMLInputStream overloads can also raise XMLStreamException from the underlying
         * event stream.
         */
        public static ReferencedPoliciesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(xis, ReferencedPoliciesType.type, null);
        }

        public static ReferencedPoliciesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferencedPoliciesType) XmlBeans.getContextTypeLoader().parse(xis, ReferencedPoliciesType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedPoliciesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedPoliciesType.type,
                    options);
        }

        /**
         * Prevents instantiation, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
