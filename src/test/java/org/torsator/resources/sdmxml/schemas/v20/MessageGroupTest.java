/*
 * Round-trips a 2.0 message group. The sample's group ID, header ID and the first entries of two
 * data set lists are read. A new group is then built that reuses that header and adds one entry to
 * each of two data set lists, and it is validated and reparsed.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.message.MessageGroupDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.MessageGroupType;

/** J16: the message group. */
public class MessageGroupTest {
    @Test
    public void readsBuildsAndWritesAMessageGroup() throws Exception {
        MessageGroupType read = MessageGroupDocument.Factory.parse(Samples.open("MessageGroup.xml")).getMessageGroup();
        assertEquals("GRP1", read.getId());
        assertEquals("GRP1", read.getHeader().getID());
        assertEquals("EXR", read.getDataSetArray(0).getKeyFamilyRef());
        assertEquals("EXR_C", read.getDataSet3Array(0).getDatasetID());

        MessageGroupDocument built = MessageGroupDocument.Factory.newInstance();
        MessageGroupType group = built.addNewMessageGroup();
        group.setId("GRP2");
        // The sample's header is set on the new group so no header has to be built by hand.
        group.setHeader(read.getHeader());
        group.addNewDataSet().setKeyFamilyRef("BOP");
        // DataSet and DataSet4 are separate accessors; each assertion below reads back through the
        // accessor that wrote the value.
        group.addNewDataSet4().setDatasetID("XS");
        Samples.assertValid(built);

        MessageGroupType again = MessageGroupDocument.Factory.parse(built.xmlText()).getMessageGroup();
        assertEquals("GRP2", again.getId());
        assertEquals("BOP", again.getDataSetArray(0).getKeyFamilyRef());
        assertEquals("XS", again.getDataSet4Array(0).getDatasetID());
    }
}
