/*
 * Adds no members; all payment-callback handling comes from AbsWXPayCallbackActivity.
 */
package uni.UNI750A06A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
