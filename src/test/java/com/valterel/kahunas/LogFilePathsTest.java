/*
 * Checks that the log library's xml resource resolves under the app's own package, and lists its
 * start tags with their path attributes.
 */
package com.valterel.kahunas;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class LogFilePathsTest {
    @Test
    public void theLogLibrarysIdNamesItsFilePaths() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int id = io.getstream.log.android.R.xml.log_file_paths;
        // The library's resource id is named under the app package in the merged resources.
        assertEquals("com.valterel.kahunas:xml/log_file_paths", resources.getResourceName(id));
        XmlResourceParser parser = resources.getXml(id);
        StringBuilder tags = new StringBuilder();
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                tags.append('<').append(parser.getName()).append(' ').append(parser.getAttributeValue(null, "path"));
            }
        }
        // The root paths element has no path attribute, so getAttributeValue gives null and
        // appends "null"; its one child is external-files-path with path ".".
        assertEquals("<paths null<external-files-path .", tags.toString());
    }
}
