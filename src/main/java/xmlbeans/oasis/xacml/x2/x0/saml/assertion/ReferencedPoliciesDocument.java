/*
 * Provides a typed XMLBeans view of an XML document whose root is one ReferencedPolicies element
 * holding ReferencedPoliciesType content. The type constant is resolved from a compiled schema
 * type system found through this interface's class loader. Every Factory method hands that
 * constant to the context type loader, so each parsed or new object is bound to this document
 * type. Callers get an instance from Factory first, then use the accessors to read, replace or
 * create the single root element.
 */
package xmlbeans.oasis.xacml.x2.x0.saml.assertion;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferencedPoliciesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method below.
     * The cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferencedPoliciesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle("referencedpolicies3ad9doctype");
    
    /**
     * Gets the "ReferencedPolicies" element
     */
    ReferencedPoliciesType getReferencedPolicies();
    
    /**
     * Sets the "ReferencedPolicies" element
     */
    void setReferencedPolicies(ReferencedPoliciesType referencedPolicies);
    
    /**
     * Appends and returns a new empty "ReferencedPolicies" element
     */
    ReferencedPoliciesType addNewReferencedPolicies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is an empty document,
         * so the root element still has to be created with addNewReferencedPolicies or
         * setReferencedPolicies.
         */
        public static ReferencedPoliciesDocument newInstance() {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedPoliciesDocument.type, null );
        }
        
        /**
         * The options apply only while this one instance is created.
         */
        public static ReferencedPoliciesDocument newInstance( XmlOptions options ) {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedPoliciesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencedPoliciesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each overload that takes no options behaves like its twin called with null options.
          // Input that does not parse as XML, or does not fit this document type, raises
          // XmlException. The cast holds because the loader is asked for
          // ReferencedPoliciesDocument.type.
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedPoliciesDocument.type, null );
        }
        
        public static ReferencedPoliciesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedPoliciesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferencedPoliciesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Besides XmlException, a failure to read the file
          // surfaces as IOException.
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedPoliciesDocument.type, null );
        }
        
        public static ReferencedPoliciesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedPoliciesDocument.type, options );
        }
        
        public static ReferencedPoliciesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedPoliciesDocument.type, null );
        }
        
        public static ReferencedPoliciesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedPoliciesDocument.type, options );
        }
        
        public static ReferencedPoliciesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the XML parser take the character encoding from the document's own
          // declaration.
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedPoliciesDocument.type, null );
        }
        
        public static ReferencedPoliciesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedPoliciesDocument.type, options );
        }
        
        public static ReferencedPoliciesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedPoliciesDocument.type, null );
        }
        
        public static ReferencedPoliciesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedPoliciesDocument.type, options );
        }
        
        public static ReferencedPoliciesDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads the document from a StAX reader rather than from raw text.
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedPoliciesDocument.type, null );
        }
        
        public static ReferencedPoliciesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedPoliciesDocument.type, options );
        }
        
        public static ReferencedPoliciesDocument parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedPoliciesDocument.type, null );
        }
        
        public static ReferencedPoliciesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedPoliciesDocument.type, options );
        }
        
        public static ReferencedPoliciesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream event stream; its stream errors surface as
          // XMLStreamException.
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedPoliciesDocument.type, null );
        }
        
        public static ReferencedPoliciesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReferencedPoliciesDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedPoliciesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than building an object, this returns a stream that checks events against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedPoliciesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedPoliciesDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
