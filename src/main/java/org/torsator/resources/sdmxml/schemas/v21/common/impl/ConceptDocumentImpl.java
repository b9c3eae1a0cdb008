/*
 * Reads and writes the single Concept child element, typed as EmptyType, inside an Apache XMLBeans
 * store. getConcept finds the first matching child, setConcept replaces it or creates it at
 * position 0, and addNewConcept appends a new one. The read and the append both hold the object's
 * monitor and check that the object is still attached before touching the store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.ConceptDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * An XML Concept(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class ConceptDocumentImpl extends XmlComplexContentImpl implements ConceptDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fully qualified element name that every lookup, set and add keys on; with a different
     * namespace, existing Concept children would not be found.
     */
    private static final QName CONCEPT$0 = 
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", 
        		"Concept");
    
    
    public ConceptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public EmptyType getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 picks the first Concept child; the store yields null when there is none, so
            // the getter returns null.
            target = (EmptyType)get_store().find_element_user(CONCEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setConcept(EmptyType concept)
    {
        // The singleton kind makes this write target position 0, either overwriting the existing
        // child or creating it.
        generatedSetterHelperImpl(concept, CONCEPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    
    public EmptyType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().add_element_user(CONCEPT$0);
            return target;
        }
    }
}
