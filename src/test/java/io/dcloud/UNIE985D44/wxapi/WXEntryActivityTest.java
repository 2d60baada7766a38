/*
 * Robolectric smoke test that drives both WeChat callback activities through create, start and
 * resume, passing only if each launches without throwing and yields an instance.
 */
package io.dcloud.UNIE985D44.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsBothCallbacks() {
        Assert.assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
        Assert.assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
    }
}
