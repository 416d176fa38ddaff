/*
 * Lets a logged-in user change the stored real name and ID card. On open, initEvent asks the
 * presenter for the current details with the routed user's access_key, and the query answer fills
 * a text line from a format string. The confirm button submits the trimmed new name and card
 * together with the uid. setPresenter and initView must both have run before initEvent, and the
 * route must supply the model, because initEvent dereferences mPresenter and userInfo.
 */
package com.calvalio.real_modify;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.annotation.annotation.Autowired;
import com.base.annotation.annotation.Route;
import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.BaseActivity;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.real_modify.model.RealNameResModel;
import com.calvalio.real_modify.mvp.RealNamePresenter;
import com.calvalio.real_modify.mvp.RealNameView;

/**
 * Real-name change: shows the masked current name and card, then submits a new one.
 */
@Route(path = "/gsc_real_auth_modify_library/RealNameAuthActivity")
public class RealNameAuthActivity extends BaseActivity<RealNamePresenter> implements RealNameView {

    @Autowired(name = "model")
    public UserInfoModel userInfo;

    @Autowired
    public ISecurityService securityService;

    public TextView currentText;

    public EditText nameInput;

    public EditText cardInput;

    public TextView confirmButton;

    @Override
    public int initLayout() {
        return ResourceUtil.getLayoutId(mContext, "gsc_activity_real_name_auth");
    }

    @Override
    public void initView() {
        currentText = findViewById(ResourceUtil.getId(mContext, "tv_gsc_real_name_current"));
        nameInput = findViewById(ResourceUtil.getId(mContext, "et_gsc_real_name"));
        cardInput = findViewById(ResourceUtil.getId(mContext, "et_gsc_real_name_card"));
        confirmButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_auth_confirm"));
    }

    @Override
    public void initTitle() {
    }

    @Override
    public void initEvent() {
        confirmButton.setOnClickListener(clickListener);
        // The query starts here, not on a click, so the current details load without user action.
        // A null userInfo throws at this point.
        mPresenter.queryRealName(userInfo.access_key);
    }

    @Override
    public void setPresenter() {
        mPresenter = new RealNamePresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void onCustomClicks(View v) {
        if (v.getId() == ResourceUtil.getId(mContext, "tv_gsc_auth_confirm")) {
            // Name and card are trimmed before sending, so surrounding spaces never reach the
            // presenter. Nothing here checks for empty input.
            mPresenter.submitRealName(userInfo.uid, nameInput.getText().toString().trim(), cardInput.getText().toString().trim(), securityService, null, 0, this);
        }
    }

    @Override
    public void onQueryRealNameSuccess(RealNameResModel model) {
        // real_name and id_card fill the format string's arguments in that order. A query failure
        // leaves this line as the layout set it.
        currentText.setText(getString(ResourceUtil.getStringId(mContext, "gsc_string_real_name_current"), model.real_name, model.id_card));
    }

    @Override
    public void onQueryRealNameFailed(RealNameResModel model) {
        ToastUtils.showToast(model.custom_message);
    }

    @Override
    public void onSubmitRealNameSuccess(RealNameResModel model) {
        ToastUtils.showToast(getString(ResourceUtil.getStringId(mContext, "gsc_string_real_name_modify_success")));
        finish();
    }

    @Override
    public void onSubmitRealNameFailed(RealNameResModel model) {
        ToastUtils.showToast(model.custom_message);
    }
}
