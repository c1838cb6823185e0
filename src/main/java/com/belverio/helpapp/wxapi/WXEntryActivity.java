package com.belverio.helpapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用于在微信中授权登录后，回调当前应用的入口类。当前类名称需要固定不能更改。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
