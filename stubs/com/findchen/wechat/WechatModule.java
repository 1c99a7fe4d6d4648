// Stand-in for the WeChat module and its SDK.
package com.findchen.wechat;

import android.content.Intent;

public class WechatModule {
    public static Intent intent;

    public static void handleIntent(Intent intent) {
        WechatModule.intent = intent;
    }
}
