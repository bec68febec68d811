package com.module.third.bean.push;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

/**
 * The "data" object of a LeanCloud push as the app sends it (MyLCUtils.sendMessageInBackground)
 * and reads it back (MyPushReceiver, extra "com.avoscloud.Data"): the channels and the app's
 * {@link PushData}.
 */
@Keep
public class Push implements Serializable {

    /**
     * The channels the push goes out on.
     */
    private List<String> channels;
    /**
     * Raw type: the payload's data has no declared type here, so readers must convert it
     * themselves.
     */
    private PushData data;

    public List<String> getChannels() {
        return channels;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public PushData getData() {
        return data;
    }

    public void setData(PushData data) {
        this.data = data;
    }
}
