/*
 * Gives typed XmlBeans access to a structure's component list: ordered, repeating Dimension,
 * Group, CrossSectionalMeasure and Attribute children, at most one TimeDimension, and one
 * PrimaryMeasure. The static type handle is resolved once. Every Factory method passes that handle
 * to the thread's context type loader, so new or parsed objects are bound to this schema type.
 * Callers get instances through Factory, then read and edit children with the accessor families,
 * each of which works on one child element name.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ComponentsType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through the type system found by this
     * interface's own class loader. ConceptType and ConceptsType name the same type system, so all
     * three resolve their handles from one set of schema resources. Each Factory method passes
     * this field, which makes it the one place that binds the interface to its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ComponentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("componentstype7abctype");
    
    /**
     * Each repeating child has the same family of methods: a list view, the whole array, one item
     * by zero-based index, a count, replace all, replace one, insert a new empty item, append a
     * new empty item, and remove. Indexes count only Dimension children, in document order.
     */
    java.util.List<DimensionType> getDimensionList();
    DimensionType[] getDimensionArray();
    DimensionType getDimensionArray(int i);
    int sizeOfDimensionArray();
    void setDimensionArray(DimensionType[] array);
    /**
     * The index forms expect i from 0 to sizeOfDimensionArray() minus one, so read the count first
     * when it is not already known.
     */
    void setDimensionArray(int i, DimensionType dimensionType);
    /**
     * insertNewDimension and addNewDimension return the new empty child so it can be filled in
     * place. For example, with three dimensions, insertNewDimension(1) places the new one second
     * and the count becomes four.
     */
    DimensionType insertNewDimension(int i);
    DimensionType addNewDimension();
    void removeDimension(int i);
    
    /**
     * TimeDimension occurs at most once. Check isSetTimeDimension before relying on
     * getTimeDimension. unsetTimeDimension removes the element rather than emptying it.
     */
    TimeDimensionType getTimeDimension();
    boolean isSetTimeDimension();
    void setTimeDimension(TimeDimensionType timeDimensionType);
    TimeDimensionType addNewTimeDimension();
    void unsetTimeDimension();

    /**
     * Group uses the same family as Dimension, with its own zero-based indexes over Group children
     * only.
     */
    java.util.List<GroupType> getGroupList();
    GroupType[] getGroupArray();
    GroupType getGroupArray(int i);
    int sizeOfGroupArray();
    void setGroupArray(GroupType[] array);
    void setGroupArray(int i, GroupType groupType);
    GroupType insertNewGroup(int i);
    GroupType addNewGroup();
    void removeGroup(int i);

    /**
     * PrimaryMeasure has no isSet or unset methods, so this interface cannot test or clear its
     * presence. addNewPrimaryMeasure creates it, and setPrimaryMeasure replaces its content.
     */
    PrimaryMeasureType getPrimaryMeasure();
    void setPrimaryMeasure(PrimaryMeasureType primaryMeasureType);
    PrimaryMeasureType addNewPrimaryMeasure();

    /**
     * CrossSectionalMeasure and Attribute each follow the Dimension pattern. Indexes into one
     * family are not shifted by changes to another.
     */
    java.util.List<CrossSectionalMeasureType> getCrossSectionalMeasureList();
    CrossSectionalMeasureType[] getCrossSectionalMeasureArray();
    CrossSectionalMeasureType getCrossSectionalMeasureArray(int i);
    int sizeOfCrossSectionalMeasureArray();
    void setCrossSectionalMeasureArray(CrossSectionalMeasureType[] array);
    void setCrossSectionalMeasureArray(int i, CrossSectionalMeasureType crossSectionalMeasureType);
    CrossSectionalMeasureType insertNewCrossSectionalMeasure(int i);
    CrossSectionalMeasureType addNewCrossSectionalMeasure();
    void removeCrossSectionalMeasure(int i);

    java.util.List<AttributeType> getAttributeList();
    AttributeType[] getAttributeArray();
    AttributeType getAttributeArray(int i);
    int sizeOfAttributeArray();
    void setAttributeArray(AttributeType[] array);
    void setAttributeArray(int i, AttributeType attributeType);
    AttributeType insertNewAttribute(int i);
    AttributeType addNewAttribute();
    void removeAttribute(int i);
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader, and casts the result to ComponentsType. The cast relies on
     * ComponentsType.type being handed to the loader on every call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ComponentsType with no children. The one-argument form is the same call
         * with explicit options instead of null.
         */
        public static ComponentsType newInstance()
          { return (ComponentsType) XmlBeans.getContextTypeLoader().newInstance( ComponentsType.type, null ); }
        
        public static ComponentsType newInstance( XmlOptions options )
          { return (ComponentsType) XmlBeans.getContextTypeLoader().newInstance( ComponentsType.type, options ); }
        
        /**
         * The parse overloads read the whole input into a ComponentsType. They throw XmlException
         * when the input is not well-formed XML. The File, URL, InputStream and Reader forms can
         * also throw IOException while reading.
         */
        public static ComponentsType parse( java.lang.String xmlAsString ) throws XmlException
        { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentsType.type, null ); }

        public static ComponentsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentsType.type, options ); }
        
        public static ComponentsType parse( java.io.File file ) throws XmlException, java.io.IOException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( file, ComponentsType.type, null ); }
        
        public static ComponentsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( file, ComponentsType.type, options ); }
        
        public static ComponentsType parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( u, ComponentsType.type, null ); }
        
        public static ComponentsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( u, ComponentsType.type, options ); }
        
        public static ComponentsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( is, ComponentsType.type, null ); }
        
        public static ComponentsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( is, ComponentsType.type, options ); }
        
        public static ComponentsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( r, ComponentsType.type, null ); }
        
        public static ComponentsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( r, ComponentsType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read from a parser or tree the caller already
         * holds, so no IOException is declared.
         */
        public static ComponentsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( sr, ComponentsType.type, null ); }
        
        public static ComponentsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( sr, ComponentsType.type, options ); }
        
        public static ComponentsType parse( org.w3c.dom.Node node ) throws XmlException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( node, ComponentsType.type, null ); }
        
        public static ComponentsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( node, ComponentsType.type, options ); }

        /**
         * XMLInputStream is XmlBeans' own event stream type. Its forms can also throw that
         * library's XMLStreamException.
         */
        public static ComponentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( xis, ComponentsType.type, null ); }
        
        public static ComponentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ComponentsType) XmlBeans.getContextTypeLoader().parse( xis, ComponentsType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against ComponentsType.type while they are
         * read. Nothing is read until the returned stream is used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentsType.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
