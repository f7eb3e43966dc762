/*
 * Declares no members; everything it does is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI2E9A171.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
