/*
 * Binds an XML document whose root is an Obligation element to a Java interface, with a nested
 * Factory that builds or parses such documents. Every Factory method hands the static type handle
 * to the XMLBeans context type loader and casts its result to ObligationDocument. The overloads
 * differ only in the input source and in whether XmlOptions are passed; the one-argument forms
 * pass null, so the loader uses its defaults. Once a document exists, getObligation, setObligation
 * and addNewObligation read or replace its root child.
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
 * XMLBeans binding of the XACML 2.0 policy document holding an "Obligation" element.
 */
public interface ObligationDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the schema type system found through
	 * this interface's class loader. Each Factory method passes it so the loader knows which
	 * schema type to build, parse into or validate against.
	 */
	SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(ObligationDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604")
					.resolveHandle("obligationd314doctype");

		/**
		 * Gets the "Obligation" element
		 */
		ObligationType getObligation();

		/**
		 * Sets the "Obligation" element
		 */
		void setObligation(ObligationType obligation);
		
		/**
		 * Appends and returns a new empty "Obligation" element
		 */
		ObligationType addNewObligation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Returns an empty document with no Obligation child yet; call addNewObligation or
		 * setObligation before reading the element.
		 */
		public static ObligationDocument newInstance()
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().newInstance(ObligationDocument.type, null);
		}

		public static ObligationDocument newInstance(XmlOptions options)
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().newInstance(ObligationDocument.type, options);
		}

		/**
		 * The whole string is read as XML text; parse failures surface as XmlException.
		 */
		public static ObligationDocument parse(String xmlAsString) throws XmlException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationDocument.type, null);
		}

		public static ObligationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObligationDocument.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, separate from XmlException for bad XML
		 * content.
		 */
		public static ObligationDocument parse(File file) throws XmlException, IOException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(file, ObligationDocument.type, null);
		}

		public static ObligationDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(file, ObligationDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures come back as
		 * IOException.
		 */
		public static ObligationDocument parse(URL url) throws XmlException, IOException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(url, ObligationDocument.type, null);
		}

		public static ObligationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(url, ObligationDocument.type, options);
		}

		/**
		 * The stream is consumed by the loader; the caller still owns it and decides when to close
		 * it.
		 */
		public static ObligationDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(is, ObligationDocument.type, null);
		}

		public static ObligationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(is, ObligationDocument.type, options);
		}

		public static ObligationDocument parse(Reader r) throws XmlException, IOException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(r, ObligationDocument.type, null);
		}

		public static ObligationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(r, ObligationDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers, starting at its current
		 * position.
		 */
		public static ObligationDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(sr, ObligationDocument.type, null);
		}

		public static ObligationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(sr, ObligationDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM tree instead of from text.
		 */
		public static ObligationDocument parse(Node node) throws XmlException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(node, ObligationDocument.type, null);
		}

		public static ObligationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(node, ObligationDocument.type, options);
		}

		/**
		 * Same as the other parse forms, but reads from the XMLBeans XMLInputStream event API,
		 * which adds XMLStreamException.
		 */
		public static ObligationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(xis, ObligationDocument.type, null);
		}

		public static ObligationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ObligationDocument)XmlBeans.getContextTypeLoader().parse(xis, ObligationDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks the events against this document type as they pass
		 * through, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObligationDocument.type, options);
		}


		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
