/*
 * Tests the SDMX-ML 2.0 compact DataSet binding. It reads a sample through Samples.open, copies it
 * into a new MessageGroup with set() and appends one more Series through an XmlCursor. It then
 * validates the message with Samples.assertValid and reparses it. Finally it serialises the
 * reparsed data set again as a standalone DataSet document.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument;
import org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType;
import org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument;
import org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType;
import org.torsator.resources.sdmxml.schemas.v20.message.MessageGroupDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.MessageGroupType;

/** J10: the compact data set, alone and in a message group. */
public class CompactDataSetTest {
    /**
     * The Series name is taken from the schema's document type, so it carries the compact
     * namespace without spelling it out.
     */
    private static final QName SERIES = SeriesDocument.type.getDocumentElementName();

    @Test
    public void readsBuildsAndWritesACompactDataSet() throws Exception {
        DataSetType read = DataSetDocument.Factory.parse(Samples.open("CompactDataSet.xml")).getDataSet();
        assertEquals("EXR_2008", read.getDatasetID());
        assertEquals("EXR", read.getDataflowID());
        assertEquals(2008, read.getPublicationYear().get(java.util.Calendar.YEAR));
        XmlObject[] series = read.selectChildren(SERIES);
        assertEquals(1, series.length);
        // schemaType() shows that the series, reached without a typed accessor, is still bound to
        // compact SeriesType.
        assertEquals(SeriesType.type, series[0].schemaType());
        // Obs is looked up in the same namespace as Series.
        assertEquals(2, series[0].selectChildren(new QName(SERIES.getNamespaceURI(), "Obs")).length);

        MessageGroupDocument built = MessageGroupDocument.Factory.newInstance();
        MessageGroupType group = built.addNewMessageGroup();
        group.addNewHeader().setID("CMP");
        group.getHeader().setTest(false);
        group.getHeader().setPrepared(java.util.Calendar.getInstance());
        group.getHeader().addNewSender().setId("ECB");
        DataSetType dataSet = group.addNewDataSet3();
        // set() copies the read data set into the new one, so the group already holds the sample's
        // series before one more is appended.
        dataSet.set(read);
        dataSet.setDataflowAgencyID("ECB");
        XmlCursor cursor = dataSet.newCursor();
        cursor.toEndToken();
        cursor.beginElement(SERIES);
        cursor.insertAttributeWithValue("FREQ", "A");
        cursor.dispose();
        Samples.assertValid(built);

        DataSetType again = MessageGroupDocument.Factory.parse(built.xmlText()).getMessageGroup().getDataSet3Array(0);
        assertEquals("ECB", again.getDataflowAgencyID());
        assertEquals("EXR_2008", again.getDatasetID());
        // Two series are expected: the one copied from the sample and the FREQ=A one appended
        // through the cursor.
        assertEquals(2, again.selectChildren(SERIES).length);
        DataSetDocument alone = DataSetDocument.Factory.newInstance();
        // Wrapping the reparsed data set in its own document checks that it also serialises and
        // reads back as a standalone DataSet.
        alone.setDataSet(again);
        assertEquals("ECB", DataSetDocument.Factory.parse(alone.xmlText()).getDataSet().getDataflowAgencyID());
    }
}
