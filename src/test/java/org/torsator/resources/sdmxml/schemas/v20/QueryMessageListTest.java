/*
 * Drives the 2.0 query message through the List accessors instead of the array ones. Reading
 * checks a sender name, the agency IDs and an Or clause from the sample. Building fills a header,
 * adds agency IDs through the live list and adds a key family inside an Or. The message is then
 * validated and reparsed.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.message.HeaderType;
import org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType;
import org.torsator.resources.sdmxml.schemas.v20.query.AgencyWhereType;

/** J14 through part 003's query message classes and their List accessors. */
public class QueryMessageListTest {

    @Test
    public void readsBuildsAndWritesAnAgencyQueryThroughLists() throws Exception {
        QueryMessageType read = QueryMessageDocument.Factory.parse(Samples.open("QueryMessageAgency.xml")).getQueryMessage();
        // getNameList returns the names as a List; get(0) is the first, and its string value is
        // the text compared.
        assertEquals("European Central Bank",
                read.getHeader().getSenderArray(0).getNameList().get(0).getStringValue());
        AgencyWhereType where = read.getQuery().getAgencyWhereArray(0);
        // List equality compares element by element in order, so the sample must list the two
        // agency IDs in this order.
        assertEquals(Arrays.asList("ECB", "BIS"), where.getAgencyIDList());
        assertEquals("EXR", where.getOrList().get(0).getKeyFamilyArray(0));
        assertEquals("SS1", read.getQuery().getStructureSetWhereArray(0).getID());

        QueryMessageDocument built = QueryMessageDocument.Factory.newInstance();
        QueryMessageType message = built.addNewQueryMessage();
        HeaderType header = message.addNewHeader();
        header.setID("Q2");
        header.setTest(false);
        // Calendar's month constant is used rather than a numeric month, since GregorianCalendar
        // counts months from zero.
        header.setPrepared(new GregorianCalendar(2008, Calendar.MARCH, 2));
        header.addNewSender().setId("BIS");
        AgencyWhereType agencies = message.addNewQuery().addNewAgencyWhere();
        // The list from getAgencyIDList writes through: changes to it become AgencyID elements, as
        // the reparse below shows.
        List<String> ids = agencies.getAgencyIDList();
        ids.add("BIS");
        // Inserting at index 0 after the earlier add gives the order second-added then
        // first-added. That is the two-element order the assertion after the reparse expects.
        ids.add(0, "IMF");
        // addKeyFamily appends a key family string to the new Or clause.
        agencies.addNewOr().addKeyFamily("BOP");
        Samples.assertValid(built);

        AgencyWhereType back = QueryMessageDocument.Factory.parse(built.xmlText())
                .getQueryMessage().getQuery().getAgencyWhereArray(0);
        assertEquals(Arrays.asList("IMF", "BIS"), back.getAgencyIDList());
        assertEquals("BOP", back.getOrList().get(0).getKeyFamilyArray(0));
    }
}
