/*
 * Checks that both callback activity classes exist under the application id's wxapi package.
 */
package com.belverio.helpapp.wxapi;

import static com.belverio.helpapp.BuildConfig.APPLICATION_ID;

import org.junit.Test;

public class CallbackTest {
  @Test
  public void weChatFindsBothCallbacks() throws Exception {
    // Class.forName throws if the class is absent, which fails the test.
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
