package app.jump;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorRes;

import java.util.ArrayList;
import java.util.List;

import com.jalbevio.commonlibrary.util.ALog;

import app.flutter.AppContextHolder;

/**
 * Wraps one SpannableString, and each setter returns this for chaining. A null or empty source
 * leaves source and spannable null, so span calls need a non-empty source.
 */
public class SpanBuilder {

    public SpannableString spannable;
    public String source;

    /**
     *
     * @param source 源字符串，该字符串中的子字符串需要被替换
     */
    public SpanBuilder(String source) {
        if (TextUtils.isEmpty(source)) {
            ALog.n("Invalid source");
            return;
        }
        this.source = source;
        spannable = new SpannableString(source);
    }

    public SpannableString getSpannable() {
        return spannable;
    }

    /**
     * 对指定子字符串应用前景色
     *
     * @param color
     * @param subStrings 被替换的子字符串
     * @return
     */
    public SpanBuilder setForegroundColor(@ColorRes int color, String... subStrings) {

        // The color resource is resolved once, and a new span object is made for every match.
        int colorValue = AppContextHolder.getColor(color);

        // With no substrings given, the whole source is styled.
        String[] targets = (subStrings != null && subStrings.length > 0) ? subStrings : new String[]{source};
        for (int[] range : matchRanges(targets)) {
            setSpanAt(range[0], range[1], new ForegroundColorSpan(colorValue));
        }
        return this;
    }

    /**
     * 对指定子字符串应用绝对尺寸
     *
     * @param size
     * @param subStrings 被替换的子字符串
     * @return
     */
    public SpanBuilder setAbsoluteSize(int size, String... subStrings) {

        String[] targets = (subStrings != null && subStrings.length > 0) ? subStrings : new String[]{source};
        for (int[] range : matchRanges(targets)) {
            setSpanAt(range[0], range[1], new AbsoluteSizeSpan(size, true));
        }
        return this;
    }

    private List<int[]> matchRanges(String... subStrings) {
        List<int[]> ranges = new ArrayList<>();
        int from = 0;
        for (String subString : subStrings) {
            if (TextUtils.isEmpty(subString)) continue;
            int start = source.indexOf(subString, from);
            if (start == -1) continue;
            int end = start + subString.length();
            ranges.add(new int[]{start, end});
            from = end;
        }
        return ranges;
    }

    /**
     * 对指定子字符串应用指定的Span
     *
     * @param span
     * @param subStrings
     * @return
     */
    public SpanBuilder setSpan(Object span, String... subStrings) {
        if (subStrings == null || subStrings.length <= 0) subStrings = new String[]{source};

        // The search moves left to right, starting after the previous match. Substrings must be
        // listed in source order. An empty or missing one is skipped and the search position stays
        // put.
        // Example: source "a-b-a" with substrings "a","a" marks 0..1, then 4..5.
        for (int[] range : matchRanges(subStrings)) {
            setSpanAt(range[0], range[1], span);
        }

        return this;
    }


    public SpanBuilder applySpans(Object[] spans, String... subStrings) {

        if (subStrings == null || subStrings.length <= 0) subStrings = new String[]{source};

        for (int[] range : matchRanges(subStrings)) {
            setSpansAt(range[0], range[1], spans);
        }

        return this;
    }

    public final void setSpanAt(int start, int end, Object span) {
        if (span == null) return;
        // Empty or out-of-range ranges are ignored instead of being passed to setSpan.
        if (start >= end || start < 0 || end > source.length()) return;
        // A span object marks one range only: one already set here gets a wrapped copy, so every
        // range keeps its style.
        if (span instanceof CharacterStyle && spannable.getSpanStart(span) >= 0) span = CharacterStyle.wrap((CharacterStyle) span);
        // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge stays unstyled.
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    public final void setSpansAt(int start, int end, Object... spans) {
        // Null entries inside spans are skipped one by one.
        if (spans == null || spans.length == 0) return;
        for (Object span : spans) {
            if (span != null) {
                setSpanAt(start, end, span);
            }
        }
    }


}
