/*
 * Passes its launching intent to WechatModule.handleIntent, then finishes at once, so no screen of
 * its own appears.
 */
package com.evrevex.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.findchen.wechat.WechatModule;

public class WXPayEntryActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WechatModule.handleIntent(getIntent());
        finish();
    }
}
