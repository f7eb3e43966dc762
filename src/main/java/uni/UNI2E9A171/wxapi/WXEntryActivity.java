/*
 * Adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI2E9A171.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
