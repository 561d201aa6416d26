/*
 * Builds the main activity on the JVM under Robolectric and checks that its credit text view holds
 * exactly one link.
 */
package com.github.dormeza.freeinternet;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void creditIsLink() {
        TextView uia = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.txtuia);
        // getUrls returns the URL spans in the view's text, so text without a link gives zero and
        // fails.
        assertEquals(1, uia.getUrls().length);
    }
}
