/*
 * Starts each activity under Robolectric and checks that the main one takes its component name as
 * title, and that both WeChat entry activities finish, the payment one leaving its own intent in
 * WechatModule.intent.
 */
package com.evrevex;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import com.evrevex.wxapi.WXEntryActivity;
import com.evrevex.wxapi.WXPayEntryActivity;
import com.findchen.wechat.WechatModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void mainShowsItsComponent() {
        // ReactActivity.onCreate sets the title from getMainComponentName, so the component name
        // must be "Evrevex".
        assertEquals("Evrevex", setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void wechatEntriesClose() {
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        WXPayEntryActivity pay = setupActivity(WXPayEntryActivity.class);
        assertTrue(pay.isFinishing());
        // assertSame checks identity, so WechatModule.intent must hold the exact Intent object
        // this activity received.
        assertSame(pay.getIntent(), WechatModule.intent);
    }
}
