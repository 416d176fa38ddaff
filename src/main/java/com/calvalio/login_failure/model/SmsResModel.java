/*
 * Everything except captcha_key, custom_message for example, comes from BaseResModel.
 */
package com.calvalio.login_failure.model;

import com.calvalio.base.model.BaseResModel;

/**
 * The SMS send answer; captcha_key goes with the code to the SMS login.
 */
public class SmsResModel extends BaseResModel {
    public String captcha_key;
}
