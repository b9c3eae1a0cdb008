/*
 * Models the content of one ReportPeriodTarget element as an XMLBeans interface. That content is
 * an optional LocalRepresentation child of type RepresentationType and an optional id attribute
 * typed as IDType. The static type field finds the schema type through this interface's class
 * loader and a named type system, with the Class cached in ReportPeriodTargetTypeClassHelper. All
 * Factory methods bind to that field. They work with values of this content type;
 * ReportPeriodTargetDocument is the route when a whole document with a ReportPeriodTarget root is
 * needed.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;

/**
 * Each optional part has an isSet check and an unset call. isSetLocalRepresentation and isSetId
 * tell an absent part from a present one, and unset removes the part rather than leaving it empty.
 * The id comes in two forms: getId and setId handle it as a plain String, while xgetId and xsetId
 * handle it as an IDType, a schema-typed XML value. Extending TargetObject lets this type stand
 * wherever that base is expected.
 */
public interface ReportPeriodTargetType extends TargetObject {
       /**
        * The Class is fetched only while the helper's field is null and is reused on every later
        * evaluation. Its class loader must be able to see the named schema type system; that
        * system's resolveHandle call then yields the SchemaType that every Factory method below
        * relies on.
        */
       static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportPeriodTargetTypeClassHelper.reportPeriodTargetTypeClass ==
                                                                                null ?
                                                                                (ReportPeriodTargetTypeClassHelper.reportPeriodTargetTypeClass =
                                                                                 ReportPeriodTargetTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ReportPeriodTargetType")) :
                                                                                ReportPeriodTargetTypeClassHelper.reportPeriodTargetTypeClass).getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportperiodtargettype5584type");
       
       /**
        * Gets the "LocalRepresentation" element
        */
       RepresentationType getLocalRepresentation();
       
       /**
        * True if has "LocalRepresentation" element
        */
       boolean isSetLocalRepresentation();
       
       /**
        * Sets the "LocalRepresentation" element
        */
       void setLocalRepresentation(RepresentationType localRepresentation);
       
       /**
        * Appends and returns a new empty "LocalRepresentation" element
        */
       RepresentationType addNewLocalRepresentation();
       
       /**
        * Unsets the "LocalRepresentation" element
        */
       void unsetLocalRepresentation();
       
       /**
        * Gets the "id" attribute
        */
       java.lang.String getId();
       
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
       void setId(java.lang.String id);
       
       /**
        * Sets (as xml) the "id" attribute
        */
       void xsetId(IDType id);
       
       /**
        * Unsets the "id" attribute
        */
       void unsetId();
       
       /**
        * Every method funnels into XmlBeans.getContextTypeLoader() with
        * ReportPeriodTargetType.type. The paired overloads differ only in whether the caller's
        * XmlOptions or null, meaning defaults, is passed.
        */
       public static final class Factory
       {
                            /**
                             * Creates an empty value with no LocalRepresentation and no id, so
                             * isSetLocalRepresentation() and isSetId() both start out false.
                             */
                            public static ReportPeriodTargetType newInstance() {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodTargetType.type, null);
                                }
                            
                            /**
                             * Same empty start, with the caller's options applied.
                             */
                            public static ReportPeriodTargetType newInstance(XmlOptions options) {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodTargetType.type, options);
                                }
                            
                            /** @param xmlAsString the string value to parse */
                            public static ReportPeriodTargetType parse(java.lang.String xmlAsString) throws XmlException {
                                  // Parses the text as this type; unparseable text raises
                                  // XmlException. The cast to ReportPeriodTargetType relies on the
                                  // loader returning an object of the requested type.
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPeriodTargetType.type, null);
                                }
                            
                            public static ReportPeriodTargetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPeriodTargetType.type, options);
                                }
                            
                            /** @param file the file from which to load an xml document */
                            public static ReportPeriodTargetType parse(java.io.File file) throws XmlException, IOException {
                                  // Reading a File can fail before any parsing starts; that is
                                  // reported as IOException, separately from XmlException for bad
                                  // content.
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodTargetType.type, null);
                                }
                            
                            public static ReportPeriodTargetType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodTargetType.type, options);
                                }
                            
                            /**
                             * The loader fetches the URL's content itself, so connection and
                             * access problems arrive as IOException.
                             */
                            public static ReportPeriodTargetType parse(java.net.URL u) throws XmlException, IOException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(u, ReportPeriodTargetType.type, null);
                                }
                            
                            public static ReportPeriodTargetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(u, ReportPeriodTargetType.type, options);
                                }
                            
                            /**
                             * The parser decodes the bytes, taking the encoding from the XML
                             * itself; the Reader pair below starts from characters that are
                             * already decoded.
                             */
                            public static ReportPeriodTargetType parse(java.io.InputStream is) throws XmlException, IOException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(is, ReportPeriodTargetType.type, null);
                                }
                            
                            public static ReportPeriodTargetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(is, ReportPeriodTargetType.type, options);
                                }
                            
                            public static ReportPeriodTargetType parse(java.io.Reader r) throws XmlException, IOException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(r, ReportPeriodTargetType.type, null);
                                }
                            
                            public static ReportPeriodTargetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(r, ReportPeriodTargetType.type, options);
                                }
                            
                            /**
                             * Builds the value from events pulled off the StAX reader; only
                             * XmlException is declared.
                             */
                            public static ReportPeriodTargetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(sr, ReportPeriodTargetType.type, null);
                                }
                            
                            public static ReportPeriodTargetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(sr, ReportPeriodTargetType.type, options);
                                }
                            
                            /**
                             * The source is an in-memory DOM node, so no IOException is declared.
                             */
                            public static ReportPeriodTargetType parse(org.w3c.dom.Node node) throws XmlException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodTargetType.type, null);
                                }
                            
                            public static ReportPeriodTargetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodTargetType.type, options);
                                }
                            
                            /**
                             * Instead of building an object, wraps xis so that its events are
                             * validated against this type while the caller reads them.
                             */
                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPeriodTargetType.type, null);
                                }
                            
                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPeriodTargetType.type, options);
                                }
                            
                            /**
                             * Parses from an XMLBeans XMLInputStream, which reports its own
                             * failures as XMLStreamException.
                             */
                            public static ReportPeriodTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(xis, ReportPeriodTargetType.type, null);
                                }
                            
                            public static ReportPeriodTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return (ReportPeriodTargetType) XmlBeans.getContextTypeLoader().parse(xis, ReportPeriodTargetType.type, options);
                                }
                            
                            private Factory() { } // No instance of this class allowed
                          }
}
