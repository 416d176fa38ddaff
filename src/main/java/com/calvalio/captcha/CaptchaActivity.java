/*
 * Text captcha page reached by its route path. The base activity's hooks load the layout and find
 * the views by resource name, so the layout must contain those ids. Every exit path, whether
 * submit, the close icon or the back key, ends in answer, which reports once and closes the page.
 */
package com.calvalio.captcha;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.annotation.annotation.Autowired;
import com.base.annotation.annotation.Route;
import com.base.commonlib.callback.CallbackManager;
import com.calvalio.base.BaseActivity;
import com.calvalio.base.model.CaptchaH5Model;
import com.calvalio.base.utils.ResourceUtil;

/**
 * <p>验证码页面</p>
 * The code the user types goes back to CaptchaInterceptor through "cb_captcha"; closing the page
 * sends a null model, which cancels the request.
 */
@Route(path = "/gsc_captcha_library/CaptchaActivity")
public class CaptchaActivity extends BaseActivity {

    @Autowired(name = "key_captcha_type")
    public String captchaType;

    @Autowired(name = "captcha_code")
    public String captchaCode;

    @Autowired(name = "captcha_url")
    public String captchaUrl;

    public EditText codeInput;

    public TextView confirmButton;

    public ImageView closeButton;

    @Override
    public int initLayout() {
        return ResourceUtil.getLayoutId(mContext, "gsc_activity_captcha");
    }

    @Override
    public void initView() {
        codeInput = findViewById(ResourceUtil.getId(mContext, "et_gsc_captcha"));
        confirmButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_captcha_submit"));
        closeButton = findViewById(ResourceUtil.getId(mContext, "iv_gs_title_close"));
    }

    @Override
    public void initTitle() {
    }

    @Override
    public void initEvent() {
        confirmButton.setOnClickListener(clickListener);
        closeButton.setOnClickListener(clickListener);
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, because answer closes the page itself after reporting the
        // cancel.
        answer(null);
    }

    @Override
    public void onCustomClicks(View v) {
        // Both views share clickListener, so the click is routed by id, looked up by name the same
        // way initView does.
        if (v.getId() == ResourceUtil.getId(mContext, "tv_gsc_captcha_submit")) {
            CaptchaH5Model model = new CaptchaH5Model();
            // Type "2" marks a typed code. The text is sent as entered, even when empty, with no
            // check here.
            model.captcha_type = "2";
            model.captcha = codeInput.getText().toString();
            answer(model);
        } else if (v.getId() == ResourceUtil.getId(mContext, "iv_gs_title_close")) {
            answer(null);
        }
    }

    /**
     * Fires "cb_captcha" with the model under "cb_captcha" and closes the page.
     */
    private void answer(CaptchaH5Model model) {
        Bundle bundle = new Bundle();
        // A null model is stored as well, so the receiver reads null for a cancel.
        bundle.putParcelable("cb_captcha", model);
        CallbackManager.getInstance().callback("cb_captcha", bundle);
        // finish comes after the callback, so the receiver gets the answer while this page still
        // exists.
        finish();
    }
}
