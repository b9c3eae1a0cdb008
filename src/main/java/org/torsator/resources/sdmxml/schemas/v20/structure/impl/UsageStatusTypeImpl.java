/*
 * XmlBeans holder for the UsageStatusType string enumeration, inheriting all value handling from
 * JavaStringEnumerationHolderEx.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v20.structure.UsageStatusType;

public class UsageStatusTypeImpl extends JavaStringEnumerationHolderEx implements UsageStatusType
{
    private static final long serialVersionUID = 1L;
    
    public UsageStatusTypeImpl(final SchemaType sType) {
        // Fixes the inherited flag to false; subclasses pick it through the protected constructor.
        super(sType, false);
    }
    
    protected UsageStatusTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
