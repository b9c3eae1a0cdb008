package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MetadataAttribute element.
 * 
 * This is a complex type.
 */
public interface MetadataAttributeDocument extends ComponentDocument {
  
  /**
   * Resolves the document type for a document whose root is a single MetadataAttribute element. It
   * uses the same type system name as the other structure types in this package. The handle is a
   * lookup key and must stay exactly as written.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MetadataAttributeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattribute2e0fdoctype");
      
      /**
       * Gets the "MetadataAttribute" element
       */
      MetadataAttributeType getMetadataAttribute();
      
      /**
       * Sets the "MetadataAttribute" element
       */
      void setMetadataAttribute(MetadataAttributeType metadataAttribute);
      
      /**
       * Appends and returns a new empty "MetadataAttribute" element
       */
      MetadataAttributeType addNewMetadataAttribute();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
  
  public static final class Factory
  {
    /**
     * A new document starts without its MetadataAttribute element. getMetadataAttribute gives null
     * until setMetadataAttribute or addNewMetadataAttribute is called.
     */
    public static MetadataAttributeDocument newInstance() {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeDocument.type, null);
    }
    
    /**
     * The options apply only to this creation; the document still starts empty.
     */
    public static MetadataAttributeDocument newInstance(XmlOptions options) {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MetadataAttributeDocument parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // Parsing against a document type expects MetadataAttribute as the root. Other well-formed
      // input fails with XmlException rather than producing an empty document.
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        MetadataAttributeDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MetadataAttributeDocument parse(java.lang.String xmlAsString,
                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        MetadataAttributeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MetadataAttributeDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
       // A file that cannot be read gives IOException. Malformed content or a wrong root element
       // gives XmlException.
       return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(file,
         MetadataAttributeDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static MetadataAttributeDocument parse(java.io.File file, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataAttributeDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static MetadataAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and fully read within this call.
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static MetadataAttributeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static MetadataAttributeDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream supplies bytes, so the encoding comes from the XML declaration or from
        // detection.
        return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static MetadataAttributeDocument parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static MetadataAttributeDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding in the declaration has no effect on
      // reading.
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static MetadataAttributeDocument parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeDocument.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for parsing */
    public static MetadataAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are taken from the reader's current position, which must be at or before the
      // MetadataAttribute root.
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeDocument.type, null);
    }

    /** @param sr an XMLStreamReader to use as the source of events for parsing */
    public static MetadataAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static MetadataAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static MetadataAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to use as the source of events for parsing */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates against the document type lazily, as events are pulled, so
      // failures show up while reading it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeDocument.type, null);
    }

    /** @param xis the XMLInputStream to use as the source of events for parsing */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to use as the source of events for parsing */
    public static MetadataAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same contract as the other parse overloads, with events from the library's own
      // XMLInputStream.
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeDocument.type, null);
    }

    /** @param xis the XMLInputStream to use as the source of events for parsing */
    public static MetadataAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MetadataAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeDocument.type, options);
    }
    
    /**
     * Factory is never instantiated; all of its members are static.
     */
    private Factory() { } // No instance of this class allowed
    
  }
}
