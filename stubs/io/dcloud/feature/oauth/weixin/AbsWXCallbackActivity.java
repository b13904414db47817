package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud runtime's WeChat login callback: signs nobody in, closes once shown. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
