/*
 * Edits an EditText for the emoji panel. It inserts an emoji's name text at the cursor and deletes
 * text by simulating a backspace key press.
 */
package com.base.emoji;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.widget.EditText;

import com.base.emoji.bean.Emoji;

public class EmojiDealUtils {

    public static void onSendEmoji(Emoji item, EditText editText) {
        // Without focus the emoji is dropped rather than written into a field the user is not
        // editing.
        if (!editText.hasFocus()) {
            return;
        }
        final int index = editText.getSelectionStart();
        Editable editable = editText.getEditableText();
        // A negative index means there is no cursor. An index equal to the length is the end of
        // the text, where appending gives the same result as inserting.
        if (index < 0 || index >= editable.length()) {
            editable.append(item.getName());
        } else {
            editable.insert(index, item.getName());
        }
    }

    public static void onDel(EditText editText) {
        BaseInputConnection baseInputConnection = new BaseInputConnection(editText, true);
        // A KEYCODE_DEL key-down sent through an input connection makes the editor delete as a
        // real backspace does.
        baseInputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
                KeyEvent.KEYCODE_DEL));
    }
}
