/*
 * Closes at once on creation, showing nothing and ignoring its launching intent.
 */
package com.evrevex.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        finish();
    }
}
