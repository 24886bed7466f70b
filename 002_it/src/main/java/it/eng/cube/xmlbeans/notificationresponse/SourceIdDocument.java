/*
 * Declares the typed view of an XML document whose root holds a single source id string, which can
 * be read or written as a plain string or as an XmlString, and can be nilled. The static type
 * field resolves the schema type once, when the interface is initialised. Every Factory method
 * hands that same type to the context type loader, so each document created or parsed here is
 * bound to it. Factory offers newInstance for an empty document and parse overloads for strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream, each with
 * or without XmlOptions.
 */
package it.eng.cube.xmlbeans.notificationresponse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one source id element.
 *
 * This is a complex type.
 */
public interface SourceIdDocument extends XmlObject {
	/**
	 * Loads the schema type system by its fixed name through the class loader that loaded this
	 * interface, then resolves the handle of the document type inside it. Both strings must stay
	 * in step with the schema resources that this class loader can see. Every Factory method below
	 * depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SourceIdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCF53408F3E47C979A9B8E894D145BA39")
			.resolveHandle("sourceid03b4doctype");

	/**
	 * Gets the source id element
	 */
	java.lang.String getSourceId();

	/**
	 * Gets (as xml) the source id element
	 */
	org.apache.xmlbeans.XmlString xgetSourceId();

	/**
	 * True if has source id element with a nil value
	 */
	boolean isNilSourceId();

	/**
	 * Sets the source id element
	 */
	void setSourceId(java.lang.String sourceid);

	/**
	 * Sets (as xml) the source id element
	 */
	void xsetSourceId(org.apache.xmlbeans.XmlString sourceid);

	/**
	 * Nils the source id element
	 */
	void setNilSourceId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to this type through the loader for the current thread's
		 * context class loader. Passing null options means the loader's defaults apply.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument newInstance() {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		/**
		 * Same as the no-argument version, but forwards the caller's options. Passing null here
		 * behaves like the overload above.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument newInstance(XmlOptions options) {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML for this type and casts the result. Malformed input
			// surfaces as XmlException, and the cast relies on the loader returning an instance of
			// this interface for the given type.
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		/**
		 * Each options overload from here on mirrors its one-argument twin, passing the given
		 * options where that twin passes null.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures propagate as IOException, kept separate
			// from XML errors, which come as XmlException.
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					file, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					file, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same split between IOException and
		 * XmlException as the file variant.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					u, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					u, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/**
		 * Parses XML from raw bytes, so working out the character encoding is left to the parser
		 * rather than to the caller.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					is, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					is, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/**
		 * Parses from a character stream, so the input is taken as already decoded text.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					r, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					r, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader positioned by the caller. Unlike the stream and
		 * file variants, this one declares only XmlException.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					sr, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					sr, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					node, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					node, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type. Failures of that stream surface as
		 * XMLStreamException, alongside XmlException.
		 */
		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					xis, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		public static it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument) XmlBeans.getContextTypeLoader().parse(
					xis, it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		/**
		 * Returns a wrapping stream tied to this type instead of a parsed document. No document
		 * object is built by this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.eng.cube.xmlbeans.notificationresponse.SourceIdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
