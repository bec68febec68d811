package com.base.emoji.bus;

/**
 * Posted by the emoji grid's delete key; the open emoji panel deletes one character.
 */
public class EmojiDelBtnBus {
}
