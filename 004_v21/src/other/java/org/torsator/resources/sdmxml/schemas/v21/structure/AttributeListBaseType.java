/*
 * Describes a typed XML view of a complex type that extends ComponentListType with one optional id
 * attribute. Callers can read or write the id as a plain String or as an IDType value, test
 * whether it is present, and remove it. The static type constant is computed once, when the
 * interface is initialized. The loader helper caches this interface's Class, found with
 * Class.forName, and a missing class surfaces as NoClassDefFoundError. That Class's loader then
 * locates the named type system, whose handle gives the SchemaType. The nested Factory passes that
 * SchemaType to the context type loader on every creation, parse and validation call, so each
 * result is bound to this schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;

/**
 * An XML AttributeListBaseType.
 *
 * This is a complex type.
 */
public interface AttributeListBaseType extends ComponentListType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeListBaseTypeLoader.attributeListBaseTypeClass == null
            ? (AttributeListBaseTypeLoader.attributeListBaseTypeClass = AttributeListBaseTypeLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType"))
            : AttributeListBaseTypeLoader.attributeListBaseTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("attributelistbasetype3797type");
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    IDType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IDType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so isSetId() reports false until setId or xsetId is called.
         * Passing null for options makes the context type loader apply its defaults, so this call
         * equals newInstance(null).
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; the loader, not this method, decides what they
         * affect.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is taken as XML markup, not as a file name or URL. Text that is not
            // well-formed XML raises XmlException, and the loader's result is cast to this
            // interface before it is returned.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object travels with this single call only, so one parse can use
            // different settings from another without any shared state.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The context type loader opens and reads the file itself. A file that can't be opened
            // or read surfaces as IOException, while bad XML content surfaces as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same file source as the overload above, with the caller's options passed through in
            // place of null.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL itself, so failure to reach or read the resource arrives
            // as IOException, kept apart from XmlException for the content.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL form with caller options; everything else matches the overload above.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the stream as given. Nothing in this method closes it, so whoever opened
            // the stream must still close it, whether the parse succeeds or throws.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Stream form with caller options; closing the stream likewise stays with the caller.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters that are already decoded, so the encoding is whatever the Reader
            // applied. As with the stream form, closing the Reader is left to the caller.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader form with caller options passed straight through.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader the caller supplies. Only XmlException is
            // declared here, because this method opens no file, URL or stream of its own.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this schema type instead of reading markup, so a tree
            // already held in memory can be reused.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type. Errors from that stream arrive as its
            // XMLStreamException, alongside XmlException for the content.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream over the same input that checks what passes
            // through against this SchemaType, so validation runs while the caller reads events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.AttributeListBaseType.type, options );
        }
        
        /**
         * Factory holds no fields, so its methods share no state between calls and need no set-up
         * call first.
         */
        private Factory() { } // No instance of this class allowed
    }
}
