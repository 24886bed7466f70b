/*
 * Binds a one-element XML document whose root is esito to a typed Java interface backed by Apache
 * XMLBeans. The static type handle ties the interface to a compiled schema type. Every Factory
 * method passes that handle to the thread's context type loader, which either creates an empty
 * document or parses input and checks that its root element matches. Callers then read or write
 * the element as a plain string, or through the XmlString variants, which expose it as an XML
 * value. Unlike info and source-file, esito has no nil accessors here, so it is either absent or
 * carries text.
 */
package it.eng.cube.xmlbeans.notificationresponse;

/**
 * A document containing one esito element.
 *
 * This is a complex type.
 */
public interface EsitoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by using this interface's own class
     * loader to find the named type system and then the handle inside it. Every Factory method
     * depends on this value, so if the type system or handle cannot be found, initializing the
     * interface throws and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF53408F3E47C979A9B8E894D145BA39").resolveHandle("esito805ddoctype");
    
    /**
     * Gets the "esito" element
     */
    java.lang.String getEsito();
    
    /**
     * Gets (as xml) the "esito" element
     */
    org.apache.xmlbeans.XmlString xgetEsito();
    
    /**
     * Sets the "esito" element
     */
    void setEsito(java.lang.String esito);
    
    /**
     * Sets (as xml) the "esito" element
     */
    void xsetEsito(org.apache.xmlbeans.XmlString esito);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no esito child, so getEsito has nothing to read until
         * setEsito or xsetEsito adds one. The loader is looked up from the current thread's
         * context class loader on each call.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument newInstance() {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        /**
         * Same as the form without arguments, but passes the caller's options on to the loader.
         * The form without arguments passes null, which leaves every option at its default.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // esito. The cast relies on the loader having built an instance of this type. The
          // content is not schema-validated by this call alone, so call validate() on the result
          // when that matters.
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        /**
         * Each parse overload that takes options mirrors the one without them, which passes null
         * instead.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // bad content surfaces as XmlException.
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to. Failures to open or read it
         * surface as IOException.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /**
         * Builds the document from the events of the given StAX reader. Only XmlException is
         * declared, so every checked failure reaches the caller in that form.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node's content must have esito as its
         * root element, or XmlException is thrown.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Besides XmlException for wrong content, the
         * stream itself can throw XMLStreamException.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.EsitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.eng.cube.xmlbeans.notificationresponse.EsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks the events it passes along
         * against the esito document type, so a caller can validate while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.eng.cube.xmlbeans.notificationresponse.EsitoDocument.type, options ); }
        
        /**
         * The private constructor keeps the final Factory class, which holds only static methods,
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
