/*
 * Empty subclass that inherits all WeChat OAuth callback handling from its base class unchanged.
 */
package com.jalvovik.ziwei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
