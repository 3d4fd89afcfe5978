/*
 * Adds no code of its own; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.jx.jthy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
