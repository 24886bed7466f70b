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
 * A document containing one action element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the named schema type system on this interface's
     * class loader. Action below uses the same system name, so both must change together or the
     * two types stop coming from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("action87efdoctype");

    /**
     * Gets the "action" element
     */
    Action.Enum getAction();

    /**
     * Gets (as xml) the "action" element
     */
    Action xgetAction();

    /**
     * Sets the "action" element
     */
    void setAction( Action.Enum action );

    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction( Action action );

    /**
     * An XML action element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Action extends XmlString
    {
        /**
         * Same type system as ActionDocument.type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1881F9F0E0956B65617466C41FE2D8C").resolveHandle("actionff6delemtype");

        /**
         * The current value as a shared enum instance; cast it to Action.Enum to compare with
         * INSERT, UPDATE or DELETE by ==.
         */
        public StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase e );

        /**
         * Looked up in Enum.table, so these are the same instances that forString and forInt
         * return, and == comparison holds.
         */
        static final Enum INSERT = Enum.forString( "INSERT" );
        static final Enum UPDATE = Enum.forString( "UPDATE" );
        static final Enum DELETE = Enum.forString( "DELETE" );

        /**
         * Copies of the Enum codes as compile-time constants, so they can be case labels in a
         * switch on intValue().
         */
        static final int INT_INSERT = Enum.INT_INSERT;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_DELETE = Enum.INT_DELETE;

        /**
         * Enumeration value class for it.eng.cube.xmlbeans.contentnotification.ActionDocument$Action.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Action.INT_INSERT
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
             * Codes start at 1 and must stay distinct. forInt(2) yields UPDATE; a code with no
             * entry, such as 0 or 4, yields null.
             */
            static final int INT_INSERT = 1;
            static final int INT_UPDATE = 2;
            static final int INT_DELETE = 3;

            /**
             * Each string and code maps to exactly one entry. A new value needs an entry here plus
             * matching INT_ and named constants in Action.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "INSERT", INT_INSERT ),
                    new Enum( "UPDATE", INT_UPDATE ),
                    new Enum( "DELETE", INT_DELETE ),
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
             * Converts obj to a value of Action's schema type.
             */
            public static Action newValue(Object obj) {
              return (Action) type.newValue( obj ); }

            /**
             * Builds an empty Action through the context type loader; null options means defaults,
             * and the overload below passes its own.
             */
            public static Action newInstance() {
              return (Action) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Action newInstance(XmlOptions options) {
              return (Action) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document of ActionDocument.type; the "action" element is absent until
         * setType or xsetType is called.
         */
        public static ActionDocument newInstance() {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, null ); }

        public static ActionDocument newInstance(XmlOptions options) {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes ActionDocument.type so the loader returns this document
          // type. Input that does not parse raises XmlException, and null options means defaults.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, null ); }

        public static ActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ActionDocument parse(File file) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, null ); }

        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, options ); }

        public static ActionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, null ); }

        public static ActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, options ); }

        public static ActionDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, null ); }

        public static ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, options ); }

        public static ActionDocument parse(Reader r) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, null ); }

        public static ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, options ); }

        public static ActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, null ); }

        public static ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, options ); }

        public static ActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, null ); }

        public static ActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, options ); }

        public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, null ); }

        public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, options ); }

        /**
         * Wraps xis in a stream that validates against ActionDocument.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
