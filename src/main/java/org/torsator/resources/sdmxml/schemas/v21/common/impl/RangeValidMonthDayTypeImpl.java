/*
 * Holds a single string value of its schema type, and JavaStringHolderEx does all storage and
 * facet validation.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.RangeValidMonthDayType;

public class RangeValidMonthDayTypeImpl extends JavaStringHolderEx implements RangeValidMonthDayType
{
    private static final long serialVersionUID = 1L;
    
    public RangeValidMonthDayTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean goes straight to JavaStringHolderEx, and the public constructor always sends
     * false.
     */
    protected RangeValidMonthDayTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
