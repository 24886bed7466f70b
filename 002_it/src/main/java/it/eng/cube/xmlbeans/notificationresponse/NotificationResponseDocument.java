package it.eng.cube.xmlbeans.notificationresponse;

/**
 * A document containing one notification-response element.
 *
 * This is a complex type.
 */
public interface NotificationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. If the named type system cannot be loaded, every use of NotificationResponseDocument
     * fails. The document holds the single notification-response element described by the nested
     * NotificationResponse type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF53408F3E47C979A9B8E894D145BA39").resolveHandle("notificationresponse140adoctype");
    
    /**
     * Gets the "notification-response" element
     */
    it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse getNotificationResponse();
    
    /**
     * Sets the "notification-response" element
     */
    void setNotificationResponse(it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse notificationResponse);
    
    /**
     * Appends and returns a new empty "notification-response" element
     */
    it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse addNewNotificationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the current thread's context type loader. It has no
         * notification-response child yet, so getNotificationResponse on it has nothing to return
         * until one is set or added.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument newInstance() {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        /**
         * The same as the no-argument form, but with caller options. Passing null is equivalent to
         * calling that form.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is the entry point for reading a response from text. Parsing throws XmlException
          // for malformed XML or a document element other than notification-response. Child rules,
          // such as a missing esito, are not enforced by parsing alone; call validate() on the
          // result to check them.
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures. Wrong or malformed content comes as XmlException.
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /**
         * The content is fetched from the URL, so access failures surface as IOException.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, picking the encoding from the XML declaration or
         * byte order mark.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /**
         * Declares only XmlException, unlike the overloads that read from files, URLs, streams or
         * Readers.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /**
         * Takes a DOM node instead of text. The node's element must match this document type.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /**
         * Stream failures are thrown as XMLStreamException. Content that is not a
         * notification-response document is thrown as XmlException.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /**
         * Wraps xis so that events are checked against this document type while being read. No
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.type, options ); }
        
        /**
         * The class only groups static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML notification-response.
     *
     * This is a complex type.
     */
    public interface NotificationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each child follows its own rule, and the accessors show which. source-id and info are
         * both optional and nillable, so each has three states: absent (isSet false), nil, or a
         * value. source-file is nillable but has no isSet or unset, so it is meant to be always
         * present, either nil or with a value. esito has neither nil nor unset, so a valid
         * response carries it with a value. Check isNil and isSet before trusting a get result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF53408F3E47C979A9B8E894D145BA39").resolveHandle("notificationresponsee869elemtype");
        
        /**
         * Gets the "source-id" element
         */
        java.lang.String getSourceId();
        
        /**
         * Gets (as xml) the "source-id" element
         */
        org.apache.xmlbeans.XmlString xgetSourceId();
        
        /**
         * True if has nil value for "source-id" element
         */
        boolean isNilSourceId();
        
        /**
         * True if has "source-id" element
         */
        boolean isSetSourceId();
        
        /**
         * Sets the "source-id" element
         */
        void setSourceId(java.lang.String sourceId);
        
        /**
         * Sets (as xml) the "source-id" element
         */
        void xsetSourceId(org.apache.xmlbeans.XmlString sourceId);
        
        /**
         * Nils the "source-id" element
         */
        void setNilSourceId();
        
        /**
         * Unsets the "source-id" element
         */
        void unsetSourceId();
        
        /**
         * Gets the "source-file" element
         */
        java.lang.String getSourceFile();
        
        /**
         * Gets (as xml) the "source-file" element
         */
        org.apache.xmlbeans.XmlString xgetSourceFile();
        
        /**
         * True if has nil value for "source-file" element
         */
        boolean isNilSourceFile();
        
        /**
         * Sets the "source-file" element
         */
        void setSourceFile(java.lang.String sourceFile);
        
        /**
         * Sets (as xml) the "source-file" element
         */
        void xsetSourceFile(org.apache.xmlbeans.XmlString sourceFile);
        
        /**
         * Nils the "source-file" element
         */
        void setNilSourceFile();
        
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
         * True if has "info" element
         */
        boolean isSetInfo();
        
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
         * Unsets the "info" element
         */
        void unsetInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the document factories, this one offers no parse methods. To read a response,
             * parse NotificationResponseDocument and take getNotificationResponse from the result.
             * Instances made here start with no children, so esito and source-file must be set
             * before the response is valid.
             */
            public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse newInstance() {
              return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse.type, null ); }
            
            /**
             * The same as the no-argument form, but with caller options. Passing null is
             * equivalent to calling that form.
             */
            public static it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument.NotificationResponse.type, options ); }
            
            /**
             * The class only groups static methods, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
