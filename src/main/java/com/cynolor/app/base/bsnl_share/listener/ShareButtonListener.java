package com.cynolor.app.base.bsnl_share.listener;

import com.cynolor.app.base.bsnl_share.annotation.ShareType;

/**
 * Told of every share button press, poster tap (-6) and cancel (-7), with the button's name.
 */
public interface ShareButtonListener {
    /**
     * Buttons, card taps and cancel all arrive here; only type tells them apart.
     */
    void onClick(@ShareType int type, String text);
}
