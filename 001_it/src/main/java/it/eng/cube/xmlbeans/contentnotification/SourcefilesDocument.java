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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one sourcefiles element.
 *
 * This is a complex type.
 */
public interface SourcefilesDocument extends XmlObject
{
    /**
     * Resolved by handle from the same schema type system as TypeDocument; Sourcefiles below uses
     * it too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourcefilesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("sourcefiles4d23doctype");

    /**
     * Gets the "sourcefiles" element
     */
    Sourcefiles getSourcefiles();

    /**
     * Sets the "sourcefiles" element
     */
    void setSourcefiles( Sourcefiles sourcefiles );

    /**
     * Appends and returns a new empty "sourcefiles" element
     */
    Sourcefiles addNewSourcefiles();

    /**
     * An XML sourcefiles element: one or more "filename" elements, in document order.
     *
     * This is a complex type.
     */
    public interface Sourcefiles extends XmlObject
    {
        /**
         * Same type system as SourcefilesDocument.type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sourcefiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("sourcefiles26dbelemtype");

        /**
         * Gets array of all "filename" elements
         */
        FilenameDocument.Filename[] getFilenameArray();

        /**
         * Gets ith "filename" element
         */
        FilenameDocument.Filename getFilenameArray( int i );

        /**
         * Returns number of "filename" element
         */
        int sizeOfFilenameArray();

        /**
         * Appends and returns a new empty value (as xml) as the last "filename" element
         */
        FilenameDocument.Filename addNewFilename();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Sourcefiles through the context type loader; null options means
             * defaults, and the overload below passes its own.
             */
            public static Sourcefiles newInstance() {
              return (Sourcefiles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Sourcefiles newInstance(XmlOptions options) {
              return (Sourcefiles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document of SourcefilesDocument.type; the "sourcefiles" element is
         * absent until setSourcefiles or addNewSourcefiles is called.
         */
        public static SourcefilesDocument newInstance() {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().newInstance( SourcefilesDocument.type, null ); }

        public static SourcefilesDocument newInstance(XmlOptions options) {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().newInstance( SourcefilesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SourcefilesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes SourcefilesDocument.type so the loader returns this document
          // type. Input that does not parse raises XmlException, and null options means defaults.
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcefilesDocument.type, null ); }

        public static SourcefilesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcefilesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SourcefilesDocument parse(File file) throws XmlException, IOException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( file, SourcefilesDocument.type, null ); }

        public static SourcefilesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( file, SourcefilesDocument.type, options ); }

        public static SourcefilesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( u, SourcefilesDocument.type, null ); }

        public static SourcefilesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( u, SourcefilesDocument.type, options ); }

        public static SourcefilesDocument parse(InputStream is) throws XmlException, IOException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( is, SourcefilesDocument.type, null ); }

        public static SourcefilesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( is, SourcefilesDocument.type, options ); }

        public static SourcefilesDocument parse(Reader r) throws XmlException, IOException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( r, SourcefilesDocument.type, null ); }

        public static SourcefilesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( r, SourcefilesDocument.type, options ); }

        public static SourcefilesDocument parse(XMLStreamReader sr) throws XmlException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( sr, SourcefilesDocument.type, null ); }

        public static SourcefilesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( sr, SourcefilesDocument.type, options ); }

        public static SourcefilesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( node, SourcefilesDocument.type, null ); }

        public static SourcefilesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( node, SourcefilesDocument.type, options ); }

        public static SourcefilesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( xis, SourcefilesDocument.type, null ); }

        public static SourcefilesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SourcefilesDocument) XmlBeans.getContextTypeLoader().parse( xis, SourcefilesDocument.type, options ); }

        /**
         * Wraps xis in a stream that validates against SourcefilesDocument.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcefilesDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcefilesDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
