/*
 * Binds the structure-set base schema type to a Java interface, so XML of that type can be created
 * or read as a typed object. The static type constant resolves the schema type once, when the
 * interface is initialized. Every method in the nested Factory class hands that constant to the
 * XmlBeans context type loader. The creating and parsing methods cast the loader's result back to
 * this interface, while the validating methods return a wrapped event stream. Overloads without
 * options pass null, and overloads with options forward them unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends MaintainableType, so an instance carries everything that type declares; this interface
 * adds no element accessors of its own, only the factory and the type constant.
 */
public interface StructureSetBaseType extends MaintainableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with no source document; reading the type constant here
         * initializes the interface first, so the schema type is resolved before the loader is
         * asked for an instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType newInstance() {
          // The cast relies on the loader returning an object that implements this interface; if
          // it does not, the cast throws ClassCastException rather than yielding null.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes caller-chosen XmlOptions; passing null here
         * behaves like that form, which passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface; since a string
          // needs no I/O, XmlException is the only checked exception.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.io.File file)
            throws XmlException, IOException {
          // Reading a file can fail before any XML is processed, which is why the File overloads
          // declare IOException alongside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.net.URL u)
            throws XmlException, IOException {
          // I/O failures while reading from the URL surface as IOException, and parse errors
          // surface as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.io.InputStream is)
            throws XmlException, IOException {
          // The stream goes straight to the loader, and nothing in this method itself closes it.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.io.Reader r)
            throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the byte encoding of the
          // source is settled before the loader sees the text.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // The StAX reader supplies already-tokenized events, so only XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /**
         * Takes the XmlBeans stream API's own XMLInputStream rather than StAX, so that API's
         * XMLStreamException is declared in addition to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no typed object; it wraps the given stream so
         * that events read from the returned stream are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once, during interface initialization: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks the schema type out
     * of it. The Factory calls, by contrast, go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(StructureSetBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuresetbasetype161etype");
}
