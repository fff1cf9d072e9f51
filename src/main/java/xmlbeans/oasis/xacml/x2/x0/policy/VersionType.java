package xmlbeans.oasis.xacml.x2.x0.policy;

/**
 * An XML string type.
 */
public interface VersionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. The system name and the handle must both
     * match the compiled schema resources visible to that loader. Every factory method below
     * passes this field, so a mismatch breaks all of them at once.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("versiontypea6c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        

        /**
         * Creates an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} holding the given value.
         *
         * @return The new instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType newValue(final java.lang.Object obj)
        {
            // Unlike parse, this takes the bare value rather than XML markup, for example the
            // string "1.0" rather than an element that holds it. The cast relies on this schema
            // type mapping to VersionType.
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) type.newValue( obj ); 
        }

        /**
         * Creates a new, empty instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType}.
         *
         * @return The new instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType newInstance()
        {
            // Instances come from the thread's context type loader, not from the class loader used
            // to resolve the type above. The type argument is what fixes the schema type of the
            // result. Passing null options means library defaults.
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new, empty instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} using the given options.
         *
         * @return The new instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // The options apply only to creating this instance. The same type handle is used as in
            // the overload without options.
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a string value.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML text, not as a bare version value, and malformed markup
            // raises XmlException. Parsing does not check the content against the schema, so call
            // validate() on the result where conformance matters.
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a string value.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a file.
         *
         * @param file the file from which to load an xml document.
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure reading the file surfaces as IOException, while bad markup surfaces as
            // XmlException.
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a file.
         *
         * @param file the file from which to load an xml document.
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a URL.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a URL.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from an input stream.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from an input stream.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a reader.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a reader.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a StAX stream reader.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
             return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a StAX stream reader.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
             return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a DOM node.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from a DOM node.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
             return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from an XMLInputStream.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses an instance of {@link xmlbeans.oasis.xacml.x2.x0.policy.VersionType} from an XMLInputStream.
         *
         * @return The parsed instance.
         */
        public static xmlbeans.oasis.xacml.x2.x0.policy.VersionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
             return (xmlbeans.oasis.xacml.x2.x0.policy.VersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
             // Returns a stream that checks the events of xis against this type as they are read.
             // Read from the returned stream instead of xis, or the check never runs.
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * This is the only constructor and it is private, so Factory holds static methods only.
         * Being final as well, it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance.
    }
}
