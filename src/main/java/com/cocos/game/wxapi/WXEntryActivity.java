/*
 * Adds no members to BaseWXEntryActivity, so all behaviour comes from that base class, under this
 * package and class name.
 */
package com.cocos.game.wxapi;

import com.calvalio.cashier_h5.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
