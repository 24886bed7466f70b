/*
 * Binds a one-element XML document whose root is source-file to a typed Java interface backed by
 * Apache XMLBeans. Every Factory method sends the same resolved schema type to the thread's
 * context type loader, which makes a blank document or parses input and rejects any root other
 * than source-file. After loading, callers read the element as a String or as an XmlString, write
 * it through setSourceFile or xsetSourceFile, or nil it through setNilSourceFile. The same element
 * appears as a child of notification-response, where it has no isSet or unset accessor either.
 */
package it.eng.cube.xmlbeans.notificationresponse;

/**
 * A document containing one source-file element.
 *
 * This is a nillable element.
 */
public interface SourceFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. If the named type system cannot be loaded, every use of SourceFileDocument fails.
     * The source-file element is nillable: a nilled source-file differs from any text value, and
     * isNilSourceFile tells them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF53408F3E47C979A9B8E894D145BA39").resolveHandle("sourcefilea9d5doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the current thread's context type loader. No source-file
         * element exists yet, either nilled or with a value.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument newInstance() {
          // The cast assumes the loader built an instance of this interface for the given type.
          // Any other result would fail with ClassCastException.
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        /**
         * The caller's options are handed to the loader as they are, while the form without
         * arguments passes null and so uses the defaults.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException for malformed XML or a document element other than
          // source-file. Content is not schema-validated here; call validate() on the result when
          // that is needed.
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        /**
         * Mirrors the one-argument parse but forwards the caller's options in place of null.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file and reads it to the end. Read errors become IOException, and
          // a root other than source-file becomes XmlException.
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        /**
         * Same file parsing, with the caller's options forwarded to the loader.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /**
         * Retrieves the resource behind the URL and parses it. Failing to open or read it raises
         * IOException.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /**
         * With bytes, the parser works out the character encoding from the XML declaration. The
         * Reader forms below skip that step because their input is already characters.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /**
         * The Reader supplies decoded text, so any encoding named in the XML declaration does not
         * change how its characters are read.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. With only XmlException declared,
         * every checked failure arrives in that form.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input. Its content must have source-file as root, either
         * nil or with text, or XmlException is thrown.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /**
         * Works on the XMLBeans XMLInputStream type. XMLStreamException reports stream failures,
         * while XmlException reports content that is not a source-file document.
         */
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        public static it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /**
         * Produces a stream rather than a document. Each event read through it is checked against
         * the source-file document type, so callers validate while they read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.eng.cube.xmlbeans.notificationresponse.SourceFileDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating this final class, whose members are
         * all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
