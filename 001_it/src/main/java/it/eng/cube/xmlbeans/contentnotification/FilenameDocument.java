package it.eng.cube.xmlbeans.contentnotification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one filename element.
 *
 * This is a complex type.
 */
public interface FilenameDocument extends XmlObject
{
    /**
     * Resolved by handle from the same schema type system as TypeDocument; Filename below uses it
     * too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilenameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("filenamed180doctype");

    /**
     * Gets the "filename" element
     */
    Filename getFilename();

    /**
     * Sets the "filename" element
     */
    void setFilename( Filename filename );

    /**
     * Appends and returns a new empty "filename" element
     */
    Filename addNewFilename();

    /**
     * An XML filename element: the file name as its string value, with an optional "suffix"
     * attribute.
     *
     * This is a complex type with simple content.
     */
    public interface Filename extends XmlString
    {
        /**
         * Same type system as FilenameDocument.type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Filename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("filenamef30delemtype");

        /**
         * Gets the "suffix" attribute
         */
        String getSuffix();

        /**
         * Gets (as xml) the "suffix" attribute
         */
        XmlString xgetSuffix();

        /**
         * True if has "suffix" attribute
         */
        boolean isSetSuffix();

        /**
         * Sets the "suffix" attribute
         */
        void setSuffix( String suffix );

        /**
         * Sets (as xml) the "suffix" attribute
         */
        void xsetSuffix( XmlString suffix );

        /**
         * Unsets the "suffix" attribute
         */
        void unsetSuffix();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Filename through the context type loader; null options means
             * defaults, and the overload below passes its own.
             */
            public static Filename newInstance() {
              return (Filename) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Filename newInstance(XmlOptions options) {
              return (Filename) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of FilenameDocument.type; the "filename" element is absent
         * until setFilename or addNewFilename is called.
         */
        public static FilenameDocument newInstance() {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().newInstance( FilenameDocument.type, null ); }

        public static FilenameDocument newInstance(XmlOptions options) {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().newInstance( FilenameDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FilenameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes FilenameDocument.type so the loader returns this document
          // type. Input that does not parse raises XmlException, and null options means defaults.
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilenameDocument.type, null ); }

        public static FilenameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilenameDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FilenameDocument parse(File file) throws XmlException, IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( file, FilenameDocument.type, null ); }

        public static FilenameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( file, FilenameDocument.type, options ); }

        public static FilenameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( u, FilenameDocument.type, null ); }

        public static FilenameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( u, FilenameDocument.type, options ); }

        public static FilenameDocument parse(InputStream is) throws XmlException, IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( is, FilenameDocument.type, null ); }

        public static FilenameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( is, FilenameDocument.type, options ); }

        public static FilenameDocument parse(Reader r) throws XmlException, IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( r, FilenameDocument.type, null ); }

        public static FilenameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( r, FilenameDocument.type, options ); }

        public static FilenameDocument parse(XMLStreamReader sr) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( sr, FilenameDocument.type, null ); }

        public static FilenameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( sr, FilenameDocument.type, options ); }

        public static FilenameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( node, FilenameDocument.type, null ); }

        public static FilenameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( node, FilenameDocument.type, options ); }

        public static FilenameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( xis, FilenameDocument.type, null ); }

        public static FilenameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilenameDocument) XmlBeans.getContextTypeLoader().parse( xis, FilenameDocument.type, options ); }

        /**
         * Wraps xis in a stream that validates against FilenameDocument.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilenameDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilenameDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
