package com.calvalio.pwd_modify.mvp.model;

import com.calvalio.base.model.BaseResModel;

/**
 * The password modify answer.
 */
public class ModifyPwdResModel extends BaseResModel {
}
