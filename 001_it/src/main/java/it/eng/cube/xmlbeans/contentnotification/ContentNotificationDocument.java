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
 * A document containing one content-notification element.
 *
 * This is a complex type.
 */
public interface ContentNotificationDocument extends XmlObject
{
    /**
     * Resolved by handle from the same schema type system as TypeDocument; ContentNotification
     * below uses it too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("contentnotification57b8doctype");

    /**
     * Gets the "content-notification" element
     */
    ContentNotification getContentNotification();

    /**
     * Sets the "content-notification" element
     */
    void setContentNotification( ContentNotification contentNotification );

    /**
     * Appends and returns a new empty "content-notification" element
     */
    ContentNotification addNewContentNotification();

    /**
     * An XML content-notification element.
     *
     * This is a complex type.
     */
    public interface ContentNotification extends XmlObject
    {
        /**
         * Same type system as ContentNotificationDocument.type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("contentnotificationf70delemtype");

        /**
         * Gets the "source-id" element
         */
        String getSourceId();

        /**
         * Gets (as xml) the "source-id" element
         */
        XmlString xgetSourceId();

        /**
         * Sets the "source-id" element
         */
        void setSourceId( String sourceId );

        /**
         * Sets (as xml) the "source-id" element
         */
        void xsetSourceId( XmlString sourceId );

        /**
         * Gets the "action" element
         */
        ActionDocument.Action.Enum getAction();

        /**
         * Gets (as xml) the "action" element
         */
        ActionDocument.Action xgetAction();

        /**
         * Sets the "action" element
         */
        void setAction( ActionDocument.Action.Enum action );

        /**
         * Sets (as xml) the "action" element
         */
        void xsetAction( ActionDocument.Action action );

        /**
         * Gets the "type" element
         */
        TypeDocument.Type.Enum getType();

        /**
         * Gets (as xml) the "type" element
         */
        TypeDocument.Type xgetType();

        /**
         * Sets the "type" element
         */
        void setType( TypeDocument.Type.Enum type );

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( TypeDocument.Type type );

        /**
         * Gets the "profile" element
         */
        String getProfile();

        /**
         * Gets (as xml) the "profile" element
         */
        XmlString xgetProfile();

        /**
         * True if the "profile" element is present and nil
         */
        boolean isNilProfile();

        /**
         * True if has "profile" element
         */
        boolean isSetProfile();

        /**
         * Sets the "profile" element
         */
        void setProfile( String profile );

        /**
         * Sets (as xml) the "profile" element
         */
        void xsetProfile( XmlString profile );

        /**
         * Nils the "profile" element
         */
        void setNilProfile();

        /**
         * Unsets the "profile" element
         */
        void unsetProfile();

        /**
         * Gets the "sourcefiles" element
         */
        SourcefilesDocument.Sourcefiles getSourcefiles();

        /**
         * Sets the "sourcefiles" element
         */
        void setSourcefiles( SourcefilesDocument.Sourcefiles sourcefiles );

        /**
         * Appends and returns a new empty "sourcefiles" element
         */
        SourcefilesDocument.Sourcefiles addNewSourcefiles();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty ContentNotification through the context type loader; null options
             * means defaults, and the overload below passes its own.
             */
            public static ContentNotification newInstance() {
              return (ContentNotification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ContentNotification newInstance(XmlOptions options) {
              return (ContentNotification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document of ContentNotificationDocument.type; the "content-notification"
         * element is absent until setContentNotification or addNewContentNotification is called.
         */
        public static ContentNotificationDocument newInstance() {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument newInstance(XmlOptions options) {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( ContentNotificationDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ContentNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes ContentNotificationDocument.type so the loader returns this document
          // type. Input that does not parse raises XmlException, and null options means defaults.
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentNotificationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ContentNotificationDocument parse(File file) throws XmlException, IOException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, ContentNotificationDocument.type, options ); }

        public static ContentNotificationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, ContentNotificationDocument.type, options ); }

        public static ContentNotificationDocument parse(InputStream is) throws XmlException, IOException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, ContentNotificationDocument.type, options ); }

        public static ContentNotificationDocument parse(Reader r) throws XmlException, IOException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, ContentNotificationDocument.type, options ); }

        public static ContentNotificationDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentNotificationDocument.type, options ); }

        public static ContentNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, ContentNotificationDocument.type, options ); }

        public static ContentNotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentNotificationDocument.type, null ); }

        public static ContentNotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContentNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentNotificationDocument.type, options ); }

        /**
         * Wraps xis in a stream that validates against ContentNotificationDocument.type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentNotificationDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentNotificationDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
