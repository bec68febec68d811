package com.base.emoji.bean;

import androidx.annotation.DrawableRes;

/**
 * One emoji: the code written into the text (e.g. "[微笑]") and the picture that replaces it.
 */
public class Emoji {
    /**
     * Both the key in EMOJI_MAP_TT and the inserted text. To be drawn it must be a '[' and a ']'
     * around 1 to 8 characters without brackets or line breaks.
     */
    private final String name;
    @DrawableRes
    private final int idRes;

    public Emoji(String name, @DrawableRes int idRes) {
        this.name = name;
        this.idRes = idRes;
    }

    /**
     * The code inserted into an EditText when the emoji is picked.
     */
    public String getName() {
        return name;
    }

    @DrawableRes
    public int getIdRes() {
        return idRes;
    }
}
