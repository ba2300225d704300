package com.melderel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import a2.Wrapper;
import com.melderel.checkout.helper.Config;

/** The Melderel checkout's pay button: a click opens the checkout for its config (xd.ClickDispatcher case 0). */
public class MelderelButton extends AppCompatButton {
    public Config config;

    public MelderelButton(Context context) {
        super(context);
    }

    public MelderelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets what the checkout pays and lets a click open it. */
    public void setConfig(Config config) {
        this.config = config;
        Wrapper wrapper = new Wrapper(null);
        a_2 listener = new a_2(this, wrapper);
        wrapper.value = listener;
        setOnClickListener(new xd.ClickDispatcher(listener, 0));
    }

    /** The button's click, reached through the wrapper it holds. */
    public static final class a_2 extends yp.Holder {
        public final MelderelButton this$0;
        public final Object a;

        public a_2(MelderelButton button, Wrapper wrapper) {
            this.this$0 = button;
            this.a = wrapper;
        }
    }
}
