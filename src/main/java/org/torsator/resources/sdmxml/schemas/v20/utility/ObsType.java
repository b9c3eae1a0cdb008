/*
 * Gives the content type of the Obs element a typed XMLBeans interface, used as the value type of
 * ObsDocument's Obs accessors. It declares no accessors of its own beyond those inherited from
 * XmlObject. The static type field resolves its SchemaType from the same named type system as
 * ObsDocument, using ObsTypeClassLookup to find and cache this interface's Class. The nested
 * Factory routes creation, parsing and validating-stream requests through the thread context type
 * loader with that SchemaType.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

/**
 * Instances can be built standalone through Factory, or reached from an ObsDocument through getObs
 * or addNewObs.
 */
public interface ObsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization. The cache checked here belongs to ObsTypeClassLookup
     * and is separate from ObsDocument's, so each interface fills its own cache. Both name the
     * same type system string but resolve different handles, which yields the content type here
     * rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ObsTypeClassLookup.cachedClass
                            == null
                            ? (ObsTypeClassLookup.cachedClass =
                            ObsTypeClassLookup.classFor("org.torsator.resources.sdmxml.schemas.v20.utility.ObsType"))
                            : ObsTypeClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
                    .resolveHandle("obstype792etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of the Obs content type with no enclosing document. To
         * place it under a document root, pass it to ObsDocument.setObs.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form, which forwards null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Types the parsed content with ObsType rather than the document type. The result is
            // therefore the element's content and not a document with an Obs accessor; malformed
            // text raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * String form with XmlOptions; only the last argument differs from the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable or missing file surfaces as IOException, and badly formed XML surfaces
            // as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * File form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type loader fetches the URL itself, so connection failures arrive as IOException
            // here.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * URL form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the text encoding comes from the XML content rather than from this
            // method.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * InputStream form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so a declared encoding in the XML
            // does not affect decoding.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * Reader form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of raw text, which is why no IOException is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * StAX form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types DOM content with ObsType and needs no raw input, so only XmlException is
            // declared.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * DOM form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, and that stream's XMLStreamException is declared
            // as well as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * XMLInputStream form with XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.ObsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.utility.ObsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an ObsType. Events read through the wrapper are
            // checked against this content type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, null );
        }
        
        /**
         * Validating-stream form with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.utility.ObsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
