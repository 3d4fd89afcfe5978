// Stand-in for the DCloud uni-app runtime's pay callback: pay results take the login way.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
