package com.base.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

import com.base.emoji.bean.Emoji;
import com.base.utils.DisplayUtils;
import com.module.base.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The emoji set and the code that draws emoji codes (e.g. "[微笑]") of a text as pictures.
 */
public class EmojiUtils {

    /**
     * The "头条" set, code to emoji, in the order the grid shows them.
     */
    public static final Map<String, Emoji> EMOJI_MAP_TT;

    /** A '[', up to 8 characters without brackets or a line break, then a ']'. */
    private static final Pattern CODE = Pattern.compile("\\[[^\\[\\]\\r\\n]{1,8}\\]");

    static {
        // A LinkedHashMap keeps the grid order. Putting the same code twice replaces the emoji but
        // keeps its first place.
        Map<String, Emoji> map = new LinkedHashMap<>();
        put(map, "[微笑]", R.drawable.emoji_tt_smile);
        put(map, "[大笑]", R.drawable.emoji_tt_laugh);
        put(map, "[流泪]", R.drawable.emoji_tt_cry);
        put(map, "[发怒]", R.drawable.emoji_tt_angry);
        put(map, "[惊讶]", R.drawable.emoji_tt_surprise);
        put(map, "[爱心]", R.drawable.emoji_tt_heart);
        put(map, "[点赞]", R.drawable.emoji_tt_like);
        put(map, "[晕]", R.drawable.emoji_tt_dizzy);
        EMOJI_MAP_TT = Collections.unmodifiableMap(map);
    }

    private static void put(Map<String, Emoji> map, String name, int idRes) {
        map.put(name, new Emoji(name, idRes));
    }

    /**
     * The span type used for emojis, so the spans of an earlier run can be told from others.
     */
    public static class EmojiSpan extends ImageSpan {
        public EmojiSpan(Drawable drawable) {
            // The picture's bottom sits on the bottom of the text line.
            super(drawable, ImageSpan.ALIGN_BOTTOM);
        }
    }

    /**
     * Replaces, in place, every known emoji code of the text by its picture. Safe to run again on
     * live text (an Editable after each change): the spans of an earlier run are removed first.
     */
    public static Spannable getEmotionContent(Context context, Spannable spannable) {
        if (context == null || spannable == null) {
            return spannable;
        }
        // Spans left from an earlier run would stack over the same code or stay on text that was
        // edited away.
        for (EmojiSpan span : spannable.getSpans(0, spannable.length(), EmojiSpan.class)) {
            spannable.removeSpan(span);
        }
        int size = DisplayUtils.dip2px(18);
        Matcher matcher = CODE.matcher(spannable);
        // Each search starts after the last match. Example: in "[[微笑]" the first '[' fails because
        // the next character is '[', then "[微笑]" matches.
        while (matcher.find()) {
            // Codes not in the set, and codes longer than 8 characters between the brackets, stay
            // as text.
            Emoji emoji = EMOJI_MAP_TT.get(matcher.group());
            if (emoji == null) {
                continue;
            }
            Drawable drawable = ContextCompat.getDrawable(context, emoji.getIdRes());
            if (drawable == null) {
                continue;
            }
            drawable.setBounds(0, 0, size, size);
            // With EXCLUSIVE_EXCLUSIVE, text typed at either edge of the code does not join the
            // span.
            spannable.setSpan(new EmojiSpan(drawable), matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
