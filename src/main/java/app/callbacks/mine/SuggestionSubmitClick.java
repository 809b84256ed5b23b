/*
 * Validates the feedback form on submit: both the opinion and contact inputs must be non-empty,
 * then a thank-you toast is shown and the activity finishes.
 */
package app.callbacks.mine;

import android.text.TextUtils;
import android.view.View;

import com.ixberia.ywsphycg.ui.mine.SuggestionActivity;
import common.util.ToastUtils;

public final class SuggestionSubmitClick implements View.OnClickListener {
    public final SuggestionActivity activity;
    public SuggestionSubmitClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String content = activity.binding.opinionInput.getText().toString();
        String contact = activity.binding.contactInput.getText().toString();
        // Content is checked first, so when both fields are empty only the content prompt appears;
        // whitespace-only text has nonzero length and passes.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(activity, "请输入意见建议内容");
            return;
        }
        if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToast(activity, "请输入您的联系方式");
            return;
        }
        ToastUtils.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
        activity.finish();
    }
}
