/*
 * Exercises the notification-response bindings: reading a parsed response, reading absent optional
 * children as unset, building and serializing a response, the nil and unset operations, validation
 * of the required esito, and the single-element documents. For source-id, source-file and info the
 * tests check how the states combine: a nil element still counts as set, while unset removes the
 * element, so both checks then read false.
 */
package it.eng.cube.xmlbeans.notificationresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class NotificationResponseDocumentTest
{
    /**
     * Declares the xsi prefix so that xsi:nil attributes in the test input parse; serialization
     * writes the same declaration next to a nil element, as the expected text below shows.
     */
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    @Test
    public void readsEveryChildOfAResponse() throws XmlException
    {
        NotificationResponseDocument.NotificationResponse response = NotificationResponseDocument.Factory.parse(
            "<notification-response" + XSI + "><source-id>42</source-id><source-file>clip.mp4</source-file>"
            + "<esito>OK</esito><info xsi:nil=\"true\"/></notification-response>").getNotificationResponse();

        assertEquals("42", response.getSourceId());
        assertEquals("42", response.xgetSourceId().getStringValue());
        assertTrue(response.isSetSourceId());
        assertFalse(response.isNilSourceId());
        assertEquals("clip.mp4", response.getSourceFile());
        assertFalse(response.isNilSourceFile());
        assertEquals("OK", response.getEsito());
        // info with xsi:nil is both set and nil.
        assertTrue(response.isSetInfo());
        assertTrue(response.isNilInfo());
    }

    @Test
    public void readsAbsentOptionalChildrenAsUnset() throws XmlException
    {
        NotificationResponseDocument.NotificationResponse response = NotificationResponseDocument.Factory.parse(
            "<notification-response><source-file>a</source-file><esito>KO</esito></notification-response>")
            .getNotificationResponse();

        // With source-id and info absent, isSet and isNil are both false and the getters return
        // null.
        assertFalse(response.isSetSourceId());
        assertFalse(response.isNilSourceId());
        assertNull(response.getSourceId());
        assertFalse(response.isSetInfo());
        assertNull(response.getInfo());
    }

    @Test
    public void buildsAndSerializesAResponse()
    {
        NotificationResponseDocument document = NotificationResponseDocument.Factory.newInstance();
        NotificationResponseDocument.NotificationResponse response = document.addNewNotificationResponse();
        // Later calls replace earlier ones: the nil source-file replaces old.mp4, the second
        // setEsito leaves OK, and unsetSourceId removes source-id, so no child appears twice in
        // the output.
        response.setSourceId("7");
        response.setSourceFile("old.mp4");
        response.setNilSourceFile();
        response.setEsito("KO");
        response.setEsito("OK");
        response.setInfo("done");
        response.unsetSourceId();

        assertFalse(response.isSetSourceId());
        assertTrue(response.isNilSourceFile());
        // The xsi declaration is written on the nil source-file itself, since no enclosing element
        // declares it; source-id is missing because it was unset.
        assertEquals("<notification-response><source-file xsi:nil=\"true\"" + XSI + "/>"
            + "<esito>OK</esito><info>done</info></notification-response>", document.xmlText());
        // Validation passes with source-id removed and source-file nil.
        assertTrue(document.validate());
    }

    @Test
    public void xsettersAndNilChangeTheChildren() throws XmlException
    {
        NotificationResponseDocument.NotificationResponse response =
            NotificationResponseDocument.Factory.newInstance().addNewNotificationResponse();
        // On a fresh response setNilSourceId creates a nil source-id, which isSetSourceId then
        // reports as set.
        response.setNilSourceId();
        // xsetEsito copies the esito value from a separately parsed EsitoDocument into this
        // response.
        response.xsetEsito(EsitoDocument.Factory.parse("<esito>OK</esito>").xgetEsito());
        response.setNilInfo();
        assertTrue(response.isSetSourceId());
        assertTrue(response.isNilSourceId());
        assertEquals("OK", response.getEsito());
        // unsetInfo removes the nil info element added above.
        response.unsetInfo();
        assertFalse(response.isSetInfo());
    }

    @Test
    public void validatesThatEsitoIsRequired() throws XmlException
    {
        // With source-id, source-file, esito and info all present the response is valid.
        assertTrue(NotificationResponseDocument.Factory.parse(
            "<notification-response><source-id>1</source-id><source-file>f</source-file><esito>OK</esito>"
            + "<info>i</info></notification-response>").validate());
        // The same response without esito fails validation.
        assertFalse(NotificationResponseDocument.Factory.parse(
            "<notification-response><source-id>1</source-id><source-file>f</source-file>"
            + "</notification-response>").validate());
    }

    @Test
    public void readsAndBuildsTheSingleElementDocuments() throws XmlException
    {
        assertEquals("42", SourceIdDocument.Factory.parse("<source-id>42</source-id>").getSourceId());
        // Each nillable single-element document also parses an xsi:nil form on its own root.
        assertTrue(SourceIdDocument.Factory.parse("<source-id" + XSI + " xsi:nil=\"true\"/>").isNilSourceId());
        assertEquals("a.mp4", SourceFileDocument.Factory.parse("<source-file>a.mp4</source-file>").getSourceFile());
        assertTrue(SourceFileDocument.Factory.parse("<source-file" + XSI + " xsi:nil=\"true\"/>").isNilSourceFile());
        assertEquals("OK", EsitoDocument.Factory.parse("<esito>OK</esito>").getEsito());
        assertEquals("text", InfoDocument.Factory.parse("<info>text</info>").getInfo());
        assertTrue(InfoDocument.Factory.parse("<info" + XSI + " xsi:nil=\"true\"/>").isNilInfo());

        SourceIdDocument sourceId = SourceIdDocument.Factory.newInstance();
        sourceId.setSourceId("9");
        assertEquals("<source-id>9</source-id>", sourceId.xmlText());
        // A nil info alone passes validation.
        InfoDocument info = InfoDocument.Factory.newInstance();
        info.setNilInfo();
        assertTrue(info.isNilInfo());
        assertTrue(info.validate());
    }

    @Test
    public void parseRejectsAnotherRootElementAndMalformedXml()
    {
        // A well-formed esito root is the wrong root for this factory, and an unclosed esito is
        // not well-formed; both must throw XmlException.
        String[] inputs = {
            "<esito>OK</esito>",
            "<notification-response><esito>OK</notification-response>",
        };
        for (String input : inputs)
        {
            try
            {
                NotificationResponseDocument.Factory.parse(input);
                fail("parsed " + input);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
