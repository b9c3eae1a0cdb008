package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 * 
 * This is a complex type.
 */
public interface MetadataAttributeRepresentationType extends RepresentationType {
  
  /**
   * Resolves the representation type from the same type system name as the other structure types.
   * No members are declared here, so content handling comes from RepresentationType. The separate
   * type lets newInstance and parse bind input to this specific type. The handle must stay exactly
   * as written.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataAttributeRepresentationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattributerepresentationtyped2e6type");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to type through the thread context type loader, with default
     * options.
     */
    public static MetadataAttributeRepresentationType newInstance() {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeRepresentationType.type, null);
    }
    
    /**
     * The options affect only this instance's creation.
     */
    public static MetadataAttributeRepresentationType newInstance(XmlOptions options) {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().newInstance(MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MetadataAttributeRepresentationType parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // The string must be well-formed XML readable as this type; otherwise XmlException is thrown
      // and no instance is returned.
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataAttributeRepresentationType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MetadataAttributeRepresentationType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
       // File access problems are IOException. Problems in the XML itself are XmlException.
       return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(file,
           MetadataAttributeRepresentationType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(java.io.File file, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(file,
           MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
    java.io.IOException {
      // The URL is opened and read during the call, so connection or access failures come back as
      // IOException.
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(u,
          MetadataAttributeRepresentationType.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
    java.io.IOException {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(u, MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so the encoding is taken from the XML declaration or from
      // detection, not from the caller.
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeRepresentationType.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(is, MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already characters, so a declared encoding does not alter how it is read.
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeRepresentationType.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(r, MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for parsing */
    public static MetadataAttributeRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current event and consumes from there.
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeRepresentationType.type, null);
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for parsing */
    public static MetadataAttributeRepresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM node serves as the source. Null options means library defaults.
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeRepresentationType.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static MetadataAttributeRepresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(node, MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param xis the XMLInputStream to use as the source of events for parsing */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is a wrapping stream. Validation against this type happens as events are
      // pulled, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeRepresentationType.type, null);
    }

    /** @param xis the XMLInputStream to use as the source of events for parsing */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataAttributeRepresentationType.type, options);
    }
    
    /** @param xis the XMLInputStream to use as the source of events for parsing */
    public static MetadataAttributeRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own older stream interface, whose XMLStreamException is declared
      // alongside XmlException.
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeRepresentationType.type, null);
    }

    /** @param xis the XMLInputStream to use as the source of events for parsing */
    public static MetadataAttributeRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MetadataAttributeRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, MetadataAttributeRepresentationType.type, options);
    }
    
    /**
     * The private constructor stops anyone from instantiating Factory.
     */
    private Factory() { } // No instance of this class allowed
    
  }
}
