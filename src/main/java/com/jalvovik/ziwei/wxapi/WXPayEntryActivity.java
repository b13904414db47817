/*
 * Empty subclass that inherits all WeChat payment callback handling from its base class unchanged.
 */
package com.jalvovik.ziwei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
