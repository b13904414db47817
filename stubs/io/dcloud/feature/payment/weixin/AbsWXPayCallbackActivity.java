package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat pay callback: answers unpaid, closes once shown. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
