/*
 * Holds one string value of the ReportingYearType schema type. JavaStringHolderEx stores the text
 * and checks it against the restrictions of the SchemaType supplied to each constructor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReportingYearType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.ReportingYearType.
 */
public class ReportingYearTypeImpl extends JavaStringHolderEx implements org.torsator.resources.sdmxml.schemas.v21.common.ReportingYearType
{
    private static final long serialVersionUID = 1L;
    
    public ReportingYearTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form forwards a subclass's complex-content flag; the public constructor always
     * uses false.
     */
    protected ReportingYearTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
