package com.lanlano.mood;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlano.lcserver.LCServer;
import com.lanlano.lcserver.QiniuServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): boots the app under Robolectric as Android would, from the
 * manifest's Application and launcher activity, follows the activities it starts, answers the
 * agreement as -Dstart.agree=yes|no says, and for each screen writes a PNG under target/screens and
 * prints its visible texts. It starts the LeanCloud and Qiniu stand-ins (stubs/com/lanlano/lcserver)
 * and points the app at them, and gives the device an external storage volume.
 * -Dstart.launches=N launches the app N times in a row (default 1).
 * Not a test: surefire's default includes skip it; the start script runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final File dir = new File("target/screens");
    private int shot;

    @Test
    public void start() throws Exception {
        dir.mkdirs();
        // Only the exact value "no" refuses the agreement; any other value, or none, agrees.
        boolean agree = !"no".equals(System.getProperty("start.agree", "yes"));
        // Integer.getInteger falls back to 1 when the property is missing or not an integer; 0 or
        // less runs no launch at all.
        int launches = Integer.getInteger("start.launches", 1);
        // the LeanCloud stand-in on loopback, unless a server is given with -Dapp.lc.serverUrl
        if (System.getProperty("app.lc.serverUrl") == null) {
            System.setProperty("app.lc.serverUrl", LCServer.shared());
        }
        System.out.println("LeanCloud server: " + System.getProperty("app.lc.serverUrl"));
        // the Qiniu stand-in plays the upload host, the download domain and the delete host
        if (System.getProperty("app.qiniu.uploadUrl") == null) {
            String qiniu = QiniuServer.shared();
            System.setProperty("app.qiniu.uploadUrl", qiniu);
            System.setProperty("app.qiniu.domain", qiniu);
            System.setProperty("app.qiniu.rsUrl", qiniu);
        }
        System.out.println("Qiniu server: " + System.getProperty("app.qiniu.uploadUrl"));
        // a phone's external storage volume (the picker and saved files live there)
        System.out.println("External storage: " + ShadowEnvironment.addExternalDir("sdcard"));
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The screen counter is not reset between launches, so file names stay distinct: the
        // second launch goes on from where the first stopped, e.g. 04-..., 05-...
        for (int launch = 1; launch <= launches; launch++) {
            // setPackage keeps the query to this app's own launcher activities.
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, 0);
            // Takes the first launcher the package manager reports; with none declared, get(0)
            // throws.
            ActivityInfo info = launchers.get(0).activityInfo;
            // For an activity-alias, targetActivity holds the real class, which Class.forName in
            // follow needs; the alias name is not a class.
            intent.setClassName(app, info.targetActivity != null ? info.targetActivity : info.name);
            System.out.println("== launch " + launch + ": " + intent.getComponent().getClassName());
            follow(app, intent, agree);
        }
    }

    /** Starts the activity, shows it, answers its dialog, and goes on to the next activity it starts. */
    private void follow(Application app, Intent intent, boolean agree) throws Exception {
        List<Activity> open = new ArrayList<>();
        // At most 6 activities per launch, so screens that keep starting each other cannot loop
        // forever.
        while (intent != null && open.size() < 6) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            open.add(activity);
            // Half a second lets posted work draw before the first screenshot.
            idle(Duration.ofMillis(500));
            show(activity);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog may belong to an earlier activity, so only a showing one is
            // answered.
            if (dialog != null && dialog.isShowing()) {
                View button = find(dialog.getWindow().getDecorView(), agree ? "btn_agree" : "btn_no_agree");
                // find gives null when the id is unknown to the app or absent from this dialog, so
                // other dialogs are left untouched.
                if (button != null) {
                    System.out.println("-- tap " + (agree ? "agree" : "refuse"));
                    button.performClick();
                }
            }
            // long enough for the config request's timeout and the splash
            idle(Duration.ofSeconds(5));
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Activities started with the application context land on the application's shadow, so
            // it is asked first.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(activity).getNextStartedActivity();
            }
            if (activity.isFinishing() && next == null) {
                System.out.println("-- " + cls.getSimpleName() + " finished");
            }
            // A next intent without a component cannot be built by class name, so the chain stops;
            // the last screen is shot again to show its state after the wait.
            if (next == null || next.getComponent() == null) {
                show(activity);
                break;
            }
            intent = next;
        }
    }

    /** Runs the main looper for the given time, in step with real time (Rx timers run on threads). */
    private void idle(Duration duration) throws InterruptedException {
        // Steps of 100 ms: 500 ms is 5 steps and 5 s is 50. A length that is not a multiple of 100
        // rounds up, e.g. 150 ms gives 2 steps.
        for (long ms = 0; ms < duration.toMillis(); ms += 100) {
            // The real sleep gives background threads time while the looper clock moves by the
            // same amount.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private View find(View root, String idName) {
        // getIdentifier returns 0 for an unknown name.
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    /** Writes a PNG of the activity (and a dialog over it) and prints the visible texts. */
    private void show(Activity activity) throws Exception {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog over a finishing activity is left out of its shot.
        if (dialog != null && dialog.isShowing() && !activity.isFinishing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        // Numbered across all launches, e.g. "03-MainActivity".
        String name = String.format("%02d-%s", ++shot, activity.getClass().getSimpleName());
        System.out.println("-- screen " + name + (activity.isFinishing() ? " (finishing)" : ""));
        for (int i = 0; i < roots.size(); i++) {
            View root = roots.get(i);
            // A view that was never laid out has zero size, and createBitmap throws on a zero
            // dimension; its texts are still printed.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // The activity gets the plain name and the dialog the "-dialog" suffix.
                File file = new File(dir, name + (i == 0 ? "" : "-dialog") + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality argument has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("   png: " + file.getPath());
            }
            texts(root);
        }
    }

    private void texts(View view) {
        // A view that is not VISIBLE hides its whole subtree, so none of its children are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i));
            }
        }
    }
}
