package com.base.emoji.bus;

import com.base.emoji.bean.Emoji;

/**
 * Posted when an emoji of the grid is tapped; the open emoji panel inserts it.
 */
public class EmojiSendBus {
    /**
     * Public and mutable; receivers read it directly.
     */
    public Emoji emoji;

    public EmojiSendBus(Emoji emoji) {
        this.emoji = emoji;
    }
}
