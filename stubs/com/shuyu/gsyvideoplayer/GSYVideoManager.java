// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.lang.ref.WeakReference;

/**
 * Settings shared by all players, and the one player that may play at a time: when a player
 * starts, the one that played before is reset.
 */
public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private boolean needMute;
    private WeakReference<GSYVideoView> current;

    private GSYVideoManager() {
    }

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Whether every player plays without sound. */
    public boolean isNeedMute() {
        return needMute;
    }

    /** Mutes or unmutes every player, the one playing now included. */
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        GSYVideoView player = current != null ? current.get() : null;
        if (player != null) {
            player.applyVolume();
        }
    }

    /**
     * Called by a player that starts: resets the player that played before it. For the players
     * only.
     */
    public void setCurrentPlayer(GSYVideoView player) {
        GSYVideoView previous = current != null ? current.get() : null;
        current = new WeakReference<>(player);
        if (previous != null && previous != player) {
            previous.onVideoReset();
        }
    }

    /** Called by a player that stops for good. For the players only. */
    public void clearCurrentPlayer(GSYVideoView player) {
        if (current != null && current.get() == player) {
            current = null;
        }
    }
}
