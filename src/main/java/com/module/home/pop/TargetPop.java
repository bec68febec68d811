/*
 * Bottom popup that hosts a target list for a given time. onCreate puts a TargetListFragment for
 * that time into the popup's container through the host activity's fragment manager, dismiss
 * removes it again, and the create view opens the screen for adding a target.
 */
package com.module.home.pop;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.home.R;
import com.module.home.view.AddTargetActivity;
import com.module.home.view.TargetListFragment;

public class TargetPop extends BottomPopupView {
    public long time;
    private TargetListFragment fragment;

    public TargetPop(@NonNull Context context, long time) {
        super(context);
        this.time = time;
    }

    private FragmentManager getFragmentManager() {
        // The context must be a FragmentActivity, or this cast throws.
        return ((FragmentActivity) getContext()).getSupportFragmentManager();
    }

    public static void show(Context context, long time) {
        TargetPop pop = (TargetPop) new XPopup.Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCustom(new TargetPop(context, time));
        pop.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (getFragmentManager() != null && getFragmentManager().beginTransaction() != null) {
            // Removes the fragment added in onCreate so it does not stay attached to the activity
            // after the popup closes. commitAllowingStateLoss lets this run even after the
            // activity's state has been saved.
            getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_pop_target;
    }

    @OnClick(3714)
    public void onClickCreate() {
        AddTargetActivity.start(getContext());
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this, this);

        fragment = TargetListFragment.getInstance(time);
        getFragmentManager().beginTransaction().replace(R.id.fragment_target_list, fragment).commitAllowingStateLoss();
    }
}
