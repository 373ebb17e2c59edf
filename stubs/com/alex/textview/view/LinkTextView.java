// Stand-in for a link-detecting TextView library (not identified, not served): the text's web
// addresses, e-mail addresses and phone numbers are drawn as links and a tap on one is handed to
// the listener.
package com.alex.textview.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LinkTextView extends TextView {
    private static final Pattern WEB = Pattern.compile("(https?://|www\\.)[\\w./?=&%#~+-]+");
    private static final Pattern EMAIL = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    private static final Pattern PHONE = Pattern.compile("(?<!\\d)(1\\d{10}|0\\d{2,3}-?\\d{7,8}|400-?\\d{3}-?\\d{4})(?!\\d)");

    public interface OnLinkClickListener {
        void onWebUrlClick(String link);

        void onEmailClick(String link);

        void onPhoneClick(String link);
    }

    private OnLinkClickListener listener;

    public LinkTextView(Context context) {
        this(context, null);
    }

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        this.listener = listener;
    }

    public void setLinkColor(ColorStateList colors) {
        setLinkTextColor(colors);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null || text.length() == 0) {
            super.setText(text, type);
            return;
        }
        SpannableString s = new SpannableString(text);
        mark(s, WEB, 0);
        mark(s, EMAIL, 1);
        mark(s, PHONE, 2);
        super.setText(s, BufferType.SPANNABLE);
    }

    private void mark(SpannableString s, Pattern p, int kind) {
        Matcher m = p.matcher(s);
        while (m.find()) {
            if (s.getSpans(m.start(), m.end(), ClickableSpan.class).length > 0) continue;
            final String link = m.group();
            s.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener == null) return;
                    if (kind == 0) listener.onWebUrlClick(link);
                    else if (kind == 1) listener.onEmailClick(link);
                    else listener.onPhoneClick(link);
                }
            }, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
