/*
 * Holds a string value restricted to a schema enumeration, with storage and enumeration checks
 * supplied by JavaStringEnumerationHolderEx.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.RangeOperatorType;

public class RangeOperatorTypeImpl extends JavaStringEnumerationHolderEx implements RangeOperatorType
{
    private static final long serialVersionUID = 1L;
    
    public RangeOperatorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed unchanged to the base holder, while the public constructor fixes it to
     * false.
     */
    protected RangeOperatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
