/*
 * Provides a typed view of ActionsType content: a repeatable sequence of Action elements addressed
 * by zero-based index. The static type field resolves this complex type from the same named type
 * system that the document types use, caching the Class in ActionsTypeClassRef. The nested Factory
 * hands that type to the context type loader for every newInstance and parse call. Index-based
 * accessors read, replace, insert, append and remove single Action children, and the array
 * accessors get or set them all at once.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActionsType.
 * <p>
 * This is a complex type.
 */
public interface ActionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized with the interface. The ClassRef cache is filled by Class.forName on first use,
     * that class's loader finds the type system by name, and resolveHandle picks out this complex
     * type. Because it shares its type system name with ActionsDocument and ApplyDocument, the
     * types they resolve come from one type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ActionsTypeClassRef.actionsTypeClass == null ?
                    (ActionsTypeClassRef.actionsTypeClass =
                                    ActionsTypeClassRef.classForName("xmlbeans.oasis.xacml.x2.x0.policy.ActionsType")) :
                    ActionsTypeClassRef.actionsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CEFFA57A8F7ED9377078BF4A615E604"
            )
                    .resolveHandle("actionstype1fabtype");

    /**
     * Gets array of all "Action" elements
     */
    ActionType[] getActionArray();

    /**
     * Gets ith "Action" element
     */
    ActionType getActionArray(int i);

    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "Action" element
     */
    void setActionArray(ActionType[] actionArray);

    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, ActionType action);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    ActionType insertNewAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    ActionType addNewAction();

    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty ActionsType with no Action children, using the loader's default options
         * because null is passed.
         */
        public static ActionsType newInstance() {
            return (ActionsType) XmlBeans.getContextTypeLoader().newInstance(ActionsType.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options are handed to the
         * loader.
         */
        public static ActionsType newInstance(final XmlOptions options) {
            return (ActionsType) XmlBeans.getContextTypeLoader().newInstance(ActionsType.type, options);
        }

        /**
         * Parses the string as XML and requests ActionsType. Bad XML raises XmlException, and the
         * cast assumes the loader returned the requested type.
         */
        public static ActionsType parse(final String xmlAsString) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionsType.type, null);
        }

        /**
         * As with every two-argument overload here, the only difference from its partner is that
         * the caller's options replace null.
         */
        public static ActionsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionsType.type, options);
        }

        /**
         * Reads the file before parsing, so both XmlException and IOException can escape.
         */
        public static ActionsType parse(final File file) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(file, ActionsType.type, null);
        }

        public static ActionsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(file, ActionsType.type, options);
        }

        /**
         * Fetches the URL's content first, so failures reaching the resource appear as
         * IOException.
         */
        public static ActionsType parse(final java.net.URL url) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(url, ActionsType.type, null);
        }

        public static ActionsType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(url, ActionsType.type, options);
        }

        /**
         * Parses XML bytes from the given stream with default options.
         */
        public static ActionsType parse(final java.io.InputStream input) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(input, ActionsType.type, null);
        }

        public static ActionsType parse(final java.io.InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(input, ActionsType.type, options);
        }

        /**
         * Parses from a Reader, taking input that is already decoded into characters.
         */
        public static ActionsType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(reader, ActionsType.type, null);
        }

        public static ActionsType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(reader, ActionsType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, not IOException.
         */
        public static ActionsType parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(xsr, ActionsType.type, null);
        }

        public static ActionsType parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(xsr, ActionsType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static ActionsType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(node, ActionsType.type, null);
        }

        public static ActionsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ActionsType) XmlBeans.getContextTypeLoader().parse(node, ActionsType.type, options);
        }

/**
 * Parses from the XMLBeans stream type, whose own XMLStreamException is declared alongside
 * XmlException.
 */
public static ActionsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (ActionsType) XmlBeans.getContextTypeLoader().parse(xis, ActionsType.type, null);
        }

public static ActionsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (ActionsType) XmlBeans.getContextTypeLoader().parse(xis, ActionsType.type, options);
        }

/**
 * Returns a stream that validates events against ActionsType while they are read, rather than
 * returning a parsed object.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionsType.type, null);
        }

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
