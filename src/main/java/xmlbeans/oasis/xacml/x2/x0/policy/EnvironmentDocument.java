/*
 * Provides a typed XmlObject view of an XML document whose content is a single Environment
 * element, plus a Factory for creating and parsing such documents. Every Factory method passes the
 * shared `type` constant to the loader from XmlBeans.getContextTypeLoader() and casts the result
 * to this interface, so `type` must resolve before any Factory call can succeed. Each input kind
 * comes as a pair: one overload sends null options, leaving the loader's defaults in force, and
 * the other forwards the caller's XmlOptions. Once a document exists, its Environment child is
 * read, replaced or created through the accessor methods declared on the interface.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Environment element.
 * 
 */
public interface EnvironmentDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this schema type. The cast holds because the loader creates
		 * the instance from `type`, and the null options keep the loader defaults.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument newInstance() {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Works like the no-argument form, except that the given options steer how the loader
		 * builds the instance.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Treats the whole string as XML text and parses it against `type`, reporting malformed
		 * input as XmlException.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file. A failure to open or read it comes back as IOException, while
		 * a parse failure comes back as XmlException.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL and parses it, with the same split: IOException for
		 * retrieval and XmlException for parsing.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses XML read as bytes from the stream; read errors surface as IOException.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses XML from a character source that has already been decoded, so the Reader, not the
		 * XML text, fixes how bytes became characters.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the byte and character sources, this
		 * overload declares no IOException.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, whose read errors arrive as
		 * XMLStreamException rather than IOException.
		 */
		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of `xis` against `type` as they are read,
		 * instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options variant of the validating stream, forwarding the caller's XmlOptions to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, from the schema type system visible to the
	 * class loader that loaded EnvironmentDocument. Every Factory method depends on this value, so
	 * a failure to resolve it here leaves the Factory unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EnvironmentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
			.resolveHandle("environmentf6d7doctype");

	/**
	 * Gets the "Environment" element
	 */
	EnvironmentType getEnvironment();

	/**
	 * Sets the "Environment" element
	 */
	void setEnvironment(xmlbeans.oasis.xacml.x2.x0.policy.EnvironmentType environment);

	/**
	 * Appends and returns a new empty "Environment" element
	 */
	EnvironmentType addNewEnvironment();
}
