/*
 * Adds to the base answer the one field ModifyPwdActivity copies into captchaKey.
 */
package com.calvalio.pwd_modify.mvp.model;

import com.calvalio.base.model.BaseResModel;

/**
 * The password SMS answer; captcha_key goes with the code to the modify request.
 */
public class SmsResModel extends BaseResModel {
    public String captcha_key;
}
