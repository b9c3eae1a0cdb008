/*
 * Wraps an XML document whose root is the message-namespace Structure element, using the Apache
 * XMLBeans store so that each accessor reads or edits the underlying XML tree directly. Reads and
 * appends take the store's monitor lock and reject a detached object before touching the store.
 */
package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureType;

/**
 * An XML document type.
 * Localname: Structure
 * Namespace: http://www.torsator.org/resources/sdmxml/schemas/v2_1/message
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.StructureDocument
 */
public class StructureDocumentImpl extends XmlComplexContentImpl implements StructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to find the root child, so an element counts only if
     * both its namespace and its local part match.
     */
    private static final QName STRUCTURE$0 = 
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Structure");
    
    
    /**
     * Gets the "Structure" element
     */
    public StructureType getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none, which is passed straight back to the caller.
            target = (StructureType)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Structure" element
     */
    public void setStructure(StructureType structure)
    {
        // Singleton mode puts the value into the first Structure slot and adds the element if it
        // is absent.
        generatedSetterHelperImpl(structure, STRUCTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Structure" element
     */
    public StructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            target = (StructureType)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
}
