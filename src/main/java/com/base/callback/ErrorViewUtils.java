/*
 * Finds the shared child views of the empty and error layouts by resource id. It also keeps an
 * error message in the temporary cache, so failing code can store text that ErrorCallback reads
 * later.
 */
package com.base.callback;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.cache.CacheTemporarySDK;
import com.module.base.R;

public class ErrorViewUtils {

    /**
     * This single key links putError and getError, so both always address the same cache entry.
     */
    public static final String KEY_ERROR_MSG = "IBase_view_error_msg";

    /**
     * Each lookup casts the result of findViewById. That gives null when the id is absent and
     * throws ClassCastException when the id belongs to another view type.
     */
    public static TextView getTitleView(View view) {
        return (TextView) view.findViewById(R.id.loadsir_tv_title);
    }

    public static TextView getSubTitleView(View view) {
        return (TextView) view.findViewById(R.id.tv_subtitle);
    }

    public static TextView getBtn(View view) {
        return (TextView) view.findViewById(R.id.tv_btn);
    }

    public static ImageView getLogoImageView(View view) {
        return (ImageView) view.findViewById(R.id.loadsir_iv_logo);
    }

    public static ViewGroup getLogoView(View view) {
        return (ViewGroup) view.findViewById(R.id.layout_logo);
    }

    public static ViewGroup getLayout(View view){
        return (ViewGroup) view.findViewById(R.id.layout);
    }

    public static void putError(String error) {
        CacheTemporarySDK.put(KEY_ERROR_MSG, error);
    }

    public static String getError() {
        // The cached value is cast to String, so anything stored under this key must be a String
        // or null.
        return (String) CacheTemporarySDK.getTemporary(KEY_ERROR_MSG, String.class);
    }
}
