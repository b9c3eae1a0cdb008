/*
 * Describes the ConstraintTextFormatType schema type as a Java interface: a static handle to its
 * schema type, a factory for creating and parsing instances, and accessors for one optional
 * textType value. The static type field is resolved once, when the interface initializes. It loads
 * this interface's Class through ClassLiteralLoader, takes that Class's class loader, opens the
 * named schema type system on it and resolves the type handle. Every Factory method passes that
 * type, plus either the caller's XmlOptions or null, to the context type loader and casts the
 * result. The textType accessors come in plain-value and XmlBeans-object pairs, alongside a
 * presence test and a removal.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * An XML Bean interface.
 */
public interface ConstraintTextFormatType extends TargetObjectTextFormatType
{
    /**
     * The class lookup is cached in ClassLiteralLoader.cachedClassConstraintTextFormatType, so
     * only the first read calls Class.forName. If the class cannot be found, the lookup throws
     * NoClassDefFoundError. resolveHandle then finds the type by its handle name inside that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedClassConstraintTextFormatType == null
            ? (ClassLiteralLoader.cachedClassConstraintTextFormatType = ClassLiteralLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ConstraintTextFormatType"))
            : ClassLiteralLoader.cachedClassConstraintTextFormatType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constrainttextformattype34fftype");
    
    /**
     * Factory for ConstraintTextFormatType
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static ConstraintTextFormatType newInstance()
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ConstraintTextFormatType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintTextFormatType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this type. Malformed input raises
            // XmlException, and the cast throws ClassCastException if the loader returns an object
            // that is not this type.
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintTextFormatType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the loader, so any parse settings come from the caller.
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintTextFormatType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so I/O failures surface as IOException, separate from the
            // XmlException raised for bad XML.
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintTextFormatType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConstraintTextFormatType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so network or resource errors appear as IOException.
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConstraintTextFormatType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConstraintTextFormatType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character-encoding detection to the parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConstraintTextFormatType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConstraintTextFormatType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConstraintTextFormatType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConstraintTextFormatType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConstraintTextFormatType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConstraintTextFormatType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConstraintTextFormatType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ConstraintTextFormatType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ConstraintTextFormatType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConstraintTextFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Returns textType as a DataType.Enum constant, for direct comparison or switching.
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.DataType.Enum getTextType();
    
    /**
     * Returns textType as a DataType XmlBeans object, which keeps its schema typing, rather than
     * as a bare enum constant.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataType xgetTextType();
    
    /**
     * Tells callers whether textType is present, so they can tell an absent value from a set one
     * before calling the getters.
     */
    public boolean isSetTextType();
    
    /**
     * Sets textType from an enum constant; xsetTextType below takes a DataType object instead.
     */
    public void setTextType(org.torsator.resources.sdmxml.schemas.v21.common.DataType.Enum textType);
    
    public void xsetTextType(org.torsator.resources.sdmxml.schemas.v21.common.DataType textType);
    
    /**
     * Removes textType from the instance.
     */
    public void unsetTextType();
}
