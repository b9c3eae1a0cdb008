/*
 * Round-trips the SDMX-ML 2.0 generic data message. The parsed sample is checked through its
 * header, data set, series key and observation getters. Then a message with a header, one data
 * set, one series key value and one observation is built, validated with Samples.assertValid and
 * parsed again from its text.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType;
import org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType;
import org.torsator.resources.sdmxml.schemas.v20.message.GenericDataDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.GenericDataType;
import org.torsator.resources.sdmxml.schemas.v20.message.HeaderType;

/** J9: the SDMX-ML 2.0 generic data message. */
public class GenericDataMessageTest {
    @Test
    public void readsBuildsAndWritesAGenericDataMessage() throws Exception {
        GenericDataType read = GenericDataDocument.Factory.parse(Samples.open("GenericData.xml")).getGenericData();
        assertTrue(read.getHeader().getTest());
        DataSetType dataSet = read.getDataSet();
        assertEquals("EXR", dataSet.getKeyFamilyRef());
        assertEquals(ActionType.APPEND, dataSet.getAction());
        SeriesType series = dataSet.getSeriesArray(0);
        // Index 1 is the second value of the series key, in the order the sample lists them.
        assertEquals("USD", series.getSeriesKey().getValueArray(1).getValue());
        assertEquals("2008-01", series.getObsArray(0).xgetTime().getStringValue());
        // A delta of 0 makes the double comparison exact.
        assertEquals(1.47, series.getObsArray(0).getObsValue().getValue(), 0);

        GenericDataDocument built = GenericDataDocument.Factory.newInstance();
        GenericDataType message = built.addNewGenericData();
        HeaderType header = message.addNewHeader();
        header.setID("GEN2");
        header.setTest(false);
        // The prepared time is reused from the parsed sample's header rather than built here.
        header.setPrepared(read.getHeader().getPrepared());
        header.addNewSender().setId("BIS");
        DataSetType newSet = message.addNewDataSet();
        newSet.setKeyFamilyRef("EXR");
        newSet.setDatasetID("EXR_NEW");
        SeriesType newSeries = newSet.addNewSeries();
        // addNewValue creates the first key value and sets its concept; the next line fetches that
        // same value at index 0 to set its code.
        newSeries.addNewSeriesKey().addNewValue().setConcept("FREQ");
        newSeries.getSeriesKey().getValueArray(0).setValue("A");
        // setTime takes the period as text, and the reparse reads it back through xgetTime as
        // written.
        newSeries.addNewObs().setTime("2007");
        Samples.assertValid(built);

        DataSetType again = GenericDataDocument.Factory.parse(built.xmlText()).getGenericData().getDataSet();
        assertEquals("EXR_NEW", again.getDatasetID());
        assertEquals("A", again.getSeriesArray(0).getSeriesKey().getValueArray(0).getValue());
        assertEquals("2007", again.getSeriesArray(0).getObsArray(0).xgetTime().getStringValue());
    }
}
