package com.belverio.helpapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于在微信中支付后，回调当前应用的入口类。当前类名称需要固定不能更改。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
