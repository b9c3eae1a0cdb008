/*
 * Wraps a document whose single child is the namespaced Category element of EmptyType, with get,
 * set and append access through the XmlBeans store. Each accessor holds the monitor() lock and
 * calls check_orphaned() first, so it is serialized with other objects in the same store and
 * refuses to work on a detached node. setCategory reuses the first child and creates one only if
 * none exists, while addNewCategory always adds another.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.CategoryDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * An XML Category(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl
    implements CategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * The element name is namespace-qualified, so a Category element in any other namespace is not
     * matched.
     */
    private static final QName CATEGORY_QNAME = new QName(
        "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Category" );
    
    /**
     * Gets the "Category" element.
     */
    public EmptyType getCategory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no Category element.
            target = (EmptyType ) get_store().find_element_user(
                CATEGORY_QNAME, 0 );
            
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Category" element.
     */
    public void setCategory( final EmptyType category )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType ) get_store().find_element_user(
                CATEGORY_QNAME, 0 );
            
            // The child is created only when missing, so repeated calls overwrite the same element
            // instead of adding more.
            if ( target == null )
            {
                target = ( EmptyType ) get_store().add_element_user(
                    CATEGORY_QNAME );
                
            }
            target.set( category );
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element.
     */
    public EmptyType addNewCategory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmptyType target = null;
            // Appends unconditionally, so using it after setCategory leaves two Category children.
            target = ( EmptyType ) get_store().add_element_user(
                CATEGORY_QNAME );
            return target;
        }
    }
}
