/*
 * Binds a one-element XML document whose root is a nillable info element to a typed Java interface
 * backed by Apache XMLBeans. The type handle names the compiled schema type, and the Factory
 * methods hand it to the thread's context type loader. The loader creates empty documents or
 * parses input whose root must be info. Once loaded, info is either nil or carries text. isNilInfo
 * tells the two apart, setNilInfo marks the element nil, and setInfo or xsetInfo store a value. No
 * isSet or unset accessor exists at document level, unlike the info child inside a
 * notification-response.
 */
package it.eng.cube.xmlbeans.notificationresponse;

/**
 * A document containing one info element.
 *
 * This is a nillable element.
 */
public interface InfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the named type system. Each Factory method uses this handle to tell the loader which
     * document type to build or expect. If resolution fails here, the interface cannot be
     * initialized and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF53408F3E47C979A9B8E894D145BA39").resolveHandle("info88a7doctype");
    
    /**
     * Gets the "info" element
     */
    java.lang.String getInfo();
    
    /**
     * Gets (as xml) the "info" element
     */
    org.apache.xmlbeans.XmlString xgetInfo();
    
    /**
     * True if has nil value for "info" element
     */
    boolean isNilInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(java.lang.String info);
    
    /**
     * Sets (as xml) the "info" element
     */
    void xsetInfo(org.apache.xmlbeans.XmlString info);
    
    /**
     * Nils the "info" element
     */
    void setNilInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no info element until setInfo, xsetInfo or
         * setNilInfo adds one, so check its state before relying on getInfo.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument newInstance() {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        /**
         * Passing options lets the caller adjust how the loader builds the instance. The form
         * without arguments passes null, which keeps the defaults.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Accepts an info root marked nil as well as one that carries text, so check isNilInfo
          // on the result before trusting getInfo. Throws XmlException for text that is not
          // well-formed or has a different root element. Schema validation is a separate
          // validate() call.
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        /**
         * Same as the one-argument parse, except that the caller's options reach the loader
         * instead of null.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. Open and read errors arrive as IOException, and a
          // wrong or malformed document arrives as XmlException.
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's resource. Network or read errors surface as IOException.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser, which reads the XML declaration. The
         * Reader forms take text that is already decoded.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader to build the document. Only XmlException is
         * declared, so any checked failure reaches the caller in that form.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node's content. Its root element must be info, nil or not, or
         * XmlException is thrown.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Stream errors come back as XMLStreamException
         * and content errors as XmlException.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.InfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.eng.cube.xmlbeans.notificationresponse.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document. Events passing through it are checked against
         * the info document type, so validation happens as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.eng.cube.xmlbeans.notificationresponse.InfoDocument.type, options ); }
        
        /**
         * The private constructor blocks instances of this final holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
