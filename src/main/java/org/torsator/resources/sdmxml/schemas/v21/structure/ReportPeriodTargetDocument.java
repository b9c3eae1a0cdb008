/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * ReportPeriodTarget and whose content is a ReportPeriodTargetType. The static type field is
 * resolved once, when the interface is initialized. The helper class supplies this interface's
 * Class, whose class loader opens a named schema type system, and a handle then picks the document
 * type out of that system. Every Factory method hands that one SchemaType to the context type
 * loader, so creating, parsing and validating all run against the same type.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ComponentDocument, so an instance can be passed wherever that broader document type is
 * expected; the three accessors below reach the single ReportPeriodTarget element under the
 * document root.
 */
public interface ReportPeriodTargetDocument extends ComponentDocument {
       /**
        * The conditional loads the Class through the helper only while the helper's cached field
        * is still null, and reuses the cached value after that. Only the Class's loader is used,
        * because the type system is looked up by name through it. If the class can't be found,
        * classForName throws NoClassDefFoundError and the interface fails to initialize, so any
        * later use of type or Factory fails as well.
        */
       static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportPeriodTargetDocumentClassHelper.reportPeriodTargetDocumentClass ==
                                                                                null ?
                                                                                (ReportPeriodTargetDocumentClassHelper.reportPeriodTargetDocumentClass =
                                                                                 ReportPeriodTargetDocumentClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ReportPeriodTargetDocument")) :
                                                                                ReportPeriodTargetDocumentClassHelper.reportPeriodTargetDocumentClass).getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportperiodtargetfbbadoctype");
       
       /**
        * Gets the "ReportPeriodTarget" element
        */
       ReportPeriodTargetType getReportPeriodTarget();
       
       /**
        * Sets the "ReportPeriodTarget" element
        */
       void setReportPeriodTarget(ReportPeriodTargetType reportPeriodTarget);
       
       /**
        * Appends and returns a new empty "ReportPeriodTarget" element
        */
       ReportPeriodTargetType addNewReportPeriodTarget();
       
       /**
        * Static entry points for creating and loading documents of this type. Each overload
        * without XmlOptions passes null, which XMLBeans treats as default options, and each
        * overload with options forwards them unchanged.
        */
       public static final class Factory
       {
                            /**
                             * Yields an empty document with no root element yet; call
                             * addNewReportPeriodTarget on it to create the ReportPeriodTarget
                             * element before filling it in.
                             */
                            public static ReportPeriodTargetDocument newInstance() {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodTargetDocument.type, null);
                                }
                            
                            /**
                             * Same as the no-argument form, with the caller's options applied when
                             * the document is created.
                             */
                            public static ReportPeriodTargetDocument newInstance(XmlOptions options) {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodTargetDocument.type, options);
                                }
                            
                            /** @param xmlAsString the string value to parse */
                            public static ReportPeriodTargetDocument parse(java.lang.String xmlAsString) throws XmlException {
                                  // Parses the whole string as XML against this type; text that is
                                  // not well-formed raises XmlException.
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPeriodTargetDocument.type, null);
                                }
                            
                            /**
                             * The options are passed straight through to the parse step.
                             */
                            public static ReportPeriodTargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPeriodTargetDocument.type, options);
                                }
                            
                            /** @param file the file from which to load an xml document */
                            public static ReportPeriodTargetDocument parse(java.io.File file) throws XmlException, IOException {
                                  // Reading the file can fail before any parsing starts, and that
                                  // is reported as IOException. It stays separate from
                                  // XmlException for bad content, so a caller can tell an
                                  // unreadable file from invalid XML.
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodTargetDocument.type, null);
                                }
                            
                            public static ReportPeriodTargetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodTargetDocument.type, options);
                                }
                            
                            /**
                             * The loader opens and reads the URL itself, so connection or access
                             * problems come back as IOException.
                             */
                            public static ReportPeriodTargetDocument parse(java.net.URL u) throws XmlException, IOException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(u, ReportPeriodTargetDocument.type, null);
                                }
                            
                            public static ReportPeriodTargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(u, ReportPeriodTargetDocument.type, options);
                                }
                            
                            /**
                             * With raw bytes, the parser works out the character encoding from the
                             * XML itself, whereas the Reader overloads start from characters the
                             * caller's reader has already decoded.
                             */
                            public static ReportPeriodTargetDocument parse(java.io.InputStream is) throws XmlException, IOException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(is, ReportPeriodTargetDocument.type, null);
                                }
                            
                            public static ReportPeriodTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(is, ReportPeriodTargetDocument.type, options);
                                }
                            
                            public static ReportPeriodTargetDocument parse(java.io.Reader r) throws XmlException, IOException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(r, ReportPeriodTargetDocument.type, null);
                                }
                            
                            public static ReportPeriodTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(r, ReportPeriodTargetDocument.type, options);
                                }
                            
                            /**
                             * Only XmlException is declared here, because the StAX reader, not
                             * this method, does the reading from the underlying source.
                             */
                            public static ReportPeriodTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportPeriodTargetDocument.type, null);
                                }
                            
                            public static ReportPeriodTargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportPeriodTargetDocument.type, options);
                                }
                            
                            /**
                             * Takes an in-memory DOM node as the source instead of text, so no I/O
                             * happens and only XmlException is declared.
                             */
                            public static ReportPeriodTargetDocument parse(org.w3c.dom.Node node) throws XmlException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodTargetDocument.type, null);
                                }
                            
                            public static ReportPeriodTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodTargetDocument.type, options);
                                }
                            
                            /**
                             * Returns a stream, not a document. Events from xis pass through it
                             * and are checked against this type as they are read, so problems
                             * surface while the caller consumes the stream.
                             */
                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPeriodTargetDocument.type, null);
                                }
                            
                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPeriodTargetDocument.type, options);
                                }
                            
                            /**
                             * Reads the document from an XMLBeans XMLInputStream, which declares
                             * its own XMLStreamException in place of IOException.
                             */
                            public static ReportPeriodTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportPeriodTargetDocument.type, null);
                                }
                            
                            public static ReportPeriodTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportPeriodTargetDocument.type, options);
                                }
                            
                            private Factory() { } // No instance of this class allowed
                          }
}
