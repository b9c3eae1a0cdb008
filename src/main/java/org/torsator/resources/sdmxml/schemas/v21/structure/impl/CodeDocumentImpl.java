/*
 * Holds a single Code element in an XmlBeans document and gives read, replace and append access to
 * it through the underlying store. Reading and appending take the object's monitor lock and check
 * that the object is still attached before touching the store.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import org.torsator.resources.sdmxml.schemas.v21.structure.CodeDocument;
import org.torsator.resources.sdmxml.schemas.v21.structure.CodeType;

/**
 * A document containing one Code(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure) element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends ItemDocumentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Code");
    
    
    /**
     * Gets the "Code" element
     */
    public CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first Code element; when none exists the store returns null,
            // which reaches the caller.
            target = (CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(CodeType code)
    {
        // The singleton kind replaces the element at index 0, or creates it when absent, instead
        // of appending.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends rather than replaces, so calling this while a Code exists adds a second one.
            target = (CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
}
