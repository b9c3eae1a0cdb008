/*
 * Gives typed access to an XML element whose schema type extends AnnotableType. It adds two
 * optional values: Type, readable as a String or as an IDType, and REPORTINGYEARSTARTDAY, readable
 * as a Calendar or as an XmlGMonthDay. The static type field is resolved once, when the interface
 * is initialized. It finds the compiled type system through the class loader of the Class cached
 * in GroupTypeClassHelper. Every Factory method hands that schema type to the context type loader,
 * so creating and parsing both depend on that first lookup succeeding.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.structurespecific;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

public interface GroupType
    extends AnnotableType
{
    
    /**
     * The ternary reads GroupTypeClassHelper.groupTypeClass. If it is null, it loads this
     * interface by name and stores the result. That Class's loader then locates the named type
     * system, and resolveHandle picks out this type within it. If loadClass fails it throws
     * NoClassDefFoundError, so initialization of this interface fails and every later use of
     * GroupType or its Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.
            typeSystemForClassLoader((GroupTypeClassHelper.groupTypeClass==null?(GroupTypeClassHelper.groupTypeClass=GroupTypeClassHelper.loadClass("org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType")):GroupTypeClassHelper.groupTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("grouptype5da8type");
    
    
    /**
     * Returns the Type value as plain text. xgetType gives the same value wrapped as an IDType.
     */
    String getType();
    
    
    /**
     * The IDType wrapper keeps the schema type with the value, so it can be validated or handed on
     * to other typed setters.
     */
    IDType xgetType();
    
    
    /**
     * Reports whether Type is present at all. Check this to tell an absent value from one that is
     * present.
     */
    boolean isSetType();
    
    
    /**
     * Stores a plain string. The typed form stays reachable through xgetType.
     */
    void setType(java.lang.String type);
    
    
    /**
     * Copies in a value that is already typed, which is the counterpart of xgetType.
     */
    void xsetType(org.torsator.resources.sdmxml.schemas.v21.common.IDType type);
    
    
    /**
     * Removes Type, so afterwards isSetType returns false.
     */
    void unsetType();
    
    
    /**
     * Maps the xsd:gMonthDay value onto a java.util.Calendar. Only the month and day come from the
     * schema value.
     */
    java.util.Calendar getREPORTINGYEARSTARTDAY();
    
    
    /**
     * Returns the raw XmlGMonthDay, keeping the lexical schema form that the Calendar view does
     * not carry.
     */
    org.apache.xmlbeans.XmlGMonthDay xgetREPORTINGYEARSTARTDAY();
    
    
    boolean isSetREPORTINGYEARSTARTDAY();
    
    
    /**
     * Accepts a Calendar and stores it as a gMonthDay. Read it back with the getter above, or use
     * unset to remove it.
     */
    void setREPORTINGYEARSTARTDAY(java.util.Calendar REPORTINGYEARSTARTDAY);
    
    
    void xsetREPORTINGYEARSTARTDAY(org.apache.xmlbeans.XmlGMonthDay REPORTINGYEARSTARTDAY);
    
    
    void unsetREPORTINGYEARSTARTDAY();
    
    
    /**
     * Each overload pair differs only in whether XmlOptions are passed or null is passed. Every
     * method goes through XmlBeans.getContextTypeLoader() with GroupType.type, then casts the
     * result to GroupType.
     */
    public static final class Factory
    {
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType newInstance() {
          // Creates an empty instance of this schema type, with neither optional value set.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. It throws XmlException if the
          // text cannot be parsed.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. It throws IOException if reading fails and XmlException if
          // parsing fails.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two failure paths as the file
          // overload.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(InputStream is) throws XmlException, IOException {
          // Reads XML from the stream and parses it as this type.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overload, so the caller controls the
          // decoding.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's events.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(Node node) throws XmlException {
          // Converts an existing DOM node into a GroupType instance.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against GroupType.type as they are
          // read. The schema type comes from the interface constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.GroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
