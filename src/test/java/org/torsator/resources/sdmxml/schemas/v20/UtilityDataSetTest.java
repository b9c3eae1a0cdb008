/*
 * Round-trips the 2.0 utility data set, both alone and inside a message group. The standalone
 * sample is read for its ID, action and the first observation of its first series, found by
 * element name. A message group is then built with a full header and a utility data set. That data
 * set gets an empty Series appended through a cursor before the group is validated and reparsed.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v20.message.MessageGroupDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.MessageGroupType;
import org.torsator.resources.sdmxml.schemas.v20.utility.DataSetDocument;
import org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType;
import org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument;
import org.torsator.resources.sdmxml.schemas.v20.utility.ObsType;
import org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument;

/** J12: the utility data set, alone and in a message group. */
public class UtilityDataSetTest {
    /**
     * The element names are taken from the generated document types, so the namespace does not
     * have to be written out by hand.
     */
    private static final QName SERIES = SeriesDocument.type.getDocumentElementName();
    private static final QName OBS = ObsDocument.type.getDocumentElementName();

    @Test
    public void readsBuildsAndWritesAUtilityDataSet() throws Exception {
        DataSetType read = DataSetDocument.Factory.parse(Samples.open("UtilityDataSet.xml")).getDataSet();
        assertEquals("UT_2008", read.getDatasetID());
        assertEquals(ActionType.REPLACE, read.getAction());
        // The first observation of the first series; an empty sample throws an index exception
        // rather than failing an assertion.
        XmlObject obs = read.selectChildren(SERIES)[0].selectChildren(OBS)[0];
        // The element found by name is still bound to the generated ObsType, as the schemaType
        // comparison checks.
        assertEquals(ObsType.type, obs.schemaType());
        // OBS_VALUE is read as an attribute with no namespace through a cursor, as text.
        assertEquals("3.5", obs.newCursor().getAttributeText(new QName("OBS_VALUE")));

        MessageGroupDocument built = MessageGroupDocument.Factory.newInstance();
        MessageGroupType group = built.addNewMessageGroup();
        group.addNewHeader().setID("UT");
        group.getHeader().setTest(true);
        // The prepared time is the current time, so the written text differs between runs; none of
        // the assertions read it.
        group.getHeader().setPrepared(java.util.Calendar.getInstance());
        group.getHeader().addNewSender().setId("ECB");
        // addNewDataSet2 is the accessor whose type is the utility DataSetType; the reparse reads
        // it back through getDataSet2Array.
        DataSetType dataSet = group.addNewDataSet2();
        dataSet.setDatasetID("UT_NEW");
        dataSet.setAction(ActionType.DELETE);
        XmlCursor cursor = dataSet.newCursor();
        // toEndToken moves to the data set's closing token, so beginElement appends an empty
        // Series as its last child.
        cursor.toEndToken();
        cursor.beginElement(SERIES);
        cursor.dispose();
        Samples.assertValid(built);

        DataSetType again = MessageGroupDocument.Factory.parse(built.xmlText()).getMessageGroup().getDataSet2Array(0);
        assertEquals("UT_NEW", again.getDatasetID());
        assertEquals(ActionType.DELETE, again.getAction());
        assertEquals(1, again.selectChildren(SERIES).length);
    }
}
