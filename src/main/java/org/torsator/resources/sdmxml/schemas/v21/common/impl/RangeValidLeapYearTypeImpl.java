/*
 * String holder for a schema simple type, with value storage and facet checking inherited from
 * JavaStringHolderEx.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.RangeValidLeapYearType;

public class RangeValidLeapYearTypeImpl extends JavaStringHolderEx implements RangeValidLeapYearType
{
    private static final long serialVersionUID = 1L;
    
    public RangeValidLeapYearTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may choose the base holder's flag here, whereas the public constructor always
     * passes false.
     */
    protected RangeValidLeapYearTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
