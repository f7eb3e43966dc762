/*
 * Checks with Robolectric that each WeChat callback activity takes the answer from its intent
 * extras and then closes. The two tests share one helper that starts the activity with a single
 * extra and asserts on its state and the log.
 */
package uni.UNI2E9A171.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    // Plays WeChat: starts the activity with its answer in the extras.
    private void answer(Class<? extends Activity> type, String key, String value) {
        // setup() runs the activity through its creation lifecycle, so it has handled the extra
        // before the checks.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra(key, value)).setup().get();
        assertTrue(activity.isFinishing());
        // The log line must equal key=value exactly, for example "_wxapi_baseresp_errcode=-2".
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals(key + "=" + value)));
    }

    @Test
    public void loginAnswerReachesApp() {
        answer(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code1");
    }

    @Test
    public void payResultReachesApp() {
        answer(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", "-2");
    }
}
