/*
 * Holds one value of the attachment-level string enumeration; storage, parsing and enumeration
 * lookup all come from the XmlBeans superclass.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttachmentLevelType;

/**
 * An XML AttachmentLevelType.
 *
 * This is an enumerated string type.
 */
public class AttachmentLevelTypeImpl extends JavaStringEnumerationHolderEx implements AttachmentLevelType
{

    /**
     * Passes false as the holder's complex-type flag, since this value carries no attributes.
     */
    public AttachmentLevelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AttachmentLevelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
