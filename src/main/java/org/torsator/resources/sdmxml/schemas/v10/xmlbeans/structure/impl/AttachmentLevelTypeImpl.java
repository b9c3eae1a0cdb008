/*
 * Holds one value of a schema-defined string enumeration and takes all its behaviour from the
 * XmlBeans enumeration holder base.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AttachmentLevelType;

public class AttachmentLevelTypeImpl extends JavaStringEnumerationHolderEx implements AttachmentLevelType
{
    public AttachmentLevelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes to false.
     */
    protected AttachmentLevelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
