/*
 * Wraps a document whose single child is the namespaced Attribute element of EmptyType, giving
 * get, set and append access to it through the XmlBeans store. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before it touches get_store(), so its work is
 * serialized with other objects in the same store and fails on a detached node. setAttribute
 * reuses the first existing child and creates one only when none exists, while addNewAttribute
 * always appends.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.AttributeDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * An XML Attribute(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl
    implements AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * The element name is namespace-qualified, so a child with the same local name in another
     * namespace, or in no namespace, is not matched.
     */
    private static final QName ATTRIBUTE_QNAME = new QName(
        "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Attribute" );
    
    /**
     * Gets the "Attribute" element.
     */
    public EmptyType getAttribute()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 selects the first matching child; the lookup gives null when the document
            // holds no Attribute element yet.
            target = (EmptyType ) get_store().find_element_user(
                ATTRIBUTE_QNAME, 0 );
            
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element.
     */
    public void setAttribute( final EmptyType attribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType ) get_store().find_element_user(
                ATTRIBUTE_QNAME, 0 );
            
            // Creating only when absent keeps a single child: a second call overwrites the same
            // element instead of adding another.
            if ( target == null )
            {
                target = ( EmptyType ) get_store().add_element_user(
                    ATTRIBUTE_QNAME );
                
            }
            target.set( attribute );
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element.
     */
    public EmptyType addNewAttribute()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EmptyType target = null;
            // Appends without checking for an existing child, so calling this after setAttribute
            // leaves two Attribute elements.
            target = ( EmptyType ) get_store().add_element_user(
                ATTRIBUTE_QNAME );
            return target;
        }
    }
}
