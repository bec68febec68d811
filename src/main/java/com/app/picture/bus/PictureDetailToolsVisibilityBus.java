/*
 * Event object posted on RxBus to tell listeners whether the picture-detail tools should be shown.
 */
package com.app.picture.bus;

import com.app.picture.utils.PicturePreviewUtils;

public class PictureDetailToolsVisibilityBus {
    public boolean isShowTools;

    public PictureDetailToolsVisibilityBus(boolean isShowTools) {
        this.isShowTools = isShowTools;
    }

    /**
     * Sets the flag to the opposite of the isShowTools value held by the PicturePreviewUtils
     * instance, so each post flips the current state.
     */
    public PictureDetailToolsVisibilityBus() {
        this.isShowTools=!PicturePreviewUtils.getInstance().isShowTools;
    }
}
