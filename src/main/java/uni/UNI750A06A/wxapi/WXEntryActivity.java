/*
 * Adds no members; all callback handling is inherited from AbsWXCallbackActivity.
 */
package uni.UNI750A06A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
