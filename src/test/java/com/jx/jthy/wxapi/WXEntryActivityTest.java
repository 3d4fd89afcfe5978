/*
 * Launches each WeChat callback activity under Robolectric with a result intent, checks that it is
 * exported and finishes at once, and reads the extras back from the static result of
 * AbsWXCallbackActivity.
 */
package com.jx.jthy.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
    // WeChat's part: sends the result to the activity by its exact name
    private Bundle deliver(Class<? extends Activity> type, Intent result) throws Exception {
        ComponentName name = new ComponentName("com.jx.jthy", type.getName());
        // An activity started by another app must be exported; getActivityInfo throws if the
        // manifest has no entry for this name.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
        // setup drives onCreate through resume, so the result has been handed off before
        // isFinishing is checked.
        assertTrue(Robolectric.buildActivity(type, result.setComponent(name)).setup().get().isFinishing());
        // Static, so a value stays between tests until the next launch overwrites it.
        return AbsWXCallbackActivity.result;
    }

    @Test
    public void loginResultReachesTheApp() throws Exception {
        Intent login = new Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_sendauth_resp_token", "code1");
        assertEquals("code1", deliver(WXEntryActivity.class, login).getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void cancelledPaymentReachesThePayCall() throws Exception {
        // Per the test name, type 5 is a payment response and errcode -2 a cancel, expected back
        // unchanged.
        Intent pay = new Intent().putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", -2);
        assertEquals(-2, deliver(WXPayEntryActivity.class, pay).getInt("_wxapi_baseresp_errcode"));
    }
}
