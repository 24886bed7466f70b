/*
 * Exercises the content-notification bindings from both ends: parsing text and reading each child
 * through the typed getters, building a document from nothing with setters and add-new methods,
 * copying values between documents with the xset methods, and schema validation. Most parses go
 * through the notification helper, which keeps source-id 42, action INSERT and profile web fixed
 * and varies only the type text and the sourcefiles markup. The single-element documents, the
 * enumeration lookups and the parse errors for a wrong root or malformed markup are checked on
 * their own.
 */
package it.eng.cube.xmlbeans.contentnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ContentNotificationDocumentTest
{
    /**
     * Two filename children, the first with a suffix attribute and the second without, so the
     * tests can check a set and an unset suffix and an array of size two.
     */
    private static final String SOURCEFILES =
        "<sourcefiles><filename suffix=\"_hd\">clip.mp4</filename><filename>cover.jpg</filename></sourcefiles>";

    /**
     * Children come in the order source-id, action, type, profile, sourcefiles; an empty
     * sourcefiles argument leaves that child out, which the validation test relies on.
     */
    private static String notification(String type, String sourcefiles)
    {
        return "<content-notification><source-id>42</source-id><action>INSERT</action><type>" + type + "</type>"
            + "<profile>web</profile>" + sourcefiles + "</content-notification>";
    }

    @Test
    public void readsEveryChildOfANotification() throws XmlException
    {
        ContentNotificationDocument.ContentNotification notification =
            ContentNotificationDocument.Factory.parse(notification("VIDEO", SOURCEFILES)).getContentNotification();

        assertEquals("42", notification.getSourceId());
        assertSame(ActionDocument.Action.INSERT, notification.getAction());
        // getType returns the enumeration constant, and xgetType returns the element as an XML
        // value whose enumValue maps to the same constant.
        assertSame(TypeDocument.Type.VIDEO, notification.getType());
        assertSame(TypeDocument.Type.VIDEO, notification.xgetType().enumValue());
        assertEquals("web", notification.getProfile());
        // The profile element is present with text, so it is set and not nil.
        assertTrue(notification.isSetProfile());
        assertFalse(notification.isNilProfile());

        SourcefilesDocument.Sourcefiles sourcefiles = notification.getSourcefiles();
        // Two, matching the two filename children in SOURCEFILES.
        assertEquals(2, sourcefiles.sizeOfFilenameArray());
        FilenameDocument.Filename[] filenames = sourcefiles.getFilenameArray();
        assertEquals("clip.mp4", filenames[0].getStringValue());
        assertTrue(filenames[0].isSetSuffix());
        assertEquals("_hd", filenames[0].getSuffix());
        // Index 1 is cover.jpg, which has no suffix attribute: isSetSuffix is false and getSuffix
        // gives null rather than an empty string.
        assertEquals("cover.jpg", sourcefiles.getFilenameArray(1).getStringValue());
        assertFalse(sourcefiles.getFilenameArray(1).isSetSuffix());
        assertNull(sourcefiles.getFilenameArray(1).getSuffix());
    }

    /**
     * Index 2 is one past the last of the two filenames; getFilenameArray(int) throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void filenameIndexPastTheLastIsOutOfBounds() throws XmlException
    {
        ContentNotificationDocument.Factory.parse(notification("VIDEO", SOURCEFILES))
            .getContentNotification().getSourcefiles().getFilenameArray(2);
    }

    @Test
    public void buildsAndSerializesANotification()
    {
        // newInstance gives a document with no root, and addNewContentNotification adds the root
        // element that the setters then fill.
        ContentNotificationDocument document = ContentNotificationDocument.Factory.newInstance();
        ContentNotificationDocument.ContentNotification notification = document.addNewContentNotification();
        notification.setSourceId("7");
        notification.setAction(ActionDocument.Action.UPDATE);
        notification.setType(TypeDocument.Type.AUDIO);
        // A nil profile is an element marked nil, so it counts as set; unsetProfile removes the
        // element, both checks turn false, and profile is missing from the serialized text below.
        notification.setNilProfile();
        assertTrue(notification.isNilProfile());
        assertTrue(notification.isSetProfile());
        notification.unsetProfile();
        assertFalse(notification.isNilProfile());
        assertFalse(notification.isSetProfile());
        // Each add-new call appends an empty element and returns it, so the filename is filled in
        // place inside the document.
        FilenameDocument.Filename filename = notification.addNewSourcefiles().addNewFilename();
        filename.setStringValue("song.mp3");
        filename.setSuffix("_lo");

        // The children appear in the order they were set, and with profile unset the document
        // still validates.
        assertEquals("<content-notification><source-id>7</source-id><action>UPDATE</action><type>AUDIO</type>"
            + "<sourcefiles><filename suffix=\"_lo\">song.mp3</filename></sourcefiles></content-notification>",
            document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    public void xsettersCopyValuesAndUnsetSuffixRemovesIt() throws XmlException
    {
        // source is parsed with type IMAGE; copy starts as an empty notification.
        ContentNotificationDocument.ContentNotification source =
            ContentNotificationDocument.Factory.parse(notification("IMAGE", SOURCEFILES)).getContentNotification();
        ContentNotificationDocument.ContentNotification copy =
            ContentNotificationDocument.Factory.newInstance().addNewContentNotification();
        // Each xset call takes the XML value read from source and sets its content into copy's
        // element, adding that element first when copy lacks it.
        copy.xsetSourceId(source.xgetSourceId());
        copy.xsetAction(source.xgetAction());
        copy.xsetType(source.xgetType());
        copy.xsetProfile(source.xgetProfile());
        copy.setSourcefiles(source.getSourcefiles());

        assertEquals("42", copy.getSourceId());
        assertSame(ActionDocument.Action.INSERT, copy.getAction());
        assertSame(TypeDocument.Type.IMAGE, copy.getType());
        assertEquals("web", copy.getProfile());
        FilenameDocument.Filename first = copy.getSourcefiles().getFilenameArray(0);
        // Removing the suffix from copy's first filename leaves source's first filename with its
        // suffix, so setSourcefiles copied the content instead of sharing the element.
        first.unsetSuffix();
        assertFalse(first.isSetSuffix());
        assertTrue(source.getSourcefiles().getFilenameArray(0).isSetSuffix());
    }

    @Test
    public void validationRejectsAnUnknownTypeAndMissingSourcefiles() throws XmlException
    {
        // AUDIO with both filenames is valid; TEXT parses but is not a type value, so validate
        // fails; an empty sourcefiles argument drops the element, and validate fails as well.
        assertTrue(ContentNotificationDocument.Factory.parse(notification("AUDIO", SOURCEFILES)).validate());
        assertFalse(ContentNotificationDocument.Factory.parse(notification("TEXT", SOURCEFILES)).validate());
        assertFalse(ContentNotificationDocument.Factory.parse(notification("AUDIO", "")).validate());
    }

    @Test
    public void readsAndBuildsTheSingleElementDocuments() throws XmlException
    {
        // Each single-element document parses on its own root and exposes the same getters as the
        // matching child of a notification.
        assertSame(TypeDocument.Type.IMAGE, TypeDocument.Factory.parse("<type>IMAGE</type>").getType());
        assertSame(ActionDocument.Action.DELETE, ActionDocument.Factory.parse("<action>DELETE</action>").getAction());
        FilenameDocument.Filename filename =
            FilenameDocument.Factory.parse("<filename suffix=\"_x\">a.png</filename>").getFilename();
        assertEquals("a.png", filename.getStringValue());
        assertEquals("_x", filename.getSuffix());
        assertEquals(1, SourcefilesDocument.Factory.parse("<sourcefiles><filename>b.png</filename></sourcefiles>")
            .getSourcefiles().sizeOfFilenameArray());

        // setType on an empty document adds the type element, so xmlText holds just that element.
        TypeDocument type = TypeDocument.Factory.newInstance();
        type.setType(TypeDocument.Type.VIDEO);
        assertEquals("<type>VIDEO</type>", type.xmlText());
        ActionDocument action = ActionDocument.Factory.newInstance();
        action.setAction(ActionDocument.Action.UPDATE);
        assertEquals("<action>UPDATE</action>", action.xmlText());
        SourcefilesDocument sourcefiles = SourcefilesDocument.Factory.newInstance();
        sourcefiles.addNewSourcefiles().addNewFilename().setStringValue("c.wav");
        assertEquals("<sourcefiles><filename>c.wav</filename></sourcefiles>", sourcefiles.xmlText());
    }

    @Test
    public void enumsMapStringsAndCodesToTheConstants()
    {
        // forString needs the exact constant name, so lowercase audio gives null; forInt maps the
        // INT codes and gives null for 0 and for one past INT_IMAGE.
        assertSame(TypeDocument.Type.AUDIO, TypeDocument.Type.Enum.forString("AUDIO"));
        assertSame(TypeDocument.Type.AUDIO, TypeDocument.Type.Enum.forInt(TypeDocument.Type.INT_AUDIO));
        assertNull(TypeDocument.Type.Enum.forString("audio"));
        assertNull(TypeDocument.Type.Enum.forInt(0));
        assertNull(TypeDocument.Type.Enum.forInt(TypeDocument.Type.INT_IMAGE + 1));
        // The same lookups on actions: MOVE and one past INT_DELETE give null.
        assertSame(ActionDocument.Action.DELETE, ActionDocument.Action.Enum.forString("DELETE"));
        assertSame(ActionDocument.Action.INSERT, ActionDocument.Action.Enum.forInt(ActionDocument.Action.INT_INSERT));
        assertNull(ActionDocument.Action.Enum.forString("MOVE"));
        assertNull(ActionDocument.Action.Enum.forInt(ActionDocument.Action.INT_DELETE + 1));
    }

    @Test
    public void parseRejectsAnotherRootElementAndMalformedXml()
    {
        // The first is well formed but its root is sourcefiles, not content-notification; the
        // second leaves source-id unclosed, so it is not well-formed. Both must throw
        // XmlException.
        String[] inputs = { "<sourcefiles/>", "<content-notification><source-id>1</content-notification>" };
        for (String input : inputs)
        {
            try
            {
                ContentNotificationDocument.Factory.parse(input);
                // Reached only when parse accepted the input.
                fail("parsed " + input);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
