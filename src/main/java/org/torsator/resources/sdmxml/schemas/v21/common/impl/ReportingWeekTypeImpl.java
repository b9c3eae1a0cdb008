/*
 * Holds one string value of the ReportingWeekType schema type. JavaStringHolderEx keeps the text
 * and validates it against the facets of the SchemaType given to each constructor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReportingWeekType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.ReportingWeekType.
 */
public class ReportingWeekTypeImpl extends JavaStringHolderEx implements org.torsator.resources.sdmxml.schemas.v21.common.ReportingWeekType
{
    private static final long serialVersionUID = 1L;
    
    public ReportingWeekTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the complex-content flag through this protected form; the public constructor
     * fixes it to false.
     */
    protected ReportingWeekTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
