/*
 * Empty subclass that puts the DCloud Weixin OAuth callback activity in this app's wxapi package.
 */
package com.obvoza.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
