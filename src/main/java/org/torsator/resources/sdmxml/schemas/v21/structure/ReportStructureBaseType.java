/*
 * Describes the content of a report structure base as an XMLBeans interface that extends
 * ComponentListType. That content is an ordered, repeating list of MetadataAttribute elements plus
 * an optional id attribute of type IDType. The list can be reached whole, as an array, or by
 * zero-based index, and sizeOfMetadataAttributeArray gives the count that bounds every index. The
 * static type field resolves the schema type through this interface's class loader, with the Class
 * cached in ReportStructureBaseTypeClassHelper. Every Factory method binds creation, parsing and
 * validation to that field.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;

/**
 * The MetadataAttribute methods share one indexing rule. For get, set and remove, i is zero-based
 * and valid from 0 to sizeOfMetadataAttributeArray()-1, while insertNewMetadataAttribute moves the
 * element at i and everything after it up by one. Example: with three attributes,
 * insertNewMetadataAttribute(1) puts a new empty one at index 1, the old ones at 1 and 2 move to 2
 * and 3, and the size becomes 4. A following removeMetadataAttribute(0) shifts everything down by
 * one and the size drops back to 3. addNewMetadataAttribute acts like an insertion at index
 * sizeOf.
 */
public interface ReportStructureBaseType extends ComponentListType {
       /**
        * On the first evaluation the helper's cached Class is still null, so classForName loads it
        * and stores it. Its class loader then opens the named type system, and resolveHandle
        * returns this type's SchemaType. Should the class be missing, the resulting
        * NoClassDefFoundError leaves the interface uninitialized, and any use of type or Factory
        * afterwards fails as well.
        */
       static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportStructureBaseTypeClassHelper.reportStructureBaseTypeClass ==
                                                                                null ?
                                                                                (ReportStructureBaseTypeClassHelper.reportStructureBaseTypeClass =
                                                                                 ReportStructureBaseTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ReportStructureBaseType")) :
                                                                                ReportStructureBaseTypeClassHelper.reportStructureBaseTypeClass).getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportstructurebasetype021ctype");
       
       /**
        * Gets array of all "MetadataAttribute" elements
        */
       MetadataAttributeType[] getMetadataAttributeArray();
       
       /**
        * Gets ith "MetadataAttribute" element
        */
       MetadataAttributeType getMetadataAttributeArray(int i);
       
       /**
        * Returns number of "MetadataAttribute" element
        */
       int sizeOfMetadataAttributeArray();
       
       /**
        * Sets array of all "MetadataAttribute" element
        */
       void setMetadataAttributeArray(MetadataAttributeType[] metadataAttributeArray);
       
       /**
        * Sets ith "MetadataAttribute" element
        */
       void setMetadataAttributeArray(int i, MetadataAttributeType metadataAttribute);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "MetadataAttribute" element
        */
       MetadataAttributeType insertNewMetadataAttribute(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "MetadataAttribute" element
        */
       MetadataAttributeType addNewMetadataAttribute();
       
       /**
        * Removes the ith "MetadataAttribute" element
        */
       void removeMetadataAttribute(int i);
       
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
        * Static creation and parsing methods that pass ReportStructureBaseType.type to the context
        * type loader and cast the result. Each overload without XmlOptions passes null, meaning
        * defaults.
        */
       public static final class Factory
       {
                            /**
                             * Starts with no MetadataAttribute elements and no id, so
                             * sizeOfMetadataAttributeArray() returns 0 and isSetId() returns false
                             * until the caller adds content.
                             */
                            public static ReportStructureBaseType newInstance() {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().newInstance(ReportStructureBaseType.type, null);
                                }
                            
                            /**
                             * Same empty starting point, created under the caller's options.
                             */
                            public static ReportStructureBaseType newInstance(XmlOptions options) {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().newInstance(ReportStructureBaseType.type, options);
                                }
                            
                            /** @param xmlAsString the string value to parse */
                            public static ReportStructureBaseType parse(java.lang.String xmlAsString) throws XmlException {
                                  // Parses the string as this type; text that isn't well-formed
                                  // XML raises XmlException before any cast happens.
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportStructureBaseType.type, null);
                                }
                            
                            public static ReportStructureBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportStructureBaseType.type, options);
                                }
                            
                            /** @param file the file from which to load an xml document */
                            public static ReportStructureBaseType parse(java.io.File file) throws XmlException, IOException {
                                  // File reads may fail with IOException, which is reported apart
                                  // from XmlException so that unreadable files and invalid XML can
                                  // be handled separately.
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(file, ReportStructureBaseType.type, null);
                                }
                            
                            public static ReportStructureBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(file, ReportStructureBaseType.type, options);
                                }
                            
                            /**
                             * The loader opens the URL itself, so failures reaching or reading it
                             * come back as IOException.
                             */
                            public static ReportStructureBaseType parse(java.net.URL u) throws XmlException, IOException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(u, ReportStructureBaseType.type, null);
                                }
                            
                            public static ReportStructureBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(u, ReportStructureBaseType.type, options);
                                }
                            
                            /**
                             * The parser decodes the bytes, detecting the encoding from the XML
                             * content, unlike the Reader overloads, which receive characters.
                             */
                            public static ReportStructureBaseType parse(java.io.InputStream is) throws XmlException, IOException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(is, ReportStructureBaseType.type, null);
                                }
                            
                            public static ReportStructureBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(is, ReportStructureBaseType.type, options);
                                }
                            
                            /**
                             * The Reader's characters are taken as already decoded, so an encoding
                             * declared in the XML does not change how they are read.
                             */
                            public static ReportStructureBaseType parse(java.io.Reader r) throws XmlException, IOException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(r, ReportStructureBaseType.type, null);
                                }
                            
                            public static ReportStructureBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(r, ReportStructureBaseType.type, options);
                                }
                            
                            /**
                             * Consumes StAX events from the given reader; only XmlException is
                             * declared, because this method does no reading of its own.
                             */
                            public static ReportStructureBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(sr, ReportStructureBaseType.type, null);
                                }
                            
                            public static ReportStructureBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(sr, ReportStructureBaseType.type, options);
                                }
                            
                            /**
                             * Builds the value from an in-memory DOM node, so no IOException can
                             * arise.
                             */
                            public static ReportStructureBaseType parse(org.w3c.dom.Node node) throws XmlException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(node, ReportStructureBaseType.type, null);
                                }
                            
                            public static ReportStructureBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(node, ReportStructureBaseType.type, options);
                                }
                            
                            /**
                             * Returns a wrapped stream rather than a parsed object; validation
                             * against this type happens as the caller pulls events through it.
                             */
                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureBaseType.type, null);
                                }
                            
                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureBaseType.type, options);
                                }
                            
                            /**
                             * Parses from an XMLBeans stream, whose failures surface as
                             * XMLStreamException alongside XmlException.
                             */
                            public static ReportStructureBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(xis, ReportStructureBaseType.type, null);
                                }
                            
                            public static ReportStructureBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                  return (ReportStructureBaseType) XmlBeans.getContextTypeLoader().parse(xis, ReportStructureBaseType.type, options);
                                }
                            
                            private Factory() { } // No instance of this class allowed
                          }
}
