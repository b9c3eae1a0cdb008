/*
 * Reads and writes the content of a time dimension element kept in the xmlbeans store behind this
 * object. That content is at most one TextFormat and one Annotations child element in the
 * structure namespace, plus unqualified concept and codelist attributes. Each accessor takes the
 * lock from monitor() and calls check_orphaned() before it uses get_store(), so calls on the same
 * document run one at a time. Element setters reuse the first existing child or create one, then
 * overwrite it with set. The addNew methods always append, while getters and unset only touch the
 * child at index 0.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.TextFormatType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.TimeDimensionType;

public class TimeDimensionTypeImpl extends XmlComplexContentImpl implements TimeDimensionType
{

    /**
     * sType is the schema type this instance is built for, and it goes straight to the
     * complex-content base.
     */
    public TimeDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two child element names are qualified with the structure namespace, but the attribute
     * names below use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName TEXTFORMAT$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "TextFormat");
    private static final QName ANNOTATIONS$2 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Annotations");
    private static final QName CONCEPT$4 = new QName("", "concept");
    private static final QName CODELIST$6 = new QName("", "codelist");

    /**
     * Gets the "TextFormat" element
     */
    @Override
    public TextFormatType getTextFormat()
    {
        // Every accessor here holds this lock, so the find-then-add step in a setter cannot
        // interleave with another change made through the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TextFormatType target = null;
            // Index 0 picks the first TextFormat child, so later ones appended by addNewTextFormat
            // are never returned here.
            target = (TextFormatType) get_store().find_element_user(TEXTFORMAT$0, 0);
            // When there is no child, the getter returns null, so callers must handle null or
            // check isSetTextFormat first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TextFormat" element
     */
    @Override
    public boolean isSetTextFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TextFormat children, so this returns true for one or more.
            return get_store().count_elements(TEXTFORMAT$0) != 0;
        }
    }

    /**
     * Sets the "TextFormat" element
     */
    @Override
    public void setTextFormat(TextFormatType textFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFormatType target = null;
            // The setter reuses the first child if one exists and appends one otherwise, so
            // repeated calls keep a single element instead of piling them up.
            target = (TextFormatType) get_store().find_element_user(TEXTFORMAT$0, 0);
            if (target == null)
            {
                target = (TextFormatType) get_store().add_element_user(TEXTFORMAT$0);
            }
            // set overwrites the stored child with the argument's value and content, rather than
            // linking the argument object into this tree.
            target.set(textFormat);
        }
    }

    /**
     * Appends and returns a new empty "TextFormat" element
     */
    @Override
    public TextFormatType addNewTextFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFormatType target = null;
            // Appends in every case, so a call made when a TextFormat child already exists adds a
            // second one, which the getter, setter and unset (all fixed at index 0) do not reach.
            target = (TextFormatType) get_store().add_element_user(TEXTFORMAT$0);
            return target;
        }
    }

    /**
     * Unsets the "TextFormat" element
     */
    @Override
    public void unsetTextFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TextFormat child, and any further ones appended by
            // addNewTextFormat remain.
            get_store().remove_element(TEXTFORMAT$0, 0);
        }
    }

    /**
     * Gets the "Annotations" element
     */
    @Override
    public AnnotationsType getAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Uses the same index-0 lookup as getTextFormat, for the Annotations child, and
            // returns null when the child is absent.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Annotations" element
     */
    @Override
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more Annotations children.
            return get_store().count_elements(ANNOTATIONS$2) != 0;
        }
    }

    /**
     * Sets the "Annotations" element
     */
    @Override
    public void setAnnotations(AnnotationsType annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // The first Annotations child is reused, or one is appended when there is none, before
            // its content is overwritten.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS$2, 0);
            if (target == null)
            {
                target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS$2);
            }
            target.set(annotations);
        }
    }

    /**
     * Appends and returns a new empty "Annotations" element
     */
    @Override
    public AnnotationsType addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Appends in every case, so an existing Annotations child is left in place and the new
            // one is not the one the index-0 accessors see.
            target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "Annotations" element
     */
    @Override
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Annotations child is removed.
            get_store().remove_element(ANNOTATIONS$2, 0);
        }
    }

    /**
     * Gets the "concept" attribute
     */
    @Override
    public String getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when concept is absent, and the getter passes that on
            // as null rather than as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(CONCEPT$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "concept" attribute
     */
    @Override
    public XmlNMTOKEN xgetConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the attribute as a typed NMTOKEN value, or null when the attribute is
            // absent.
            target = (XmlNMTOKEN) get_store().find_attribute_user(CONCEPT$4);
            return target;
        }
    }

    /**
     * Sets the "concept" attribute
     */
    @Override
    public void setConcept(String concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, so the element never gets two concept
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(CONCEPT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONCEPT$4);
            }
            target.setStringValue(concept);
        }
    }

    /**
     * Sets (as xml) the "concept" attribute
     */
    @Override
    public void xsetConcept(XmlNMTOKEN concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(CONCEPT$4);
            if (target == null)
            {
                target = (XmlNMTOKEN) get_store().add_attribute_user(CONCEPT$4);
            }
            // Writes the typed NMTOKEN value into the stored attribute, which is created first if
            // needed.
            target.set(concept);
        }
    }

    /**
     * Gets the "codelist" attribute
     */
    @Override
    public String getCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when codelist is absent, the same way as getConcept.
            target = (SimpleValue) get_store().find_attribute_user(CODELIST$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codelist" attribute
     */
    @Override
    public XmlNMTOKEN xgetCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(CODELIST$6);
            return target;
        }
    }

    /**
     * True if has "codelist" attribute
     */
    @Override
    public boolean isSetCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by lookup rather than by count, because an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(CODELIST$6) != null;
        }
    }

    /**
     * Sets the "codelist" attribute
     */
    @Override
    public void setCodelist(String codelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As in setConcept, the attribute is reused if present and added otherwise, then its
            // text is replaced.
            target = (SimpleValue) get_store().find_attribute_user(CODELIST$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODELIST$6);
            }
            target.setStringValue(codelist);
        }
    }

    /**
     * Sets (as xml) the "codelist" attribute
     */
    @Override
    public void xsetCodelist(XmlNMTOKEN codelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(CODELIST$6);
            if (target == null)
            {
                target = (XmlNMTOKEN) get_store().add_attribute_user(CODELIST$6);
            }
            target.set(codelist);
        }
    }

    /**
     * Unsets the "codelist" attribute
     */
    @Override
    public void unsetCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodelist returns null and isSetCodelist returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(CODELIST$6);
        }
    }
}
