/*
 * Shows a bottom sheet listing eight fixed playback speeds, marking the one equal to the speed
 * passed in, and posts the tapped speed on RxBus as a VideoSpeedBus before closing. show builds
 * the popup through XPopup with a shaded background and destroys it on dismiss; onCreate binds the
 * list view, fills the adapter and wires the click handler.
 */
package com.app.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.adapter.holder.VideoSpeedHolder;
import com.app.bean.VideoSpeed;
import com.app.bus.VideoSpeedBus;
import com.base.utils.RecycleViewUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.app.R;
import com.module.app.R2;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;

import java.util.ArrayList;
import java.util.List;

public class VideoSpeedPop extends BottomPopupView {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Every row uses VideoSpeedHolder regardless of view type.
     */
    private BaseNewAdapter adapter = new BaseNewAdapter<Object>() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new VideoSpeedHolder(parent);
        }
    };

    private float defaultSpeed;

    public VideoSpeedPop(@NonNull Context context, float defaultSpeed) {
        super(context);
        this.defaultSpeed = defaultSpeed;
    }

    private VideoSpeed getVideoSpeed(float speed) {
        VideoSpeed videoSpeed = new VideoSpeed();
        videoSpeed.setSpeed(speed);
        // Exact float comparison: a default of 1.25f marks the 1.25 row, while 1.3f matches no row
        // and nothing is marked.
        if (defaultSpeed == speed) {
            videoSpeed.setSelect(true);
        } else {
            videoSpeed.setSelect(false);
        }
        return videoSpeed;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.app_pop_video_speed;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before recyclerview is used below, otherwise the field is still null.
        ButterKnife.bind(this, this);
        // Dragging the sheet is turned off.
        bottomPopupContainer.enableDrag(false);
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(getContext()));
        adapter.bindToRecyclerView(recyclerview);
        // Rows run from fastest to slowest, 3.0 down to 0.25.
        List<Object> list = new ArrayList<>();
        list.add(getVideoSpeed(3.0f));
        list.add(getVideoSpeed(2.0f));
        list.add(getVideoSpeed(1.5f));
        list.add(getVideoSpeed(1.25f));
        list.add(getVideoSpeed(1.0f));
        list.add(getVideoSpeed(0.75f));
        list.add(getVideoSpeed(0.5f));
        list.add(getVideoSpeed(0.25f));
        adapter.setNewData(list);
        adapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<VideoSpeedHolder, VideoSpeed>() {
            @Override
            public void onItemClick(VideoSpeedHolder holder, VideoSpeed o) {
                // The speed is only published here; applying it is left to whoever subscribes to
                // VideoSpeedBus.
                RxBus.getDefault().post(new VideoSpeedBus(o.getSpeed()));
                dismiss();
            }
        });
    }

    public static void show(Context context, float defaultSpeed) {
        VideoSpeedPop commentPop = (VideoSpeedPop) new XPopup
                .Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .asCustom(new VideoSpeedPop(context, defaultSpeed));
        commentPop.show();
    }
}
