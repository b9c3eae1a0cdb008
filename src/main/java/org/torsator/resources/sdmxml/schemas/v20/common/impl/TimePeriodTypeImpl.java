package org.torsator.resources.sdmxml.schemas.v20.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.PeriodType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;

/**
 * An XML TimePeriodType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.torsator.resources.sdmxml.schemas.v20.common.PeriodType
 *     org.apache.xmlbeans.XmlDateTime
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlGYearMonth
 *     org.apache.xmlbeans.XmlGYear
 */
public class TimePeriodTypeImpl extends XmlUnionImpl implements TimePeriodType, XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear, PeriodType {
    /**
     * The class implements every member interface, so a value can be used as whichever of
     * PeriodType, dateTime, date, gYearMonth or gYear its text matched. The public constructor
     * always passes false.
     */
    public TimePeriodTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TimePeriodTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
