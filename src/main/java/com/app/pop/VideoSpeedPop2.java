/*
 * Offers the same eight playback speeds as a drawer sliding in from the right instead of a bottom
 * sheet, using its own layout. The speed equal to the one passed in is marked, and a tap posts a
 * VideoSpeedBus on RxBus and closes the drawer; show configures XPopup with a shaded background,
 * right position and destroy on dismiss.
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
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.module.app.R;
import com.module.app.R2;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;

import java.util.ArrayList;
import java.util.List;

public class VideoSpeedPop2 extends DrawerPopupView {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Every row is created as a VideoSpeedHolder; the view type is ignored.
     */
    private BaseNewAdapter adapter = new BaseNewAdapter<Object>() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new VideoSpeedHolder(parent);
        }
    };

    private float defaultSpeed;

    public VideoSpeedPop2(@NonNull Context context, float defaultSpeed) {
        super(context);
        this.defaultSpeed = defaultSpeed;
    }

    private VideoSpeed getVideoSpeed(float speed) {
        VideoSpeed videoSpeed = new VideoSpeed();
        videoSpeed.setSpeed(speed);
        // Selection uses exact float equality, so only a default that is one of the listed values,
        // such as 0.75f, marks a row; 0.8f marks none.
        if (defaultSpeed == speed) {
            videoSpeed.setSelect(true);
        } else {
            videoSpeed.setSelect(false);
        }
        return videoSpeed;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.app_pop_video_speed2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before recyclerview is touched, since the bound field starts null.
        ButterKnife.bind(this, this);
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(getContext()));
        adapter.bindToRecyclerView(recyclerview);
        // Eight rows from 3.0 down to 0.25; unlike the bottom sheet there is no drag setting here.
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
                // Posting happens before dismiss, so subscribers get the speed even though the
                // drawer is then destroyed.
                RxBus.getDefault().post(new VideoSpeedBus(o.getSpeed()));
                dismiss();
            }
        });
    }

    public static void show(Context context, float defaultSpeed) {
        VideoSpeedPop2 commentPop = (VideoSpeedPop2) new XPopup
                .Builder(context)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Right)
                .isDestroyOnDismiss(true)
                .asCustom(new VideoSpeedPop2(context, defaultSpeed));
        commentPop.show();
    }
}
