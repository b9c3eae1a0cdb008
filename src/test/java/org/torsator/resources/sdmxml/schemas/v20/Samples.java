/*
 * Shared helpers for the 2.0 tests: open reads a sample from /v2_0/ on the test classpath, and
 * assertValid fails the calling test with the list of schema errors when validation fails.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Reads the hand-written SDMX-ML 2.0 samples and checks documents against the 2.0 schema. */
final class Samples {
    private Samples() {
    }

    static InputStream open(String name) {
        // The leading slash makes the path absolute on the classpath; a missing sample gives null
        // rather than an exception.
        return Samples.class.getResourceAsStream("/v2_0/" + name);
    }

    static void assertValid(XmlObject document) {
        List<Object> errors = new ArrayList<>();
        // validate reports errors only through the listener option, so the list stays empty unless
        // it is passed in here.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // The errors are joined into the failure message, which shows as [] when the list is
        // empty.
        assertTrue(errors.toString(), valid);
    }
}
