/*
 * String-valued binding for its schema type, relying entirely on JavaStringHolderEx for storing
 * and checking the value.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.RangeValidTimeZoneType;

public class RangeValidTimeZoneTypeImpl extends JavaStringHolderEx implements RangeValidTimeZoneType
{
    private static final long serialVersionUID = 1L;
    
    public RangeValidTimeZoneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded as given, and public construction always uses false.
     */
    protected RangeValidTimeZoneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
