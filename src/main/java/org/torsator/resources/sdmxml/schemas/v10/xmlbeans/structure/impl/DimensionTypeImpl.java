/*
 * Reads and writes the fields of one dimension entry in an XmlBeans-backed XML document: an
 * optional Annotations child element and eight attributes. Each accessor first takes the shared
 * monitor() lock and calls check_orphaned(), then reads or edits the backing store returned by
 * get_store(). Each attribute has a plain getter and setter working in Java types, plus xget/xset
 * variants working with XmlBeans typed values. Writers find the existing node and create it only
 * when absent, so repeated sets overwrite one node rather than adding copies. The two is*Dimension
 * getters fall back to the schema default when the attribute is absent. The four
 * crossSectionalAttach getters do not.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.DimensionType;

/**
 * Holds no field state of its own; every value lives in the store inherited from
 * XmlComplexContentImpl, so two wrappers over the same store see each other's changes.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements DimensionType
{
    
    /**
     * The schema type passed in is what XmlBeans consults for defaults and validation, including
     * the get_default_attribute_value lookups further down.
     */
    public DimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the child element carries a namespace; all the attribute names below use the empty
     * namespace, so they match only unprefixed attributes on the element.
     */
    private static final QName ANNOTATIONS = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Annotations");
    private static final QName CONCEPT = new QName("", "concept");
    private static final QName CODELIST = new QName("", "codelist");
    /**
     * These two attributes are read through get_default_attribute_value when missing, so their
     * getters can report the schema default rather than false.
     */
    private static final QName ISMEASUREDIMENSION = new QName("", "isMeasureDimension");
    private static final QName ISFREQUENCYDIMENSION = new QName("", "isFrequencyDimension");
    /**
     * The four crossSectionalAttach attributes have no default lookup in their getters: absent
     * simply reads as false.
     */
    private static final QName CROSSSECTIONALATTACHDATASET = new QName("", "crossSectionalAttachDataSet");
    private static final QName CROSSSECTIONALATTACHGROUP = new QName("", "crossSectionalAttachGroup");
    private static final QName CROSSSECTIONALATTACHSECTION = new QName("", "crossSectionalAttachSection");
    private static final QName CROSSSECTIONALATTACHOBSERVATION = new QName("", "crossSectionalAttachObservation");
    
    
    /**
     * Gets the "Annotations" element
     */
    public AnnotationsType getAnnotations()
    {
        // Every accessor locks the same monitor(), so a find-then-add sequence in a setter cannot
        // interleave with another thread's edit on this object.
        synchronized (monitor())
        {
            // Called before touching the store so that use of an object already detached from its
            // document fails here instead of reading a stale store.
            check_orphaned();
            AnnotationsType target = null;
            // Index 0 picks the first Annotations child; any later duplicates are ignored by this
            // getter.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS, 0);
            // Absence is reported as null, so callers must test for null or call isSetAnnotations
            // first.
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
    public boolean isSetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than looking up index 0, so it reports true whenever at
            // least one Annotations child exists, including when duplicates were added.
            return get_store().count_elements(ANNOTATIONS) != 0;
        }
    }
    
    /**
     * Sets the "Annotations" element
     */
    public void setAnnotations(AnnotationsType annotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Looks for the first Annotations child so that an existing one is overwritten in
            // place rather than a second one being appended.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null)
            {
                // Only reached when no Annotations child exists yet; the new element is then
                // filled by the set call below.
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    public AnnotationsType addNewAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationsType target = null;
            // Appends unconditionally, so calling this when an Annotations child already exists
            // yields a second one; setAnnotations and getAnnotations still only see the first.
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS);
            // The returned object is the live stored element, so populating it edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Unsets the "Annotations" element
     */
    public void unsetAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Annotations child; if addNewAnnotations created extras, they
            // remain after this call.
            get_store().remove_element(ANNOTATIONS, 0);
        }
    }
    
    /**
     * Gets the "concept" attribute
     */
    public java.lang.String getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup yields null when the attribute is not present on the element.
            target = (SimpleValue)get_store().find_attribute_user(CONCEPT);
            if (target == null)
            {
                // The concept attribute has no default fallback here, so a missing attribute reads
                // as null, not an empty string.
                return null;
            }
            // Returns the attribute's text as a String, without the typed check that xgetConcept
            // gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "concept" attribute
     */
    public XmlNMTOKEN xgetConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the live typed attribute object, or null when absent; setting a value on the
            // returned object changes the document.
            target = (XmlNMTOKEN)get_store().find_attribute_user(CONCEPT);
            return target;
        }
    }
    
    /**
     * Sets the "concept" attribute
     */
    public void setConcept(java.lang.String concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute node if present so the element never carries two
            // concept attributes.
            target = (SimpleValue)get_store().find_attribute_user(CONCEPT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONCEPT);
            }
            // Stores the text as given; the NMTOKEN restriction of the typed view is not checked
            // at this point.
            target.setStringValue(concept);
        }
    }
    
    /**
     * Sets (as xml) the "concept" attribute
     */
    public void xsetConcept(XmlNMTOKEN concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Same find-or-create pattern as setConcept, but the value is copied from another
            // typed XmlNMTOKEN instead of from a String.
            target = (XmlNMTOKEN)get_store().find_attribute_user(CONCEPT);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(CONCEPT);
            }
            // Copies the argument's value into the stored node; the argument stays separate from
            // this document.
            target.set(concept);
        }
    }
    
    /**
     * Gets the "codelist" attribute
     */
    public java.lang.String getCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getConcept: the codelist attribute has no default lookup, so absence yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(CODELIST);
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
    public XmlNMTOKEN xgetCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Live typed node for codelist, or null when the attribute is missing.
            target = (XmlNMTOKEN)get_store().find_attribute_user(CODELIST);
            return target;
        }
    }
    
    /**
     * Sets the "codelist" attribute
     */
    public void setCodelist(java.lang.String codelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing, then overwrite: repeated calls change one attribute
            // rather than stacking new ones.
            target = (SimpleValue)get_store().find_attribute_user(CODELIST);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELIST);
            }
            target.setStringValue(codelist);
        }
    }
    
    /**
     * Sets (as xml) the "codelist" attribute
     */
    public void xsetCodelist(XmlNMTOKEN codelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed counterpart of setCodelist; the value is copied in from the given XmlNMTOKEN.
            target = (XmlNMTOKEN)get_store().find_attribute_user(CODELIST);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(CODELIST);
            }
            target.set(codelist);
        }
    }
    
    /**
     * Gets the "isMeasureDimension" attribute
     */
    public boolean getIsMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute written on the element itself.
            target = (SimpleValue)get_store().find_attribute_user(ISMEASUREDIMENSION);
            if (target == null)
            {
                // Only when it is absent does the getter consult the schema's declared default for
                // this attribute.
                target = (SimpleValue)get_default_attribute_value(ISMEASUREDIMENSION);
            }
            // Reached only when the attribute is absent and the schema declares no default.
            // Example: absent with default "true" returns true, absent with no default returns
            // false, and present "false" returns false whatever the default.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMeasureDimension" attribute
     */
    public XmlBoolean xgetIsMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Like the plain getter, the typed read prefers the explicit attribute and falls back
            // to the schema default.
            target = (XmlBoolean)get_store().find_attribute_user(ISMEASUREDIMENSION);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISMEASUREDIMENSION);
            }
            // May be null when neither an explicit attribute nor a default exists. A non-null
            // result does not mean the attribute is set; isSetIsMeasureDimension can still return
            // false.
            return target;
        }
    }
    
    /**
     * True if has "isMeasureDimension" attribute
     */
    public boolean isSetIsMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store, not the default, so it distinguishes an explicit value from
            // an inherited default even when both are the same boolean.
            return get_store().find_attribute_user(ISMEASUREDIMENSION) != null;
        }
    }
    
    /**
     * Sets the "isMeasureDimension" attribute
     */
    public void setIsMeasureDimension(boolean isMeasureDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMEASUREDIMENSION);
            if (target == null)
            {
                // Writing makes the attribute explicit; after this, isSetIsMeasureDimension
                // returns true even if the written value equals the schema default.
                target = (SimpleValue)get_store().add_attribute_user(ISMEASUREDIMENSION);
            }
            target.setBooleanValue(isMeasureDimension);
        }
    }
    
    /**
     * Sets (as xml) the "isMeasureDimension" attribute
     */
    public void xsetIsMeasureDimension(XmlBoolean isMeasureDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create pattern as the boolean setter, copying from a typed XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(ISMEASUREDIMENSION);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISMEASUREDIMENSION);
            }
            target.set(isMeasureDimension);
        }
    }
    
    /**
     * Unsets the "isMeasureDimension" attribute
     */
    public void unsetIsMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsMeasureDimension falls back to the schema default again instead
            // of reporting false outright.
            get_store().remove_attribute(ISMEASUREDIMENSION);
        }
    }
    
    /**
     * Gets the "isFrequencyDimension" attribute
     */
    public boolean getIsFrequencyDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step read as getIsMeasureDimension: explicit attribute, then schema
            // default, then false.
            target = (SimpleValue)get_store().find_attribute_user(ISFREQUENCYDIMENSION);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISFREQUENCYDIMENSION);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFrequencyDimension" attribute
     */
    public XmlBoolean xgetIsFrequencyDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFREQUENCYDIMENSION);
            if (target == null)
            {
                // Typed read with default fallback; a returned default does not make
                // isSetIsFrequencyDimension true.
                target = (XmlBoolean)get_default_attribute_value(ISFREQUENCYDIMENSION);
            }
            return target;
        }
    }
    
    /**
     * True if has "isFrequencyDimension" attribute
     */
    public boolean isSetIsFrequencyDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present in the store, regardless of any schema
            // default.
            return get_store().find_attribute_user(ISFREQUENCYDIMENSION) != null;
        }
    }
    
    /**
     * Sets the "isFrequencyDimension" attribute
     */
    public void setIsFrequencyDimension(boolean isFrequencyDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing node when present; setting it makes the attribute explicit.
            target = (SimpleValue)get_store().find_attribute_user(ISFREQUENCYDIMENSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISFREQUENCYDIMENSION);
            }
            target.setBooleanValue(isFrequencyDimension);
        }
    }
    
    /**
     * Sets (as xml) the "isFrequencyDimension" attribute
     */
    public void xsetIsFrequencyDimension(XmlBoolean isFrequencyDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter following the find-or-create pattern; the value is copied from the
            // argument.
            target = (XmlBoolean)get_store().find_attribute_user(ISFREQUENCYDIMENSION);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISFREQUENCYDIMENSION);
            }
            target.set(isFrequencyDimension);
        }
    }
    
    /**
     * Unsets the "isFrequencyDimension" attribute
     */
    public void unsetIsFrequencyDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute lets the getter report the schema default again.
            get_store().remove_attribute(ISFREQUENCYDIMENSION);
        }
    }
    
    /**
     * Gets the "crossSectionalAttachDataSet" attribute
     */
    public boolean getCrossSectionalAttachDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the is*Dimension getters, no schema default is consulted here.
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHDATASET);
            if (target == null)
            {
                // A missing attribute always reads as false, so absence cannot be told apart from
                // an explicit false through this getter; use isSetCrossSectionalAttachDataSet for
                // that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crossSectionalAttachDataSet" attribute
     */
    public XmlBoolean xgetCrossSectionalAttachDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike xgetIsMeasureDimension, which can
            // return a default value object.
            target = (XmlBoolean)get_store().find_attribute_user(CROSSSECTIONALATTACHDATASET);
            return target;
        }
    }
    
    /**
     * True if has "crossSectionalAttachDataSet" attribute
     */
    public boolean isSetCrossSectionalAttachDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing attribute from one explicitly set to false.
            return get_store().find_attribute_user(CROSSSECTIONALATTACHDATASET) != null;
        }
    }
    
    /**
     * Sets the "crossSectionalAttachDataSet" attribute
     */
    public void setCrossSectionalAttachDataSet(boolean crossSectionalAttachDataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single attribute node; after the call the attribute is
            // present, so isSet returns true.
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHDATASET);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CROSSSECTIONALATTACHDATASET);
            }
            target.setBooleanValue(crossSectionalAttachDataSet);
        }
    }
    
    /**
     * Sets (as xml) the "crossSectionalAttachDataSet" attribute
     */
    public void xsetCrossSectionalAttachDataSet(XmlBoolean crossSectionalAttachDataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed variant; the argument's value is copied into the stored node.
            target = (XmlBoolean)get_store().find_attribute_user(CROSSSECTIONALATTACHDATASET);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CROSSSECTIONALATTACHDATASET);
            }
            target.set(crossSectionalAttachDataSet);
        }
    }
    
    /**
     * Unsets the "crossSectionalAttachDataSet" attribute
     */
    public void unsetCrossSectionalAttachDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads false and the typed getter returns null.
            get_store().remove_attribute(CROSSSECTIONALATTACHDATASET);
        }
    }
    
    /**
     * Gets the "crossSectionalAttachGroup" attribute
     */
    public boolean getCrossSectionalAttachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup: an absent crossSectionalAttachGroup reads as false.
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHGROUP);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crossSectionalAttachGroup" attribute
     */
    public XmlBoolean xgetCrossSectionalAttachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; otherwise the live node, whose edits reach the document.
            target = (XmlBoolean)get_store().find_attribute_user(CROSSSECTIONALATTACHGROUP);
            return target;
        }
    }
    
    /**
     * True if has "crossSectionalAttachGroup" attribute
     */
    public boolean isSetCrossSectionalAttachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-in-store check; separates absent from explicit false.
            return get_store().find_attribute_user(CROSSSECTIONALATTACHGROUP) != null;
        }
    }
    
    /**
     * Sets the "crossSectionalAttachGroup" attribute
     */
    public void setCrossSectionalAttachGroup(boolean crossSectionalAttachGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing attribute in place or adds one if missing.
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHGROUP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CROSSSECTIONALATTACHGROUP);
            }
            target.setBooleanValue(crossSectionalAttachGroup);
        }
    }
    
    /**
     * Sets (as xml) the "crossSectionalAttachGroup" attribute
     */
    public void xsetCrossSectionalAttachGroup(XmlBoolean crossSectionalAttachGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed find-or-create; copies from the given XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(CROSSSECTIONALATTACHGROUP);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CROSSSECTIONALATTACHGROUP);
            }
            target.set(crossSectionalAttachGroup);
        }
    }
    
    /**
     * Unsets the "crossSectionalAttachGroup" attribute
     */
    public void unsetCrossSectionalAttachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; the getter then returns false.
            get_store().remove_attribute(CROSSSECTIONALATTACHGROUP);
        }
    }
    
    /**
     * Gets the "crossSectionalAttachSection" attribute
     */
    public boolean getCrossSectionalAttachSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same shape as the other crossSectionalAttach getters: no schema default, absent is
            // false.
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHSECTION);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crossSectionalAttachSection" attribute
     */
    public XmlBoolean xgetCrossSectionalAttachSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is missing, so callers using the typed view need a null
            // check.
            target = (XmlBoolean)get_store().find_attribute_user(CROSSSECTIONALATTACHSECTION);
            return target;
        }
    }
    
    /**
     * True if has "crossSectionalAttachSection" attribute
     */
    public boolean isSetCrossSectionalAttachSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the store directly; a default, if one exists in the schema, is not considered.
            return get_store().find_attribute_user(CROSSSECTIONALATTACHSECTION) != null;
        }
    }
    
    /**
     * Sets the "crossSectionalAttachSection" attribute
     */
    public void setCrossSectionalAttachSection(boolean crossSectionalAttachSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single attribute node across repeated calls by reusing any existing one.
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHSECTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CROSSSECTIONALATTACHSECTION);
            }
            target.setBooleanValue(crossSectionalAttachSection);
        }
    }
    
    /**
     * Sets (as xml) the "crossSectionalAttachSection" attribute
     */
    public void xsetCrossSectionalAttachSection(XmlBoolean crossSectionalAttachSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter; creates the attribute when missing, then copies the value in.
            target = (XmlBoolean)get_store().find_attribute_user(CROSSSECTIONALATTACHSECTION);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CROSSSECTIONALATTACHSECTION);
            }
            target.set(crossSectionalAttachSection);
        }
    }
    
    /**
     * Unsets the "crossSectionalAttachSection" attribute
     */
    public void unsetCrossSectionalAttachSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is absent, so getCrossSectionalAttachSection reads
            // false.
            get_store().remove_attribute(CROSSSECTIONALATTACHSECTION);
        }
    }
    
    /**
     * Gets the "crossSectionalAttachObservation" attribute
     */
    public boolean getCrossSectionalAttachObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Last of the four crossSectionalAttach getters: no default lookup, absence gives
            // false.
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHOBSERVATION);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "crossSectionalAttachObservation" attribute
     */
    public XmlBoolean xgetCrossSectionalAttachObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored typed node, or null when the attribute is not present.
            target = (XmlBoolean)get_store().find_attribute_user(CROSSSECTIONALATTACHOBSERVATION);
            return target;
        }
    }
    
    /**
     * True if has "crossSectionalAttachObservation" attribute
     */
    public boolean isSetCrossSectionalAttachObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute exists on the element, whatever its value.
            return get_store().find_attribute_user(CROSSSECTIONALATTACHOBSERVATION) != null;
        }
    }
    
    /**
     * Sets the "crossSectionalAttachObservation" attribute
     */
    public void setCrossSectionalAttachObservation(boolean crossSectionalAttachObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create pattern; after the call isSetCrossSectionalAttachObservation returns
            // true.
            target = (SimpleValue)get_store().find_attribute_user(CROSSSECTIONALATTACHOBSERVATION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CROSSSECTIONALATTACHOBSERVATION);
            }
            target.setBooleanValue(crossSectionalAttachObservation);
        }
    }
    
    /**
     * Sets (as xml) the "crossSectionalAttachObservation" attribute
     */
    public void xsetCrossSectionalAttachObservation(XmlBoolean crossSectionalAttachObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed variant; copies the argument's value into the existing or newly added
            // attribute.
            target = (XmlBoolean)get_store().find_attribute_user(CROSSSECTIONALATTACHOBSERVATION);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CROSSSECTIONALATTACHOBSERVATION);
            }
            target.set(crossSectionalAttachObservation);
        }
    }
    
    /**
     * Unsets the "crossSectionalAttachObservation" attribute
     */
    public void unsetCrossSectionalAttachObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; the plain getter then reports false and the
            // typed getter null.
            get_store().remove_attribute(CROSSSECTIONALATTACHOBSERVATION);
        }
    }
}
