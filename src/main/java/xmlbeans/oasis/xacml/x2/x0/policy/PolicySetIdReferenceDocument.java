/*
 * Binds one PolicySetIdReference element to a typed XMLBeans object: the interface exposes get,
 * set and add-new accessors for the single IdReferenceType child, and a static schema type handle
 * describes the document. Every Factory method passes that one shared `type` to the thread's
 * context type loader, either to build an empty document or to parse XML from a source, and then
 * casts the result to this interface. Each method comes in a pair, with and without XmlOptions,
 * where the shorter form passes null options. Nothing in the Factory keeps state of its own beyond
 * the shared `type` field.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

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

/**
 * A document containing one PolicySetIdReference element.
 */
public interface PolicySetIdReferenceDocument extends XmlObject {
	/**
	 * As an interface field this is implicitly public static final, so it is resolved once when
	 * the interface is initialized. The Class object is cached in the shared ClassLookup field, so
	 * later lookups skip classForName. The class loader of that Class locates the named compiled
	 * type system, and resolveHandle picks this document type out of it. Every Factory method
	 * below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.policySetIdReferenceDocumentClass == null
			? (ClassLookup.policySetIdReferenceDocumentClass = ClassLookup
					.classForName("xmlbeans.oasis.xacml.x2.x0.policy.PolicySetIdReferenceDocument"))
			: ClassLookup.policySetIdReferenceDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
			.resolveHandle("policysetidreference5756doctype");

	/**
	 * Gets the "PolicySetIdReference" element
	 */
	IdReferenceType getPolicySetIdReference();

	/**
	 * Sets the "PolicySetIdReference" element
	 */
	void setPolicySetIdReference(IdReferenceType policySetIdReference);

	/**
	 * Appends and returns a new empty "PolicySetIdReference" element
	 */
	IdReferenceType addNewPolicySetIdReference();

	/**
	 * Creates and parses instances of this document type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no element yet. The caller fills it through
		 * setPolicySetIdReference or addNewPolicySetIdReference.
		 */
		public static PolicySetIdReferenceDocument newInstance() {
			return (PolicySetIdReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(PolicySetIdReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader. Passing null here
		 * gives the same call as newInstance().
		 */
		public static PolicySetIdReferenceDocument newInstance(XmlOptions options) {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					PolicySetIdReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PolicySetIdReferenceDocument parse(String xmlAsString) throws XmlException {
			// The string is parsed as XML text, not read as a file path. Passing `type` tells the
			// loader which document type to build, and the cast relies on the loader returning an
			// instance of that type.
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PolicySetIdReferenceDocument.type, null);
		}

		public static PolicySetIdReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PolicySetIdReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PolicySetIdReferenceDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. An IOException can come from reading the file and
			// an XmlException from malformed content.
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					PolicySetIdReferenceDocument.type, null);
		}

		public static PolicySetIdReferenceDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					PolicySetIdReferenceDocument.type, options);
		}

		public static PolicySetIdReferenceDocument parse(URL url) throws XmlException, IOException {
			// The URL's content is fetched and parsed in the same way as the file form.
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
					PolicySetIdReferenceDocument.type, null);
		}

		public static PolicySetIdReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(url,
					PolicySetIdReferenceDocument.type, options);
		}

		/**
		 * Parses from the stream, and the byte stream leaves character decoding to the parser.
		 * Closing the stream is left to the caller.
		 */
		public static PolicySetIdReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PolicySetIdReferenceDocument.type, null);
		}

		public static PolicySetIdReferenceDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PolicySetIdReferenceDocument.type, options);
		}

		/** @param reader the reader from which to load an xml document */
		public static PolicySetIdReferenceDocument parse(Reader reader) throws XmlException, IOException {
			// Reads already-decoded characters, so any encoding declared in the XML does not
			// change how the text is decoded.
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					PolicySetIdReferenceDocument.type, null);
		}

		public static PolicySetIdReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader,
					PolicySetIdReferenceDocument.type, options);
		}

		/** @param xmlStreamReader the xml stream reader from which to load an xml document */
		public static PolicySetIdReferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Builds the document from a StAX reader, reading from the reader's current position.
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PolicySetIdReferenceDocument.type, null);
		}

		public static PolicySetIdReferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PolicySetIdReferenceDocument.type, options);
		}

		/** @param node the node to load the xml document from */
		public static PolicySetIdReferenceDocument parse(Node node) throws XmlException {
			// Loads the document from an existing DOM node instead of from text.
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					PolicySetIdReferenceDocument.type, null);
		}

		public static PolicySetIdReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					PolicySetIdReferenceDocument.type, options);
		}

		/** @param xmlInputStream the xml input stream to parse */
		public static PolicySetIdReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Parses from the XMLBeans XMLInputStream event type, which is why XMLStreamException
			// is declared alongside XmlException.
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PolicySetIdReferenceDocument.type, null);
		}

		public static PolicySetIdReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PolicySetIdReferenceDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document. The events read through it are
		 * validated against `type`, with null options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PolicySetIdReferenceDocument.type, null);
		}

		/**
		 * Same as the form above, but the options are passed through to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PolicySetIdReferenceDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so it can't be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
