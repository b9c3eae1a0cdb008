/*
 * Wraps a document whose root is one Structure element held in the XMLBeans type store. The
 * accessors lock monitor() and run check_orphaned. They then return the root, find or create and
 * overwrite it, or append it by its qualified name. addNewStructure is the usual start when
 * building a document from scratch.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Structure(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message) element.
 *
 * This is a complex type.
 */
public class StructureDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureDocument
{
    
    public StructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; a root in another namespace is not found, and getStructure then
     * returns null.
     */
    private static final javax.xml.namespace.QName STRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","Structure");
    
    
    /**
     * Gets the "Structure" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType target = null;
            // First Structure child, or null while the document is still empty.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType)get_store().find_element_user(STRUCTURE$0, 0);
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
    @Override
    public void setStructure(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                // The root is created only when missing, then filled from the argument's content,
                // which keeps a single root.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType)get_store().add_element_user(STRUCTURE$0);
            }
            target.set(structure);
        }
    }
    
    /**
     * Appends and returns a new empty "Structure" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType target = null;
            // No existence check: a second call appends another Structure, and the getter and
            // setter keep using the first.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
}
