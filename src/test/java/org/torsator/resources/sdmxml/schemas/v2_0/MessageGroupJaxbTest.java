/*
 * Unmarshals a sample message group whose compact, cross-sectional and utility data sets are typed
 * through subclasses declared here. It checks values from each kind, appends a compact and a
 * utility data set, and reads the marshalled text back. The context must know these subclasses,
 * because the abstract base types cannot be instantiated for those data sets.
 */
package org.torsator.resources.sdmxml.schemas.v2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlType;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_0.message.MessageGroup;
import org.torsator.resources.sdmxml.schemas.v2_0.message.ObjectFactory;

/**
 * J27: a message group holding compact, cross-sectional, utility and generic data sets. The first
 * three are abstract: each key family derives its own data set types, as the nested classes here
 * do for a sample key family, and the data sets name them with xsi:type.
 */
public class MessageGroupJaxbTest
{
    /**
     * The empty body adds no fields. The type name in urn:example:exr is what an xsi:type in the
     * message matches to pick this class.
     */
    @XmlType(name = "CompactDataSetType", namespace = "urn:example:exr")
    public static class ExrCompactDataSet extends org.torsator.resources.sdmxml.schemas.v2_0.compact.DataSet
    {
    }

    @XmlType(name = "CrossDataSetType", namespace = "urn:example:exr")
    public static class ExrCrossDataSet extends org.torsator.resources.sdmxml.schemas.v2_0.cross.DataSet
    {
    }

    @XmlType(name = "UtilityDataSetType", namespace = "urn:example:exr")
    public static class ExrUtilityDataSet extends org.torsator.resources.sdmxml.schemas.v2_0.utility.DataSet
    {
    }

    @Test
    public void readsBuildsAndWritesMessageGroup() throws Exception
    {
        // Listing the subclasses beside the ObjectFactory puts their type names in the context;
        // they live in this test class, so the package factory alone does not bring them in.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, ExrCompactDataSet.class,
            ExrCrossDataSet.class, ExrUtilityDataSet.class);
        MessageGroup read = (MessageGroup) context.createUnmarshaller()
            .unmarshal(getClass().getResource("/jaxb/v2_0/MessageGroup.xml"));

        assertEquals("GROUP1", read.getId());
        assertEquals("X1", read.getCrossDataSet().get(0).getDatasetID());
        assertEquals("2009-01", read.getCrossDataSet().get(0).getReportingBeginDate());
        // The instance check proves that the xsi:type resolved to the subclass rather than failing
        // on the abstract type.
        assertTrue(read.getCompactDataSet().get(0) instanceof ExrCompactDataSet);
        assertEquals(ActionType.DELETE, read.getCompactDataSet().get(0).getAction());
        assertEquals(2010, read.getCompactDataSet().get(0).getPublicationYear().getYear());
        assertEquals("ECB", read.getDataSets().get(0).getDataflowAgencyID());
        assertEquals("ECB_EXR", read.getGenericDataSet().get(0).getKeyFamilyRef());

        ExrCompactDataSet compact = new ExrCompactDataSet();
        compact.setDatasetID("C2");
        compact.setAction(ActionType.INFORMATION);
        read.getCompactDataSet().add(compact);
        ExrUtilityDataSet utility = new ExrUtilityDataSet();
        utility.setDataflowID("EXR");
        // The data sets list holds utility data sets, so the new one is appended after the one
        // read and comes back at index 1.
        read.getDataSets().add(utility);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        MessageGroup again = (MessageGroup) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals(2, again.getCompactDataSet().size());
        assertEquals(ActionType.INFORMATION, again.getCompactDataSet().get(1).getAction());
        assertEquals("C2", again.getCompactDataSet().get(1).getDatasetID());
        assertEquals("EXR", again.getDataSets().get(1).getDataflowID());
        // The cross data set is left untouched, so this checks that its subclass also survives
        // writing.
        assertTrue(again.getCrossDataSet().get(0) instanceof ExrCrossDataSet);
        assertEquals("G1", again.getGenericDataSet().get(0).getDatasetID());
    }
}
