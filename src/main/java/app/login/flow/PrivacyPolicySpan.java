/*
 * Styles and handles a tappable span in the login fragment's text. A tap opens the privacy policy
 * web page, and the span is drawn in the accent color with no underline.
 */
package app.login.flow;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.login.LoginFragment;

import e0.a_2;
import m4.Intrinsics;

public final class PrivacyPolicySpan extends ClickableSpan {
    public final LoginFragment fragment;

    public PrivacyPolicySpan(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A VIEW intent for a web URI lets the system pick an app that can show the page.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-vendor.example/privacy-policy"));
        fragment.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // The color is looked up from R.color.accentColor on every draw, not cached.
        textPaint.setColor(a_2.b(fragment.h1(), R.color.accentColor));
        // This turns off the underline that ClickableSpan draws by default.
        textPaint.setUnderlineText(false);
    }
}
