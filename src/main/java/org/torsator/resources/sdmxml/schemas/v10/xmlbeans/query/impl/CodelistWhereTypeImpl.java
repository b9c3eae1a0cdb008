/*
 * Wraps an element in the SDMX 1.0 query namespace that may hold a Codelist child, an Agency text
 * child, and nested Or and And children, with get, test, set, append and remove operations for
 * each. Every method takes the object's monitor, checks that the object is still attached, then
 * reads or changes the underlying store by the child's qualified name. Getters and setters act on
 * the first child with a given name, while the addNew methods append, so mixing them decides which
 * child later reads see.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistWhereType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType;

public class CodelistWhereTypeImpl extends XmlComplexContentImpl implements CodelistWhereType
{
    
    /**
     * The schema type is passed to the XmlBeans base class, which records it as the type this
     * object represents.
     */
    public CodelistWhereTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name pairs the query namespace with a child's local name; the store matches
     * children by this pair, so a wrong namespace would make every lookup for that child miss.
     */
    private static final QName CODELIST$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Codelist");
    private static final QName AGENCY$2 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Agency");
    private static final QName OR$4 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Or");
    private static final QName AND$6 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "And");
    
    
    /**
     * Gets the "Codelist" element
     */
    public CodelistType getCodelist()
    {
        // Holding the shared monitor keeps the find-then-return sequence consistent with other
        // threads editing the same document.
        synchronized(monitor()){
            check_orphaned();
            CodelistType target=null;
            target=(CodelistType)get_store().find_element_user(CODELIST$0,0);
            // An absent Codelist gives null rather than an exception, so callers can test the
            // result or call isSetCodelist first.
            if( target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Codelist" element
     */
    public boolean isSetCodelist()
    {
        synchronized(monitor()){
            check_orphaned();
            // Counts every Codelist child, so two appended children yield true just as one does.
            return get_store().count_elements(CODELIST$0)!=0;
        }
    }
    
    /**
     * Sets the "Codelist" element
     */
    public void setCodelist(CodelistType codelist)
    {
        synchronized(monitor()){
            check_orphaned();
            CodelistType target=null;
            target=(CodelistType)get_store().find_element_user(CODELIST$0,0);
            // A new Codelist is appended only when none exists, so repeated setCodelist calls
            // overwrite the first child instead of piling up duplicates.
            if(target==null)
            {
                target=(CodelistType)get_store().add_element_user(CODELIST$0);
            }
            // The stored child takes the value of the argument through set and keeps its place in
            // the document.
            target.set(codelist);
        }
    }
    
    /**
     * Appends and returns a new empty "Codelist" element
     */
    public CodelistType addNewCodelist()
    {
        synchronized(monitor()){
            check_orphaned();
            CodelistType target=null;
            // Appends without checking: if a Codelist already exists this makes a second one, and
            // getCodelist keeps returning the first.
            target=(CodelistType)get_store().add_element_user(CODELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Codelist" element
     */
    public void unsetCodelist()
    {
        synchronized(monitor()){
            check_orphaned();
            // Index 0 removes only the first Codelist; after two addNewCodelist calls one remains
            // and isSetCodelist stays true.
            get_store().remove_element(CODELIST$0,0);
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
            // The first Agency child is read as a SimpleValue so its text can be returned as a
            // plain Java string.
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
        // Unlike getAgency, this returns the typed XmlString node itself, or null when no Agency
        // child exists, so callers can inspect or change it in place.
        synchronized(monitor()){
            check_orphaned();
            XmlString target=null;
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
            // Same find-or-append pattern as setCodelist: the first Agency child is reused, and
            // one is created only if none exists.
            target=(SimpleValue)get_store().find_element_user(AGENCY$2,0);
            if(target==null)
            {
                target=(SimpleValue)get_store().add_element_user(AGENCY$2);
            }
            // Writes the text as the element's string value.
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
            // The value of the given XmlString is set into the stored Agency child.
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
            // Or and And hold nested conditions; like Codelist, each is fetched as the first child
            // of its name, or null when absent.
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
            // Replaces the content of the first Or child, creating it first when missing.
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
            // Appending a new Or leaves any earlier one in place, so after two calls getOr still
            // returns the first.
            target=(OrType)get_store().add_element_user(OR$4);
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
            // True for any nonzero count of And children.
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
            // Reuses the first And child when present, so this call never adds a second one.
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
            // Returns the fresh And child so the caller can fill in its nested conditions
            // directly.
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
            // Removes only the first And child, leaving any later ones in place.
            get_store().remove_element(AND$6,0);
        }
    }
}
