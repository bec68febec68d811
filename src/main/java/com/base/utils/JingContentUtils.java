package com.base.utils;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Marks "#topic#" runs in a text with the topic colour, in place. Safe to run again on live text:
 * the spans of an earlier run are removed first.
 */
public class JingContentUtils {
    /** Colour of a topic. */
    public static final int TOPIC_COLOR = 0xFF5B8DEF;
    /** A '#', then up to 50 characters without '#' or a line break, then a '#'. */
    private static final Pattern TOPIC = Pattern.compile("#[^#\\r\\n]{1,50}#");

    /** The span type used for topics, so earlier ones can be told from other colour spans. */
    public static class JingSpan extends ForegroundColorSpan {
        public JingSpan(int color) {
            super(color);
        }
    }

    public static Spannable getJingContent(Spannable spannable) {
        if (spannable == null) {
            return null;
        }
        // Removing only JingSpan leaves other colour spans in the text in place.
        for (JingSpan span : spannable.getSpans(0, spannable.length(), JingSpan.class)) {
            spannable.removeSpan(span);
        }
        Matcher matcher = TOPIC.matcher(spannable);
        // Matches do not overlap: in "#a#b#" only "#a#" is marked, since its closing '#' is
        // already used.
        while (matcher.find()) {
            // EXCLUSIVE_EXCLUSIVE keeps text typed at either end of a topic out of the topic
            // colour.
            spannable.setSpan(new JingSpan(TOPIC_COLOR), matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
