package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding of the XACML 2.0 policy schema type FunctionType.
 */
public interface FunctionType extends ExpressionType
{
    /**
     * Resolved once, when the interface is first loaded, from the type system named here through
     * this interface's own class loader. The resource name and the handle must both match the
     * compiled schema on the class path, because every factory method below passes this value.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(FunctionType.class
                                                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
                                .resolveHandle("functiontype4d78type");

    /**
     * The FunctionId value as a plain Java string. Use xgetFunctionId when the schema-typed form
     * is needed.
     */
    String getFunctionId();

    /**
     * Typed view of FunctionId as xs:anyURI, which can be validated and holds its schema type.
     */
    XmlAnyURI xgetFunctionId();

    void setFunctionId(String functionId);

    /**
     * Takes the typed XmlAnyURI, so its schema type comes along with the value, unlike the String
     * setter.
     */
    void xsetFunctionId(XmlAnyURI functionId);

    /**
     * A factory class with static methods for creating instances
     * of this type
     */

    final class Factory
    {
        /**
         * creates a new instance of FunctionType
         */
        public static FunctionType newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // so the calling thread must be able to see the schema resources. Passing null options
            // means library defaults.
            return (FunctionType)XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, null);
        }

        /**
         * creates a new instance of FunctionType, provided that the supplied options
         * are valid
         */
        public static FunctionType newInstance(XmlOptions options)
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, options);
        }

        /**
         * parses a string to a FunctionType
         */
        public static FunctionType parse(String s) throws XmlException
        {
            // The cast holds only because FunctionType.type is passed as the expected type.
            // Changing one without the other leads to a ClassCastException at run time.
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(s, FunctionType.type, null);
        }

        /**
         * parses a string to a FunctionType, provided that the supplied options are valid
         */
        public static FunctionType parse(String s, XmlOptions options) throws XmlException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(s, FunctionType.type, options);
        }

        /**
         * parses a File to a FunctionType
         */
        public static FunctionType parse(File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources can fail with IOException while reading.
            // Malformed or mismatched content fails with XmlException instead.
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, null);
        }

        /**
         * parses a File to a FunctionType, provided that the supplied options are valid
         */
        public static FunctionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, options);
        }

        /**
         * parses a URL to a FunctionType
         */
        public static FunctionType parse(URL url) throws XmlException, IOException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(url, FunctionType.type, null);
        }

        /**
         * parses a URL to a FunctionType, provided that the supplied options are valid
         */
        public static FunctionType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(url, FunctionType.type, options);
        }

        /**
         * parses a InputStream to a FunctionType
         */
        public static FunctionType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(inputStream, FunctionType.type, null);
        }

        /**
         * parses a InputStream to a FunctionType, provided that the supplied
         * options are valid
         */
        public static FunctionType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(inputStream, FunctionType.type, options);
        }

        /**
         * parses a Reader to a FunctionType
         */
        public static FunctionType parse(Reader reader) throws XmlException, IOException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(reader, FunctionType.type, null);
        }

        /**
         * parses a Reader to a FunctionType, provided that the supplied options
         * are valid
         */

        public static FunctionType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(reader, FunctionType.type, options);
        }

        /**
         * parses a XMLStreamReader to a FunctionType
         */
        public static FunctionType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                       FunctionType.type, null);
        }

        /**
         * parses a XMLStreamReader to a FunctionType, provided that the supplied
         * options are valid
         */
        public static FunctionType parse(XMLStreamReader xmlStreamReader,
                                         XmlOptions options) throws XmlException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                       FunctionType.type, options);
        }

        /**
         * parses a DOM Node to a FunctionType
         */
        public static FunctionType parse(Node node) throws XmlException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, null);
        }

        /**
         * parses a DOM Node to a FunctionType, provided that the supplied
         * options are valid
         */
        public static FunctionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, options);
        }

        /**
         * parses a XMLInputStream to a FunctionType
         */
        public static FunctionType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // The library's own XMLInputStream can also fail with XMLStreamException while it is
            // being read.
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                       FunctionType.type, null);
        }

        /**
         * parses a XMLInputStream to a FunctionType, provided that the supplied
         * options are valid
         */
        public static FunctionType parse(XMLInputStream xmlInputStream,
                                         XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                       FunctionType.type, options);
        }

        /**
         * validates a XMLInputStream to a FunctionType
         */
        public static XMLInputStream newValidatingXMLInputStream
                (XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against FunctionType.type as they are
            // read, not an already validated copy.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               FunctionType.type, null);
        }

        /**
         * validates a XMLInputStream to a FunctionType, provided that the supplied
         * options are valid
         */
        public static XMLInputStream newValidatingXMLInputStream
                (XMLInputStream xmlInputStream,
                        XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               FunctionType.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
