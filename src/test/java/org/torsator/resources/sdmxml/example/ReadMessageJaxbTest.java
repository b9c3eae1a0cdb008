/*
 * Checks that ReadMessage.readWithJaxb unmarshals a GenericData sample from the test classpath
 * into a GenericData object and prints text naming both its class and its element.
 */
package org.torsator.resources.sdmxml.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v2_0.message.GenericData;

/** J0 with --jaxb: the example reads an SDMX-ML 2.0 message with the JAXB classes. */
public class ReadMessageJaxbTest
{
    @Test
    public void readsSdmxMl20WithJaxb() throws Exception
    {
        File file = new File(getClass().getResource("/jaxb/v2_0/GenericData.xml").toURI());
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The stream flushes on every write and encodes in UTF-8, matching the decoding of the
        // captured bytes below.
        Object read = ReadMessage.readWithJaxb(file, new PrintStream(printed, true, "UTF-8"));
        assertTrue(read instanceof GenericData);
        String text = printed.toString("UTF-8");
        assertTrue(text, text.contains(GenericData.class.getName()));
        assertTrue(text, text.contains("GenericData"));
    }
}
