/*
 * Holds a text format as three optional attributes on an XmlBeans element: length and decimals as
 * integers, and TextType as a value of the TextTypeType enumeration. Each attribute has the same
 * six accessors, which lock monitor(), call check_orphaned(), and then read or write the attribute
 * node in get_store(). Plain getters convert the node's text to a BigInteger or an enum constant
 * and return null when the attribute is missing. The x-prefixed accessors work on the typed XML
 * node itself. Setters add the attribute only when it is absent and otherwise overwrite it in
 * place.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.TextFormatType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.TextTypeType;

/**
 * An XML TextFormatType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure).
 *
 * This is a complex type.
 */
public class TextFormatTypeImpl extends XmlComplexContentImpl implements TextFormatType {
    
    /**
     * Created with this type's SchemaType; all values live in the store, not in fields.
     */
    public TextFormatTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so they match unqualified attributes; TextType
     * keeps its capital T, so an attribute named textType would not match.
     */
    private static final QName LENGTH_QNAME = new QName("", "length");
    private static final QName DECIMALS_QNAME = new QName("", "decimals");
    private static final QName TEXTTYPE_QNAME = new QName("", "TextType");
    
    /**
     * Gets the "length" attribute
     */
    @Override
    public BigInteger getLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH_QNAME);
            // An absent length gives null, which lets callers tell a missing attribute apart from
            // a length of 0.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue returns the stored value as an integer of unbounded size; e.g.
            // length="10" gives BigInteger 10.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    @Override
    public XmlInteger xgetLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LENGTH_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    @Override
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(LENGTH_QNAME) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    @Override
    public void setLength(BigInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LENGTH_QNAME);
            }
            // setBigIntegerValue writes the number as the attribute's value; e.g. 2 is stored as
            // "2".
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    @Override
    public void xsetLength(XmlInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LENGTH_QNAME);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(LENGTH_QNAME);
            }
            // Copies the given XmlInteger's value into the stored attribute rather than linking
            // the caller's object.
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    @Override
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLength and xgetLength return null and isSetLength returns false.
            get_store().remove_attribute(LENGTH_QNAME);
        }
    }
    
    /**
     * Gets the "decimals" attribute
     */
    @Override
    public BigInteger getDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALS_QNAME);
            if (target == null) {
                return null;
            }
            // Same conversion as getLength: decimals="2" reads as BigInteger 2, and a missing
            // attribute reads as null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimals" attribute
     */
    @Override
    public XmlInteger xgetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DECIMALS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "decimals" attribute
     */
    @Override
    public boolean isSetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "decimals" attribute
     */
    @Override
    public void setDecimals(BigInteger decimals) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALS_QNAME);
            }
            // The attribute is created on the first call and rewritten on later ones, so this path
            // never adds a second decimals attribute.
            target.setBigIntegerValue(decimals);
        }
    }
    
    /**
     * Sets (as xml) the "decimals" attribute
     */
    @Override
    public void xsetDecimals(XmlInteger decimals) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DECIMALS_QNAME);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(DECIMALS_QNAME);
            }
            target.set(decimals);
        }
    }
    
    /**
     * Unsets the "decimals" attribute
     */
    @Override
    public void unsetDecimals() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECIMALS_QNAME);
        }
    }
    
    /**
     * Gets the "TextType" attribute
     */
    @Override
    public TextTypeType.Enum getTextType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXTTYPE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant, and the cast
            // narrows it to TextTypeType.Enum.
            return (TextTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextType" attribute
     */
    @Override
    public TextTypeType xgetTextType() {
        synchronized (monitor()) {
            check_orphaned();
            TextTypeType target = null;
            // Returns the typed attribute node, or null when TextType is absent.
            target = (TextTypeType)get_store().find_attribute_user(TEXTTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "TextType" attribute
     */
    @Override
    public boolean isSetTextType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEXTTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TextType" attribute
     */
    @Override
    public void setTextType(TextTypeType.Enum textType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXTTYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TEXTTYPE_QNAME);
            }
            // setEnumValue stores the given constant as the attribute's value.
            target.setEnumValue(textType);
        }
    }
    
    /**
     * Sets (as xml) the "TextType" attribute
     */
    @Override
    public void xsetTextType(TextTypeType textType) {
        synchronized (monitor()) {
            check_orphaned();
            TextTypeType target = null;
            target = (TextTypeType)get_store().find_attribute_user(TEXTTYPE_QNAME);
            if (target == null) {
                target = (TextTypeType)get_store().add_attribute_user(TEXTTYPE_QNAME);
            }
            // Copies the enumerated value from the given node into the stored attribute.
            target.set(textType);
        }
    }
    
    /**
     * Unsets the "TextType" attribute
     */
    @Override
    public void unsetTextType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TextType, after which getTextType returns null and isSetTextType returns
            // false.
            get_store().remove_attribute(TEXTTYPE_QNAME);
        }
    }
}
