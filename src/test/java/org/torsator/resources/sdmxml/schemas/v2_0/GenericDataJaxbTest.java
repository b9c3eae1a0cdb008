/*
 * Unmarshals a sample generic data message and checks its header, contact, series, observation and
 * annotation values. It then adds a series, a header source and a fax entry to the same object
 * tree. The tree is marshalled to a string and unmarshalled with the same context. The checks show
 * that the additions sit after the entries read and that the values read survive.
 */
package org.torsator.resources.sdmxml.schemas.v2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;
import org.torsator.resources.sdmxml.schemas.v2_0.generic.DataSet;
import org.torsator.resources.sdmxml.schemas.v2_0.generic.ObsType;
import org.torsator.resources.sdmxml.schemas.v2_0.generic.SeriesType;
import org.torsator.resources.sdmxml.schemas.v2_0.generic.ValueType;
import org.torsator.resources.sdmxml.schemas.v2_0.message.ContactType;
import org.torsator.resources.sdmxml.schemas.v2_0.message.GenericData;
import org.torsator.resources.sdmxml.schemas.v2_0.message.ObjectFactory;

/** J25: the generic data message, read, changed, written and read again through the JAXB classes. */
public class GenericDataJaxbTest
{
    /**
     * Namespace of the message elements. A contact's ways of reach are all string elements, so
     * only their qualified names tell a telephone from a fax.
     */
    private static final String MESSAGE = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message";

    @Test
    public void readsBuildsAndWritesGenericData() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("org.torsator.resources.sdmxml.schemas.v2_0.message");
        GenericData read = (GenericData) context.createUnmarshaller()
            .unmarshal(getClass().getResource("/jaxb/v2_0/GenericData.xml"));

        assertEquals("EXR_GD", read.getHeader().getID());
        assertTrue(read.getHeader().isTest());
        assertEquals(ActionType.APPEND, read.getHeader().getDataSetAction());
        ContactType contact = read.getHeader().getSenders().get(0).getContacts().get(0);
        assertEquals("Statistics desk", contact.getNames().get(0).getValue());
        // One list holds every way of reach in document order, each wrapped in a JAXBElement whose
        // name gives its kind. Here the first is a Telephone and the second carries an e-mail
        // address.
        List<JAXBElement<String>> ways = contact.getTelephonesAndFaxesAndX400S();
        assertEquals(new QName(MESSAGE, "Telephone"), ways.get(0).getName());
        assertEquals("stats@example.org", ways.get(1).getValue());

        DataSet dataSet = read.getDataSet();
        assertEquals(ActionType.REPLACE, dataSet.getAction());
        assertEquals("ECB_EXR", dataSet.getKeyFamilyRef());
        // Groups and series share one list, so the first entry is cast to a series; a group in
        // that place would fail the cast.
        SeriesType series = (SeriesType) dataSet.getGroupsAndSeries().get(0);
        assertEquals("USD", series.getSeriesKey().getValues().get(1).getValue());
        // A delta of 0.0 demands the exact double parsed from the sample.
        assertEquals(1.4272, series.getObs().get(0).getObsValue().getValue(), 0.0);
        AnnotationType annotation = series.getAnnotations().getAnnotations().get(0);
        assertEquals("Break", annotation.getAnnotationTitle());
        assertEquals("fr", annotation.getAnnotationTexts().get(0).getLang());

        // build onto what was read: a new series and a new contact way, then write and read back
        SeriesType added = new SeriesType();
        added.setSeriesKey(new org.torsator.resources.sdmxml.schemas.v2_0.generic.SeriesKeyType());
        ValueType freq = new ValueType();
        freq.setConcept("FREQ");
        freq.setValue("A");
        added.getSeriesKey().getValues().add(freq);
        ObsType obs = new ObsType();
        obs.setTime("2009");
        added.getObs().add(obs);
        // Appended after the series read, so it comes back at index 1.
        dataSet.getGroupsAndSeries().add(added);
        TextType source = new TextType();
        source.setValue("Daily fixing");
        // No language is set on this source, yet the read-back checks expect en. It is also the
        // first source after the round trip, so the message read carried none.
        read.getHeader().getSources().add(source);
        // The factory wraps the number in a Fax-named element. It follows the two ways read, so it
        // sits at index 2 after the round trip.
        contact.getTelephonesAndFaxesAndX400S().add(new ObjectFactory().createContactTypeFax("+49 69 0001"));

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        GenericData again = (GenericData) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("en", again.getHeader().getSources().get(0).getLang());
        assertEquals("Daily fixing", again.getHeader().getSources().get(0).getValue());
        List<JAXBElement<String>> waysAgain = again.getHeader().getSenders().get(0).getContacts().get(0)
            .getTelephonesAndFaxesAndX400S();
        assertEquals(new QName(MESSAGE, "Fax"), waysAgain.get(2).getName());
        assertEquals(ActionType.REPLACE, again.getDataSet().getAction());
        assertEquals(2, again.getDataSet().getGroupsAndSeries().size());
        SeriesType addedAgain = (SeriesType) again.getDataSet().getGroupsAndSeries().get(1);
        assertEquals("A", addedAgain.getSeriesKey().getValues().get(0).getValue());
        assertEquals("2009", addedAgain.getObs().get(0).getTime());
        // The accented French text passes through a String writer and reader, so no byte encoding
        // enters the round trip.
        assertEquals("Rupture de série", ((SeriesType) again.getDataSet().getGroupsAndSeries().get(0))
            .getAnnotations().getAnnotations().get(0).getAnnotationTexts().get(0).getValue());
    }
}
