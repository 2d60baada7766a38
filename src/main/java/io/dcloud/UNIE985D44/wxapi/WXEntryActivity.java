package io.dcloud.UNIE985D44.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 处理微信登录、分享向微信发送操作的返回activity
public class WXEntryActivity extends AbsWXCallbackActivity {
}
