/*
 * Models a schema string-enumeration type with exactly four allowed values, Permit, Deny,
 * Indeterminate and NotApplicable, and maps each one to a fixed Enum singleton and to an int code
 * from 1 to 4. The Enum class builds a single table of the four instances, and forString and
 * forInt look values up there. The interface constants PERMIT through NOT_APPLICABLE refer to
 * those same table entries, so comparison with == works. An instance of the XML type is read
 * through enumValue and written through set, and the Factory creates or parses instances through
 * the context type loader using the static schema type.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

/**
 * An XML DecisionType, a string enumeration.
 */
public interface DecisionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved once, when the interface is initialized, from the named type system
     * through this interface's class loader; every Factory method passes it so the loader knows
     * which type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("decisiontype88cbtype");
    
    /**
     * Returns the current value as the library's base enum type; because the table below holds
     * only Enum objects, the result can be cast to DecisionType.Enum and compared with == against
     * PERMIT and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance, normally one of the four constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants first initializes Enum, which builds its table before forString
     * runs, so each lookup finds its entry; for example, Enum.forString("Deny") returns the entry
     * built as new Enum("Deny", 2).
     */
    static final Enum PERMIT = Enum.forString("Permit");
    static final Enum DENY = Enum.forString("Deny");
    static final Enum INDETERMINATE = Enum.forString("Indeterminate");
    static final Enum NOT_APPLICABLE = Enum.forString("NotApplicable");
    
    /**
     * These copies of the Enum codes are compile-time constants, so they can serve as case labels
     * when switching on intValue().
     */
    static final int INT_PERMIT = Enum.INT_PERMIT;
    static final int INT_DENY = Enum.INT_DENY;
    static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
    
    /**
     * Enumeration value class for xmlbeans.oasis.xacml.x2.x0.context.DecisionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERMIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries are the only instances; the string is the lexical XML
         * value and the int is the code that intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), or any value outside 1 to 4, finds no entry in the
         * table.
         */
        static final int INT_PERMIT = 1;
        static final int INT_DENY = 2;
        static final int INT_INDETERMINATE = 3;
        static final int INT_NOT_APPLICABLE = 4;
        
        /**
         * Lookup table shared by forString and forInt, which indexes its four entries both by
         * string and by code. A new value needs a new INT_ code, a table entry and matching
         * interface constants, all added together, or the lookups and the constants fall out of
         * step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Permit", INT_PERMIT),
                new Enum("Deny", INT_DENY),
                new Enum("Indeterminate", INT_INDETERMINATE),
                new Enum("NotApplicable", INT_NOT_APPLICABLE),
            }
        );
        /**
         * A fixed serial version keeps streams written earlier readable, as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same code: a stream holding
         * Deny yields intValue() 2, and forInt(2) returns DENY itself, so == comparisons stay
         * valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type by calling the schema type
         * directly, without going through the context type loader.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType newValue(java.lang.Object obj) {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type whose value has not been set yet; give it one with set
         * or a setter inherited from XmlString.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType newInstance() {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string into this simple type; problems with that text are
          // reported as XmlException.
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while their content is being read.
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        /**
         * The StAX and DOM overloads take XML that has already been read in, so they declare only
         * XmlException.
         */
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static xmlbeans.oasis.xacml.x2.x0.context.DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.oasis.xacml.x2.x0.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        /**
         * Returns a stream wrapper that checks the events passing through it against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.oasis.xacml.x2.x0.context.DecisionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
