// Stand-in for the uni-app runtime's WeChat login callback, which no registry serves:
// where the runtime hands WeChat's answer to the app's page, it logs it, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle answer = getIntent().getExtras();
        for (String key : answer.keySet()) {
            Log.i("WXCallback", key + "=" + answer.get(key));
        }
        finish();
    }
}
