/*
 * Empty subclass that puts the DCloud Weixin payment callback activity in this app's wxapi
 * package.
 */
package com.obvoza.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
