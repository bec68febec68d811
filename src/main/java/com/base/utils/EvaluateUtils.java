/*
 * Decides when to ask the user to rate the app, using three values stored through CacheSDK: a
 * launch counter, a count of refusals and a rated flag. startUp bumps the counter, and
 * onGuideEvaluate schedules a rating dialog three seconds later once the counter passes a
 * threshold that grows with each refusal. Cancelling the dialog records a refusal. Confirming
 * records the rating and opens the store page, after which onGuideEvaluate never schedules the
 * dialog again. destroy drops a dialog that is still waiting.
 */
package com.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import com.base.cache.CacheSDK;
import com.base.pop.CommonPop;
import com.module.base.R;
import com.module.frame.app.AppManager;

public class EvaluateUtils {
    /**
     * Created lazily on the first onGuideEvaluate call with the no-argument constructor, so it
     * posts to the looper of the thread that made that call; destroy and onGuideEvaluate share it.
     */
    private static Handler handler;

    /**
     * Removing every pending callback cancels a dialog still waiting out its delay; before the
     * first onGuideEvaluate call there is nothing to remove.
     */
    public static void destroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private static void evaluate() {
        CacheSDK.put("evaluate_has_1", true);
    }

    private static int getRejectEvaluate() {
        return CacheSDK.get("evaluate_reject_1", Integer.class);
    }

    private static int getStartUp() {
        return CacheSDK.get("START_UP_1", Integer.class);
    }

    private static boolean isHasEvaluate() {
        return CacheSDK.get("evaluate_has_1", Boolean.class);
    }

    public static void onGuideEvaluate() {
        if (handler == null) {
            handler = new Handler();
        }
        if (!isHasEvaluate()) {
            if (handler != null) {
                // Clearing earlier posts first means repeated calls within the delay leave at most
                // one pending dialog.
                handler.removeCallbacksAndMessages(null);
                // The threshold is refusals * 20 + 10: with 0 refusals the dialog needs more than
                // 10 launches (the 11th), with 1 refusal more than 30, and with 2 more than 50.
                if (getStartUp() > getRejectEvaluate() * 20 + 10) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The activity is looked up when the 3000 ms delay fires, not when
                            // posting, so the dialog attaches to whatever is current then; a
                            // missing or finishing activity skips the prompt without recording
                            // anything.
                            Activity activity = AppManager.getInstance().getCurrentActivity();
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            // Touching outside does not close the dialog, so it stays until a
                            // button is used.
                            new CommonPop.Builder(activity)
                                    .setCanceledOnTouchOutside(false)
                                    .setTitle("评价")
                                    .setContent("如果您喜欢，占用您一点点时间给我们评价下吧，您的好评就是我们动力，我们会努力做好更好的产品。感谢您的支持！")
                                    .setCancelButton(R.string.cancel)
                                    .setConfirmButton(R.string.evaluate)
                                    .setOnCancelListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            setRejectEvaluate();
                                        }
                                    })
                                    .setOnConfirmListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The rating is recorded before the store is opened,
                                            // so the prompt stays off even if the store launch
                                            // below fails.
                                            evaluate();
                                            ToastUtils.showShort("感谢您的支持！");
                                            try {
                                                // A market: URI needs an installed app store; if
                                                // none can handle it, startActivity throws and the
                                                // exception is only logged.
                                                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                activity.startActivity(intent);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    })
                                    .show();
                        }
                    }, 3000);
                }
            }
        }
    }

    /**
     * 拒绝评价次数加一
     */
    private static void setRejectEvaluate() {
        // Each refusal raises the threshold in onGuideEvaluate by 20 launches.
        CacheSDK.put("evaluate_reject_1", getRejectEvaluate() + 1);
    }

    /**
     * 启动
     */
    public static void startUp() {
        // Adds one to the stored launch count that onGuideEvaluate compares against its threshold.
        CacheSDK.put("START_UP_1", getStartUp() + 1);
    }
}
