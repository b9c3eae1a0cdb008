/*
 * Round-trips the 2.0 query message. The And clause of the sample's first DataWhere is read for
 * its key family, a dimension and a time bound. A new query is then built reusing the sample's
 * header, with a default limit and an And holding a dataflow and a dimension. It is validated and
 * read back from its text.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType;
import org.torsator.resources.sdmxml.schemas.v20.query.AndType;
import org.torsator.resources.sdmxml.schemas.v20.query.QueryType;

/** J14: the query message. */
public class QueryMessageTest {
    @Test
    public void readsBuildsAndWritesAQueryMessage() throws Exception {
        QueryMessageType read = QueryMessageDocument.Factory.parse(Samples.open("QueryMessage.xml")).getQueryMessage();
        // Only the first DataWhere is read, and its And clause holds all the conditions checked
        // below.
        AndType and = read.getQuery().getDataWhereArray(0).getAnd();
        assertEquals("EXR", and.getKeyFamilyArray(0));
        assertEquals("FREQ", and.getDimensionArray(0).getId());
        // getId reads the dimension's id attribute, while getStringValue reads the element's text
        // content.
        assertEquals("M", and.getDimensionArray(0).getStringValue());
        assertEquals("2008-06", and.getTimeArray(0).xgetEndTime().getStringValue());

        QueryMessageDocument built = QueryMessageDocument.Factory.newInstance();
        QueryMessageType message = built.addNewQueryMessage();
        message.setHeader(read.getHeader());
        QueryType query = message.addNewQuery();
        // The default limit is a BigInteger; TEN reads back as 10 through intValue after the
        // reparse.
        query.setDefaultLimit(java.math.BigInteger.TEN);
        AndType newAnd = query.addNewDataWhere().addNewAnd();
        // setDataflowArray replaces every dataflow entry with the one-element array given.
        newAnd.setDataflowArray(new String[] {"EXR"});
        newAnd.addNewDimension().setId("CURRENCY");
        // The dimension is fetched again at index 0 because addNewDimension's result was used only
        // to set the id.
        newAnd.getDimensionArray(0).setStringValue("USD");
        Samples.assertValid(built);

        QueryType again = QueryMessageDocument.Factory.parse(built.xmlText()).getQueryMessage().getQuery();
        assertEquals(10, again.getDefaultLimit().intValue());
        assertEquals("EXR", again.getDataWhereArray(0).getAnd().getDataflowArray(0));
        assertEquals("USD", again.getDataWhereArray(0).getAnd().getDimensionArray(0).getStringValue());
    }
}
