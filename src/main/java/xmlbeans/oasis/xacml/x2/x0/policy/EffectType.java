/*
 * Describes a string-valued XML simple type that takes one of two values, Permit or Deny, and maps
 * each to a Java constant. The nested Enum holds a single table of its two instances. PERMIT and
 * DENY on the interface are fetched from that table by string, so each value exists once and can
 * be compared by identity. Integer codes mirror the table so callers can switch on a value, while
 * enumValue and set move between the XML content and these constants. Factory creates or parses
 * instances against the shared schema type, and newValue builds one directly from a Java object.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EffectType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialisation, from the schema type system found through
     * this interface's class loader. Every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("effecttype9131type");    
    
    /**
     * forString looks the name up in Enum's table, so PERMIT is the same instance registered there
     * with code 1. The spelling must match the table entry exactly.
     */
    Enum PERMIT = Enum.forString("Permit");    
    Enum DENY = Enum.forString("Deny");
    
    /**
     * Enum.INT_PERMIT is initialised with a literal, so this is a compile-time constant usable as
     * a case label; for example, case EffectType.INT_PERMIT matches when enumValue().intValue() is
     * 1.
     */
    int INT_PERMIT = Enum.INT_PERMIT;
    
    int INT_DENY = Enum.INT_DENY;
    
    /**
     * Returns the current content as one of the table's instances; for example, PERMIT when the
     * XML text is Permit.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum value as this element's string content.
     */
    void set(StringEnumAbstractBase value);
    
    
    
    public static final class Factory
    {
        
        /**
         * The private constructor leaves only the static creation and parsing methods.
         */
        private Factory() {}
        
        /**
         * Asks the schema type itself to build a value from obj, then casts the result to this
         * interface.
         */
        public static EffectType newValue(Object obj) {
            return (EffectType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the
         * loader's defaults.
         */
        public static EffectType newInstance() {
            return (EffectType) XmlBeans.getContextTypeLoader().newInstance(EffectType.type, null);
        }
        
        public static EffectType newInstance(XmlOptions options) {
            return (EffectType)XmlBeans.getContextTypeLoader().newInstance(EffectType.type, options);
        }
        
        /**
         * Parses XML text as this type; parse failures surface as XmlException.
         */
        public static EffectType parse(String s) throws XmlException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(s, EffectType.type, null);
        }
        
        public static EffectType parse(String s, XmlOptions options) throws XmlException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(s, EffectType.type, options);
        }
        
        /**
         * The file, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static EffectType parse(File f) throws XmlException, IOException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(f, EffectType.type, null);
        }
        
        public static EffectType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(f, EffectType.type, options);
        }
        
        public static EffectType parse(URL u) throws XmlException, IOException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(u, EffectType.type, null);
        }
        
        public static EffectType parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (EffectType)XmlBeans.getContextTypeLoader().parse(u, EffectType.type, options);
        }
        
        public static EffectType parse(InputStream is) throws XmlException, IOException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(is, EffectType.type, null);
        }
        
        public static EffectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(is, EffectType.type, options);
        }
        
        public static EffectType parse(Reader r) throws XmlException, IOException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(r, EffectType.type, null);
        }
        
        public static EffectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(r, EffectType.type, options);
        }
        
        public static EffectType parse(XMLStreamReader sr) throws XmlException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(sr, EffectType.type, null);
        }
        
        public static EffectType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(sr, EffectType.type, options);
        }
        
        public static EffectType parse(Node node) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(node, EffectType.type, null);
        }
        
        public static EffectType parse(Node node, XmlOptions options) throws XmlException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(node, EffectType.type, options);
        }
        
        /**
         * Declares XMLStreamException too, because reading the event stream can fail.
         */
        public static EffectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(xis, EffectType.type, null);
        }
        
        public static EffectType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EffectType)XmlBeans.getContextTypeLoader().parse(xis, EffectType.type, options);
        }
        
        /**
         * Returns a wrapper that validates XMLInputStream events against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectType.type, options);
        }
    }
    
    /**
     * A fixed set of two instances, identified both by string and by int code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        
        static final int INT_PERMIT = 1;
        static final int INT_DENY = 2;
        /**
         * The table indexes each instance by its string and by its int code, so forString("Deny")
         * and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[] { new Enum("Permit", INT_PERMIT), new Enum("Deny", INT_DENY) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the shared table and casts the entry back to Enum.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the two built into table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * During deserialization, replaces the freshly read object with the table's instance for
         * the same code, so a deserialized DENY is still == DENY.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
