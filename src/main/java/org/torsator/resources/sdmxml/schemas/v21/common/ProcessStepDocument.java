/*
 * Represents a whole XML document whose single root element is ProcessStep, holding an EmptyType,
 * and provides a Factory to create, parse and stream-validate such documents. The static type
 * field names the document type and is resolved through ProcessStepDocumentHelper, which loads
 * this interface by name on first use and caches the Class so its class loader can locate the
 * schema type system. A caller building a document from scratch calls Factory.newInstance and then
 * addNewProcessStep to create the root element. A document obtained from a parse method already
 * carries that element, and getProcessStep returns it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* A document containing one ProcessStep element.
*
* This is a complex type.
*/
public interface ProcessStepDocument extends XmlObject {

  /**
   * Runs once as the interface initialises. The ternary fills the helper's static field only while
   * it is null and afterwards reuses the stored Class. resolveHandle then picks the document type,
   * not an element content type, from the named type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ProcessStepDocumentHelper.cachedClass == null
          ? (ProcessStepDocumentHelper.cachedClass = ProcessStepDocumentHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ProcessStepDocument"))
          : ProcessStepDocumentHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processstepcea1doctype");

  /**
   * Gets the "ProcessStep" element
   */
  public EmptyType getProcessStep();

  /**
   * Sets the "ProcessStep" element
   */
  public void setProcessStep( EmptyType processStep );
  /**
   * Creates the ProcessStep element inside this document and returns it for further edits, which
   * lets a fresh document gain its root without first building a separate EmptyType.
   */
  public EmptyType addNewProcessStep();


  /**
   * Holds only static methods; each passes ProcessStepDocument.type, so the loader creates or
   * reads a document of that type and the cast to this interface matches.
   */
  public final class Factory {
    /**
     * Returns an empty document with no root element yet; null means no XmlOptions are applied.
     */
    public static ProcessStepDocument newInstance() {
      return (ProcessStepDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessStepDocument.type, null );
    }

    /**
     * Same as above, forwarding the caller's options to the loader.
     */
    public static ProcessStepDocument newInstance( XmlOptions options ) {
      return (ProcessStepDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessStepDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessStepDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as a complete XML document; malformed text raises XmlException.
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessStepDocument.type, null );
    }

    /**
     * Every options overload acts like its null-options partner except that the options reach the
     * loader.
     */
    public static ProcessStepDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessStepDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ProcessStepDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File input may additionally fail with IOException when the file cannot be read.
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( file, ProcessStepDocument.type, null );
    }

    public static ProcessStepDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( file, ProcessStepDocument.type, options );
    }

    /**
     * The loader opens and reads the URL, so fetch failures also appear as IOException.
     */
    public static ProcessStepDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( u, ProcessStepDocument.type, null );
    }

    public static ProcessStepDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( u, ProcessStepDocument.type, options );
    }

    /**
     * Takes raw bytes; the Reader overloads below take characters that are already decoded.
     */
    public static ProcessStepDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( is, ProcessStepDocument.type, null );
    }

    public static ProcessStepDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( is, ProcessStepDocument.type, options );
    }

    public static ProcessStepDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( r, ProcessStepDocument.type, null );
    }

    public static ProcessStepDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( r, ProcessStepDocument.type, options );
    }

    /**
     * Reads from a StAX XMLStreamReader and declares only XmlException.
     */
    public static ProcessStepDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( sr, ProcessStepDocument.type, null );
    }

    public static ProcessStepDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( sr, ProcessStepDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static ProcessStepDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( node, ProcessStepDocument.type, null );
    }

    public static ProcessStepDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( node, ProcessStepDocument.type, options );
    }

    /**
     * Accepts the XMLBeans streaming interface, whose reads may also raise XMLStreamException.
     */
    public static ProcessStepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( xis, ProcessStepDocument.type, null );
    }

    public static ProcessStepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessStepDocument)
        XmlBeans.getContextTypeLoader().parse( xis, ProcessStepDocument.type, options );
    }

    /**
     * Wraps the stream so that events are validated against the document type as the caller reads
     * them; no bean is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessStepDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessStepDocument.type, options );
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
