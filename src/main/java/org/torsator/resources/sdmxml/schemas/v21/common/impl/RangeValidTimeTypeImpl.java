/*
 * Wraps a string of its schema simple type, leaving storage and restriction checks to
 * JavaStringHolderEx.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.RangeValidTimeType;

public class RangeValidTimeTypeImpl extends JavaStringHolderEx implements RangeValidTimeType
{
    private static final long serialVersionUID = 1L;
    
    public RangeValidTimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may set the base flag here, while the public constructor pins it to false.
     */
    protected RangeValidTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
