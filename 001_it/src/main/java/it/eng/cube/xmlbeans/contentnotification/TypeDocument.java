package it.eng.cube.xmlbeans.contentnotification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one type element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the named schema type system on this interface's
     * class loader. Type below uses the same system name, so both must change together or the two
     * types stop coming from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("typeb333doctype");

    /**
     * Gets the "type" element
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    Type xgetType();

    /**
     * Sets the "type" element
     */
    void setType( Type.Enum type );

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( Type type );

    /**
     * An XML type element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends XmlString
    {
        /**
         * Same type system as TypeDocument.type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("typeb2adelemtype");

        /**
         * The current value as a shared enum instance; cast it to Type.Enum to compare with VIDEO,
         * AUDIO or IMAGE by ==.
         */
        public StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase e );

        /**
         * Looked up in Enum.table, so these are the same instances that forString and forInt
         * return, and == comparison holds.
         */
        static final Enum VIDEO = Enum.forString( "VIDEO" );
        static final Enum AUDIO = Enum.forString( "AUDIO" );
        static final Enum IMAGE = Enum.forString( "IMAGE" );

        /**
         * Copies of the Enum codes as compile-time constants, so they can be case labels in a
         * switch on intValue().
         */
        static final int INT_VIDEO = Enum.INT_VIDEO;
        static final int INT_AUDIO = Enum.INT_AUDIO;
        static final int INT_IMAGE = Enum.INT_IMAGE;

        /**
         * Enumeration value class for it.eng.cube.xmlbeans.contentnotification.TypeDocument$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Type.INT_VIDEO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return i > table.lastInt() ? null : (Enum)table.forInt( i ); }

            /**
             * Private, so the three table entries are the only instances.
             */
            private Enum( String s, int i )
                { super( s, i ); }

            /**
             * Codes start at 1 and must stay distinct. forInt(2) yields AUDIO; a code with no
             * entry, such as 0 or 4, yields null.
             */
            static final int INT_VIDEO = 1;
            static final int INT_AUDIO = 2;
            static final int INT_IMAGE = 3;

            /**
             * Each string and code maps to exactly one entry. A new value needs an entry here plus
             * matching INT_ and named constants in Type.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "VIDEO", INT_VIDEO ),
                    new Enum( "AUDIO", INT_AUDIO ),
                    new Enum( "IMAGE", INT_IMAGE ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance that has the same code, so ==
             * comparisons stay valid after serialization.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a value of Type's schema type.
             */
            public static Type newValue(Object obj) {
              return (Type) type.newValue( obj ); }

            /**
             * Builds an empty Type through the context type loader; null options means defaults,
             * and the overload below passes its own.
             */
            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Type newInstance(XmlOptions options) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document of TypeDocument.type; the "type" element is absent until
         * setType or xsetType is called.
         */
        public static TypeDocument newInstance() {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, null ); }

        public static TypeDocument newInstance(XmlOptions options) {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes TypeDocument.type so the loader returns this document
          // type. Input that does not parse raises XmlException, and null options means defaults.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, null ); }

        public static TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TypeDocument parse(File file) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, null ); }

        public static TypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, options ); }

        public static TypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, null ); }

        public static TypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, options ); }

        public static TypeDocument parse(InputStream is) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, null ); }

        public static TypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, options ); }

        public static TypeDocument parse(Reader r) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, null ); }

        public static TypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, options ); }

        public static TypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, null ); }

        public static TypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, options ); }

        public static TypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, null ); }

        public static TypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, options ); }

        public static TypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, null ); }

        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, options ); }

        /**
         * Wraps xis in a stream that validates against TypeDocument.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
