/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra, checks that it
 * finishes itself, and returns the code carried by the first broadcast the application recorded.
 */
package cn.ixratia.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

    private int answer(Class<? extends Activity> type, int errCode) {
        // setup() drives the activity through its creation lifecycle, so any broadcast and
        // finish() made during onCreate have already happened before the checks.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", errCode)).setup().get();
        assertTrue(activity.isFinishing());
        // The fallback of 1 matches neither expected code, so a broadcast that lost the errCode
        // extra fails instead of passing.
        return shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 1);
    }

    @Test
    public void loginAnswerReachesApp() {
        assertEquals(0, answer(WXEntryActivity.class, 0));
    }

    @Test
    public void payCancelReachesApp() {
        assertEquals(-2, answer(WXPayEntryActivity.class, -2));
    }
}
