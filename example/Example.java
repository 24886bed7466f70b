/*
 * Command-line program that parses the content-notification file named by its first argument,
 * prints its source-id, action, type, profile and each filename with any suffix, validates it, and
 * prints a pretty-printed notification response. The response copies the source-id and uses the
 * first filename as source-file, or a nil source-file when there is none. On KO, info carries the
 * message of the first error collected by the error listener.
 */
import it.eng.cube.xmlbeans.contentnotification.ContentNotificationDocument;
import it.eng.cube.xmlbeans.contentnotification.FilenameDocument;
import it.eng.cube.xmlbeans.notificationresponse.NotificationResponseDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a content notification, prints what it holds, then prints the notification response that
 * answers it: esito OK when the notification is valid, else KO with the first validation error.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // A missing argument makes args[0] throw ArrayIndexOutOfBoundsException; a wrong root or
        // malformed markup throws XmlException out of main.
        ContentNotificationDocument document = ContentNotificationDocument.Factory.parse(new File(args[0]));
        ContentNotificationDocument.ContentNotification notification = document.getContentNotification();
        System.out.println("source-id: " + notification.getSourceId());
        // text is used instead of getAction and getType so that a value outside the enumeration
        // still prints.
        System.out.println("action:    " + text(notification.xgetAction()));
        System.out.println("type:      " + text(notification.xgetType()));
        // Nil is tested first because a nil profile also counts as set.
        System.out.println("profile:   " + (notification.isNilProfile() ? "(nil)"
            : notification.isSetProfile() ? notification.getProfile() : "(absent)"));
        // With no sourcefiles element an empty array is used, so the loop and the length test
        // below need no null check.
        FilenameDocument.Filename[] filenames = notification.getSourcefiles() == null
            ? new FilenameDocument.Filename[0] : notification.getSourcefiles().getFilenameArray();
        for (FilenameDocument.Filename filename : filenames)
        {
            System.out.println("filename:  " + filename.getStringValue()
                + (filename.isSetSuffix() ? " (suffix " + filename.getSuffix() + ")" : ""));
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener adds each error to errors, which the KO branch reads.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));

        NotificationResponseDocument responseDocument = NotificationResponseDocument.Factory.newInstance();
        NotificationResponseDocument.NotificationResponse response = responseDocument.addNewNotificationResponse();
        response.setSourceId(notification.getSourceId());
        if (filenames.length > 0)
        {
            response.setSourceFile(filenames[0].getStringValue());
        }
        else
        {
            // Without filenames source-file is written as a nil element.
            response.setNilSourceFile();
        }
        response.setEsito(valid ? "OK" : "KO");
        if (!valid)
        {
            // Only the first collected error is reported.
            response.setInfo(errors.get(0).getMessage());
        }
        System.out.println(responseDocument.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /**
     * The text of an element as it stands, also when it is not one of its enumeration's values, whose
     * getter would throw; validate() reports those.
     */
    private static String text(XmlObject element)
    {
        // Null when the element is absent, so the caller prints null.
        if (element == null)
        {
            return null;
        }
        // The cursor is disposed in finally so it is released even when getTextValue throws.
        XmlCursor cursor = element.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            cursor.dispose();
        }
    }
}
