/*
 * Wraps a repeated list of structure-set entries as one typed XML object, and supplies the means
 * to create or read it. The interface declares eight accessors over the StructureSet child:
 * whole-array get and set, indexed get and set, a count, positional insert, append and indexed
 * removal. Indexed calls take zero-based positions from 0 up to the count minus one. Each entry is
 * a StructureSetType, so the objects handed out here open that type's own accessors. The nested
 * Factory and the type constant work as in the base type: the constant is resolved when the
 * interface is initialized, and each factory call passes it to the context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than a maintainable base, so beyond what XmlObject offers it
 * carries only the StructureSet list. For example, with entries A, B and C,
 * insertNewStructureSet(1) yields A, new, B, C and the count rises from 3 to 4; a following
 * removeStructureSet(0) leaves new, B, C. Objects from insertNewStructureSet and
 * addNewStructureSet start empty and are filled in place through the returned reference, not
 * passed back through a setter.
 */
public interface StructureSetsType extends XmlObject {
    /**
     * Gets array of all "StructureSet" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType[] getStructureSetArray();
    
    /**
     * Gets ith "StructureSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType getStructureSetArray(int i);
    
    /**
     * Returns number of "StructureSet" element
     */
    int sizeOfStructureSetArray();
    
    /**
     * Sets array of all "StructureSet" element
     */
    void setStructureSetArray(org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType[] structureSetArray);
    
    /**
     * Sets ith "StructureSet" element
     */
    void setStructureSetArray(int i, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType structureSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType insertNewStructureSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetType addNewStructureSet();
    
    /**
     * Removes the ith "StructureSet" element
     */
    void removeStructureSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a list with no StructureSet children, so entries are added afterwards through
         * addNewStructureSet or insertNewStructureSet.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType newInstance() {
          // A null options argument leaves the loader's defaults in place; the cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.lang.String xmlAsString)
            throws XmlException {
          // Text input needs no I/O, so XmlException is the sole checked exception; when it is
          // thrown, no object is returned.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.io.File file)
            throws XmlException, IOException {
          // After a successful parse, the StructureSet entries in the file are reached through the
          // array accessors declared above.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.net.URL u)
            throws XmlException, IOException {
          // Reading from a URL can fail at the I/O level, hence IOException is declared next to
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.io.InputStream is)
            throws XmlException, IOException {
          // This method hands the stream to the loader and does not itself close it.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.io.Reader r)
            throws XmlException, IOException {
          // Characters from a Reader arrive already decoded, and this method does not close the
          // Reader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Only XmlException is declared, because the StAX reader does its own input handling.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the object from a DOM node already in memory, so no text is reread.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API and so also declares that API's
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates against this schema type rather than a
         * parsed StructureSetsType; a typed object still needs one of the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType.type, options );
        }
        
        /**
         * Blocks instantiation, so the class serves only as a namespace for the static creators
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as StructureSetBaseType with a different handle. The lookup
     * goes through this interface's class loader, while the factory methods use the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(StructureSetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structuresetstypeffb0type");
}
