package com.cynolor.app.base.bsnl_share.Utils;

import android.content.Context;

import com.base.utils.SingleMediaScanner;

import java.io.File;

/**
 * Asks the media scanner to index a file or folder and calls back when done; the same scanner as
 * the app's SingleMediaScanner (its nested ScanListener is inherited).
 */
public class RefreshMediaScanner extends SingleMediaScanner {

    /**
     * Adds nothing of its own. Scanning and the callback behave exactly as in SingleMediaScanner.
     */
    public RefreshMediaScanner(Context context, File file, ScanListener listener) {
        super(context, file, listener);
    }
}
