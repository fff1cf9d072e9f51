/*
 * Declares the XMLBeans binding for a complex schema type that holds a repeating sequence of
 * AttributeType children and an optional SubjectCategory value typed as anyURI. The static type
 * field resolves the compiled SchemaType once, when the interface is first initialized. It uses
 * the class loader of SubjectType itself so that the matching compiled type system is found. The
 * nested Factory passes that SchemaType to the context type loader for every creation, parse and
 * validating-stream call, and casts each result to SubjectType.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubjectType extends XmlObject {

    /**
     * The Class object is cached in SubjectTypeHelper.subjectTypeClass: while that field is null
     * the class is loaded by name and stored, and after that the cached value is reused; if
     * loading fails, loadClass throws NoClassDefFoundError and initialization of this interface
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SubjectTypeHelper.subjectTypeClass == null
                    ? (SubjectTypeHelper.subjectTypeClass = SubjectTypeHelper.loadClass( "xmlbeans.oasis.xacml.x2.x0.context.SubjectType" ))
                    : SubjectTypeHelper.subjectTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604").resolveHandle(
            "subjecttype9aedtype");

    /**
     * Returns the repeated Attribute children in document order as an array.
     */
    AttributeType[] getAttributeArray();

    /**
     * Index arguments here and in the other single-child methods are zero-based positions among
     * the Attribute children.
     */
    AttributeType getAttributeArray( int index );

    int sizeOfAttributeArray();

    /**
     * Replaces the whole list of Attribute children with the contents of the given array.
     */
    void setAttributeArray( AttributeType[] attributeArray );

    void setAttributeArray( int index, AttributeType attribute );

    AttributeType insertNewAttribute( int index );

    /**
     * Appends a new empty Attribute child at the end, where insertNewAttribute places one at a
     * given position; both return the new child for the caller to fill in.
     */
    AttributeType addNewAttribute();

    void removeAttribute( int index );

    String getSubjectCategory();

    /**
     * The x-prefixed variants work on the typed XmlAnyURI object instead of its plain string
     * value.
     */
    XmlAnyURI xgetSubjectCategory();

    /**
     * SubjectCategory is optional: this reports whether it is present, and unsetSubjectCategory
     * removes it.
     */
    boolean isSetSubjectCategory();

    void setSubjectCategory( String subjectCategory );

    void xsetSubjectCategory( XmlAnyURI subjectCategory );

    void unsetSubjectCategory();

    /**
     * Each operation comes as a pair, one overload passing null options and one passing the
     * caller's XmlOptions through unchanged.
     */
    public static final class Factory {

        public static SubjectType newInstance() {
            return (SubjectType) XmlBeans.getContextTypeLoader().newInstance( SubjectType.type, null );
        }

        public static SubjectType newInstance( XmlOptions options ) {
            return (SubjectType) XmlBeans.getContextTypeLoader().newInstance( SubjectType.type, options );
        }

        /**
         * Sources may be a string, file, URL, byte stream, reader, StAX reader, DOM node or
         * XMLInputStream; parse failures surface as XmlException, and the file, URL, stream and
         * reader forms can also throw IOException.
         */
        public static SubjectType parse( String xmlAsString ) throws XmlException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectType.type, null );
        }

        public static SubjectType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectType.type, options );
        }

        public static SubjectType parse( File file ) throws XmlException, IOException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( file, SubjectType.type, null );
        }

        public static SubjectType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( file, SubjectType.type, options );
        }

        public static SubjectType parse( URL u ) throws XmlException, IOException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( u, SubjectType.type, null );
        }

        public static SubjectType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( u, SubjectType.type, options );
        }

        public static SubjectType parse( InputStream is ) throws XmlException, IOException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( is, SubjectType.type, null );
        }

        public static SubjectType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( is, SubjectType.type, options );
        }

        public static SubjectType parse( Reader r ) throws XmlException, IOException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( r, SubjectType.type, null );
        }

        public static SubjectType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( r, SubjectType.type, options );
        }

        public static SubjectType parse( XMLStreamReader sr ) throws XmlException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( sr, SubjectType.type, null );
        }

        public static SubjectType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( sr, SubjectType.type, options );
        }

        public static SubjectType parse( Node node ) throws XmlException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( node, SubjectType.type, null );
        }

        public static SubjectType parse( Node node, XmlOptions options ) throws XmlException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( node, SubjectType.type, options );
        }

        public static SubjectType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( xis, SubjectType.type, null );
        }

        public static SubjectType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SubjectType) XmlBeans.getContextTypeLoader().parse( xis, SubjectType.type, options );
        }

        /**
         * Wraps the given XMLInputStream so that events read from it are validated against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
