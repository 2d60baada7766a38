package io.dcloud.UNIE985D44.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 支付返回结果处理activity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
