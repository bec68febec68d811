/*
 * Builds one full-screen preview page in code. It reads its position argument and fetches that
 * item from the hosting DragViewActivity, showing it only when the item is a Bitmap; any other
 * item leaves the page empty. A tap goes through the activity's back handling, so the listener's
 * onBackPressed still decides whether the preview closes.
 */
package com.cynolor.app.base.bsnl_share.draw;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cynolor.app.base.bsnl_share.dragview.DragViewActivity;

/**
 * A page of DragViewActivity showing one poster Bitmap of the list data, fitted to the screen;
 * a tap closes the preview.
 */
public class PhotoFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Missing arguments fall back to the first item instead of failing.
        int position = getArguments() != null ? getArguments().getInt(DragViewActivity.KEY_POSITION) : 0;
        if (getActivity() instanceof DragViewActivity) {
            Object data = ((DragViewActivity) getActivity()).getData(position);
            if (data instanceof Bitmap) {
                imageView.setImageBitmap((Bitmap) data);
            }
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null once the fragment is detached, so a late tap does nothing.
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
        return imageView;
    }
}
