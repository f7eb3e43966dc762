// Stand-in for the uni-app runtime's WeChat Pay callback: it handles the result as the login one does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
