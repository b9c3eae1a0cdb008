/*
 * Wraps an element in the SDMX 1.0 query namespace that may carry a Concept text child, an Agency
 * text child, and nested Or and And children, with get, test, set and remove for each, plus append
 * for Or and And. Each method locks the object's monitor, checks that the object is still attached
 * to its document, then works on the underlying store by qualified name. Concept and Agency are
 * read either as plain strings or as XmlString nodes, and written by find-or-append on the first
 * matching child, so repeated sets replace rather than duplicate. Or and And can also be appended,
 * which may leave several children of one name, while getters and unset calls reach only the
 * first.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType;

public class ConceptWhereTypeImpl extends XmlComplexContentImpl implements ConceptWhereType
{
    
    /**
     * The schema type is passed to the XmlBeans base class, which records it as the type this
     * object represents.
     */
    public ConceptWhereTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by namespace plus local name; Agency, Or and And use the same names
     * as in the codelist variant, so both kinds of where-element address those children
     * identically.
     */
    private static final QName CONCEPT$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Concept");
    private static final QName AGENCY$2 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Agency");
    private static final QName OR$4 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Or");
    private static final QName AND$6 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "And");
    
    
    /**
     * Gets the "Concept" element
     */
    public String getConcept()
    {
        // The monitor is held across lookup and read so another thread cannot change the Concept
        // child in between.
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target=null;
            // Concept is plain text here, so the first child is taken as a SimpleValue rather than
            // as a nested type.
            target=(SimpleValue)get_store().find_element_user(CONCEPT$0,0);
            if( target==null)
            {
                // Returns null when no Concept child exists, which lets callers tell an absent
                // Concept apart from one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Concept" element
     */
    public XmlString xgetConcept()
    {
        synchronized(monitor()){
            check_orphaned();
            XmlString target=null;
            // Returns the raw XmlString node, or null when absent, for callers that need the typed
            // value or want to edit the node in place.
            target=(XmlString)get_store().find_element_user(CONCEPT$0,0);
            return target;
        }
    }
    
    /**
     * True if has "Concept" element
     */
    public boolean isSetConcept()
    {
        synchronized(monitor()){
            check_orphaned();
            // Any count above zero gives true, so duplicates from other writers still read as set.
            return get_store().count_elements(CONCEPT$0)!=0;
        }
    }
    
    /**
     * Sets the "Concept" element
     */
    public void setConcept(String concept)
    {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_element_user(CONCEPT$0,0);
            // Appends a Concept only when none is found, so the first existing child is
            // overwritten and no duplicate is created.
            if(target==null)
            {
                target=(SimpleValue)get_store().add_element_user(CONCEPT$0);
            }
            // Writes the given text as the element's string value.
            target.setStringValue(concept);
        }
    }
    
    /**
     * Sets (as xml) the "Concept" element
     */
    public void xsetConcept(XmlString concept)
    {
        synchronized(monitor()){
            check_orphaned();
            XmlString target=null;
            // Same find-or-append step as setConcept, but the new value comes from an XmlString
            // rather than a Java string.
            target=(XmlString)get_store().find_element_user(CONCEPT$0,0);
            if(target==null)
            {
                target=(XmlString)get_store().add_element_user(CONCEPT$0);
            }
            // The value of the passed node is set into the stored child, which keeps its place in
            // the document.
            target.set(concept);
        }
    }
    
    /**
     * Unsets the "Concept" element
     */
    public void unsetConcept()
    {
        synchronized(monitor()){
            check_orphaned();
            // Index 0 means only the first Concept child is removed.
            get_store().remove_element(CONCEPT$0,0);
        }
    }
    
    /**
     * Gets the "Agency" element
     */
    public String getAgency()
    {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target=null;
            // Agency follows the same pattern as Concept: the first child is read as a SimpleValue
            // and null is returned when it is absent.
            target=(SimpleValue)get_store().find_element_user(AGENCY$2,0);
            if( target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Agency" element
     */
    public XmlString xgetAgency()
    {
        synchronized(monitor()){
            check_orphaned();
            XmlString target=null;
            // Returns the typed node itself, or null when there is no Agency child.
            target=(XmlString)get_store().find_element_user(AGENCY$2,0);
            return target;
        }
    }
    
    /**
     * True if has "Agency" element
     */
    public boolean isSetAgency()
    {
        synchronized(monitor()){
            check_orphaned();
            // True for one or more Agency children.
            return get_store().count_elements(AGENCY$2)!=0;
        }
    }
    
    /**
     * Sets the "Agency" element
     */
    public void setAgency(String agency)
    {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_element_user(AGENCY$2,0);
            if(target==null)
            {
                target=(SimpleValue)get_store().add_element_user(AGENCY$2);
            }
            // The first Agency child, found or newly appended, receives the text.
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "Agency" element
     */
    public void xsetAgency(XmlString agency)
    {
        synchronized(monitor()){
            check_orphaned();
            XmlString target=null;
            target=(XmlString)get_store().find_element_user(AGENCY$2,0);
            if(target==null)
            {
                target=(XmlString)get_store().add_element_user(AGENCY$2);
            }
            // Copies the XmlString's value into the first Agency child, appending one first if
            // needed.
            target.set(agency);
        }
    }
    
    /**
     * Unsets the "Agency" element
     */
    public void unsetAgency()
    {
        synchronized(monitor()){
            check_orphaned();
            // Removes only the first Agency child.
            get_store().remove_element(AGENCY$2,0);
        }
    }
    
    /**
     * Gets the "Or" element
     */
    public OrType getOr()
    {
        synchronized(monitor()){
            check_orphaned();
            OrType target=null;
            // Or holds a nested condition; only the first Or child is returned, or null if there
            // is none.
            target=(OrType)get_store().find_element_user(OR$4,0);
            if( target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Or" element
     */
    public boolean isSetOr()
    {
        synchronized(monitor()){
            check_orphaned();
            // Counts all Or children, so it stays true after unsetOr if more than one had been
            // appended.
            return get_store().count_elements(OR$4)!=0;
        }
    }
    
    /**
     * Sets the "Or" element
     */
    public void setOr(OrType or)
    {
        synchronized(monitor()){
            check_orphaned();
            OrType target=null;
            target=(OrType)get_store().find_element_user(OR$4,0);
            if(target==null)
            {
                target=(OrType)get_store().add_element_user(OR$4);
            }
            // Replaces the content of the first Or child, creating one only if none exists.
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "Or" element
     */
    public OrType addNewOr()
    {
        synchronized(monitor()){
            check_orphaned();
            OrType target=null;
            target=(OrType)get_store().add_element_user(OR$4);
            // Appends without checking for an existing Or, so two calls leave two children and
            // getOr returns the first.
            return target;
        }
    }
    
    /**
     * Unsets the "Or" element
     */
    public void unsetOr()
    {
        synchronized(monitor()){
            check_orphaned();
            // Removes only the first Or child.
            get_store().remove_element(OR$4,0);
        }
    }
    
    /**
     * Gets the "And" element
     */
    public AndType getAnd()
    {
        synchronized(monitor()){
            check_orphaned();
            AndType target=null;
            // Returns the first And child, or null when none is present.
            target=(AndType)get_store().find_element_user(AND$6,0);
            if( target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "And" element
     */
    public boolean isSetAnd()
    {
        synchronized(monitor()){
            check_orphaned();
            // True while at least one And child remains.
            return get_store().count_elements(AND$6)!=0;
        }
    }
    
    /**
     * Sets the "And" element
     */
    public void setAnd(AndType and)
    {
        synchronized(monitor()){
            check_orphaned();
            AndType target=null;
            target=(AndType)get_store().find_element_user(AND$6,0);
            if(target==null)
            {
                target=(AndType)get_store().add_element_user(AND$6);
            }
            // Reuses the first And child when present, so this call never creates a second one.
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "And" element
     */
    public AndType addNewAnd()
    {
        synchronized(monitor()){
            check_orphaned();
            AndType target=null;
            // Returns the freshly appended And child so the caller can build its nested conditions
            // in place.
            target=(AndType)get_store().add_element_user(AND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "And" element
     */
    public void unsetAnd()
    {
        synchronized(monitor()){
            check_orphaned();
            // Removes the first And child only; any later ones stay in the store.
            get_store().remove_element(AND$6,0);
        }
    }
}
