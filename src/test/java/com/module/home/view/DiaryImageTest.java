/*
 * Drives the diary-image screens from the home tab through Robolectric. The shared helpers from
 * Screens are openHome, option, tap, item, started, await and onIo. Each test adds an image
 * through pick(), which feeds a LocalMedia result back to AddDiaryActivity as if the picture
 * picker had returned it. The test then checks the Room rows through AppDatabase and the keys and
 * bytes held by QiniuServer. The last two tests read PictureSelectionConfig and the video player
 * state instead of the stored data.
 */
package com.module.home.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.utils.UserUtils;
import com.base.bean.UserBean;
import com.base.utils.FileUtils;
import com.lanlano.lcserver.QiniuServer;
import com.lanlano.mood.Screens;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.home.R;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;
import com.module.home.dao.AppDatabase;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * A diary's images as a logged-out user adds them from the home tab: picking one, its upload to
 * the Qiniu stand-in on save, the home row and diary list, the detail screen, the preview's save,
 * editing and deleting; the picking rule without and with VIP, and a VIP user's video playing.
 */
@RunWith(RobolectricTestRunner.class)
public class DiaryImageTest extends Screens {
    /**
     * Points the upload, domain and rs properties all at the same QiniuServer address. Uploads,
     * the URLs built from keys, and deletes then all meet one server. They are set once, before
     * any test in the class.
     */
    @BeforeClass
    public static void qiniu() throws Exception {
        String qiniu = QiniuServer.shared();
        System.setProperty("app.qiniu.uploadUrl", qiniu);
        System.setProperty("app.qiniu.domain", qiniu);
        System.setProperty("app.qiniu.rsUrl", qiniu);
    }

    @Before
    public void setUp() throws Exception {
        // Clears the keys left by earlier tests, so counts such as keys().size() start from zero.
        QiniuServer.reset();
        ShadowEnvironment.addExternalDir("sdcard"); // a phone's external volume
        // all-files access, as the user grants it on its settings page
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        // the picker's double-tap guard keeps the last tap's time: a new process starts without one
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
    }

    /** A small PNG on the device's external volume, as the gallery holds it. */
    private static File png() throws Exception {
        // The file lives on the external volume added in setUp, so the saved copy can later be
        // compared byte for byte.
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/pick.png");
        file.getParentFile().mkdirs();
        // An 8×6 image with one coloured pixel. The width of 8 is what
        // aSavedDiaryUploadsItsImageAndKeepsItsUrl expects to be stored.
        BufferedImage image = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
        image.setRGB(1, 1, 0xff0000);
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Taps the add tile, closes the limits sheet and answers the picker with the file. */
    private static void pick(AddDiaryActivity add, File file, String mimeType) throws Exception {
        // The sheet must be open before its submit button can be tapped, so the helper waits for
        // it first.
        tap(item(add.recyclerview, o -> ((DiaryImageBean) o).isAdd()));
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit)); // the limits sheet
        Intent[] picker = new Intent[1];
        // getNextStartedActivityForResult hands out each started activity once. The last non-null
        // intent is kept in picker[0], and polling continues until it names a PictureSelector
        // class.
        assertTrue(await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(add).getNextStartedActivityForResult();
            picker[0] = next == null ? picker[0] : next.intent;
            return picker[0] != null && picker[0].getComponent().getClassName().startsWith("com.luck.picture.lib.PictureSelector");
        }));
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType(mimeType);
        media.setSize(file.length());
        // putIntentResult wraps the media list the way the picker returns it. It is delivered with
        // RESULT_OK against the picker's own intent, so the activity matches it to that request.
        shadowOf(add).receiveResult(picker[0], Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
    }

    /** Writes a diary with a picked image from the home tab's diary option and saves it. */
    private HomeFragment addDiaryWithImage(File file) throws Exception {
        HomeFragment home = openHome();
        // Option 2 is the home tab's diary entry; a normal tap opens the add screen.
        tap(option(home, 2));
        AddDiaryActivity add = started(AddDiaryActivity.class);
        ((EditText) add.findViewById(R.id.et_diary_title)).setText("海边");
        ((EditText) add.findViewById(R.id.et_diary_content)).setText("今天去看海");
        pick(add, file, "image/png");
        // Waiting for two entries shows the picked image has been added beside the add tile.
        assertTrue(await(() -> add.getAdapter().getData().size() == 2)); // the add tile and the image
        tap(add.findViewById(R.id.tv_save));
        // The activity finishes only after the save completes, so the checks that follow see the
        // stored diary.
        assertTrue(await(add::isFinishing));
        return home;
    }

    /**
     * Returns the first Diary among the home adapter's items, or null once none is shown.
     */
    private static Diary shownDiary(HomeFragment home) {
        for (Object o : home.getAdapter().getData()) {
            if (o instanceof Diary) {
                return (Diary) o;
            }
        }
        return null;
    }

    @Test
    public void aSavedDiaryUploadsItsImageAndKeepsItsUrl() throws Exception {
        File file = png();
        HomeFragment home = addDiaryWithImage(file);
        // onIo runs the DAO read off the main thread. The first page of up to 100 diaries holds
        // only the one just saved.
        List<Diary> stored = onIo(() -> AppDatabase.getInstance().getDiaryDao().getList("", 0, 100));
        assertEquals(1, stored.size());
        List<DiaryImageBean> images = stored.get(0).getImageList();
        assertEquals(1, images.size());
        DiaryImageBean image = images.get(0);
        // The stored URL is the QiniuServer address, a slash and the upload key. The next line
        // shows the bytes under that key equal the picked file.
        assertEquals(QiniuServer.shared() + "/" + image.getKey(), image.getUrl());
        assertArrayEquals(Files.readAllBytes(file.toPath()), QiniuServer.file(image.getKey()));
        assertEquals(8, image.getWidth());
        assertTrue(await(() -> shownDiary(home) != null));
        assertEquals(image.getUrl(), shownDiary(home).getImageList().get(0).getUrl());

        // A long press on the diary option opens the full diary list, not the add screen.
        assertTrue(option(home, 2).performLongClick());
        DiaryListActivity list = started(DiaryListActivity.class);
        View row = item(list.recyclerview, o -> o instanceof Diary);
        // The diary row carries its own nested image list. It must be visible and its first entry
        // must point at the uploaded URL.
        RecyclerView rowImages = row.findViewById(R.id.recyclerview);
        assertEquals(View.VISIBLE, rowImages.getVisibility());
        assertEquals(image.getUrl(), ((DiaryImageBean) ((BaseNewAdapter<?>) rowImages.getAdapter()).getData().get(0)).getUrl());
    }

    /** Adds a diary with an image and opens its detail from the home row. */
    private DiaryDetailActivity openDetail(HomeFragment home) throws Exception {
        assertTrue(await(() -> shownDiary(home) != null));
        tap(item(home.recyclerview, o -> o instanceof Diary));
        DiaryDetailActivity detail = started(DiaryDetailActivity.class);
        // One entry in the detail adapter means the diary's single image has loaded.
        assertTrue(await(() -> detail.getAdapter().getData().size() == 1));
        return detail;
    }

    @Test
    public void theDetailOfADiaryWithAnImageShowsIt() throws Exception {
        HomeFragment home = addDiaryWithImage(png());
        DiaryDetailActivity detail = openDetail(home);
        assertEquals(View.VISIBLE, detail.recyclerview.getVisibility());
        assertEquals(shownDiary(home).getImageList().get(0).getUrl(), detail.getAdapter().getData().get(0).getUrl());
    }

    @Test
    public void tappingTheDetailImagePreviewsItAndSavesItToTheAppFolder() throws Exception {
        File file = png();
        DiaryDetailActivity detail = openDetail(addDiaryWithImage(file));
        // Taps the first image in the detail list, which opens the preview dialog.
        tap(item(detail.recyclerview, o -> true));
        Dialog[] preview = new Dialog[1];
        // The save button comes from the app module's R, so the wait also ensures the preview's
        // layout is present.
        assertTrue(await(() -> (preview[0] = ShadowDialog.getLatestDialog()) != null && preview[0].isShowing()
                && preview[0].findViewById(com.module.app.R.id.iv_save) != null));
        tap(preview[0].findViewById(com.module.app.R.id.iv_save));
        File folder = new File(FileUtils.getSDAppPath());
        // Saving writes exactly one file into the app folder on the external volume. Its bytes
        // must equal the picked PNG.
        assertTrue(await(() -> folder.listFiles(File::isFile).length == 1));
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(folder.listFiles(File::isFile)[0].toPath()));
    }

    @Test
    public void editingTheTitleFromTheDetailKeepsTheImage() throws Exception {
        HomeFragment home = addDiaryWithImage(png());
        DiaryDetailActivity detail = openDetail(home);
        // The URL is captured before editing, so it can be compared with the stored one after the
        // save.
        String url = detail.getAdapter().getData().get(0).getUrl();
        tap(detail.findViewById(R.id.tv_edit));
        AddDiaryActivity edit = started(AddDiaryActivity.class);
        ((EditText) edit.findViewById(R.id.et_diary_title)).setText("山里");
        tap(edit.findViewById(R.id.tv_save));
        assertTrue(await(edit::isFinishing));
        TextView title = detail.findViewById(R.id.tv_diary_title);
        assertTrue(await(() -> "山里".equals(title.getText().toString())));
        List<Diary> stored = onIo(() -> AppDatabase.getInstance().getDiaryDao().getList("", 0, 100));
        assertEquals("山里", stored.get(0).getTitle());
        assertEquals(url, stored.get(0).getImageList().get(0).getUrl());
        // One key means saving the edit reused the uploaded image and did not upload it again.
        assertEquals(1, QiniuServer.keys().size()); // not uploaded again
    }

    @Test
    public void deletingTheDiaryDeletesItsImageFromStorage() throws Exception {
        HomeFragment home = addDiaryWithImage(png());
        DiaryDetailActivity detail = openDetail(home);
        // Exactly one upload exists before the delete, so the empty check afterwards shows it was
        // removed.
        assertEquals(1, QiniuServer.keys().size());
        tap(detail.findViewById(R.id.tv_del));
        // The delete asks for confirmation first; tv_submit on that dialog confirms it.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        assertTrue(await(detail::isFinishing));
        assertTrue(QiniuServer.keys().isEmpty());
        assertTrue(await(() -> shownDiary(home) == null));
        assertTrue(onIo(() -> AppDatabase.getInstance().getDiaryDao().getList("", 0, 100)).isEmpty());
    }

    @Test
    public void aUserWithoutVipPicksImagesOnlyAndAVipUserVideosToo() throws Exception {
        HomeFragment home = openHome();
        tap(option(home, 2));
        AddDiaryActivity add = started(AddDiaryActivity.class);
        tap(item(add.recyclerview, o -> ((DiaryImageBean) o).isAdd()));
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        // The picker's start is awaited before PictureSelectionConfig is read, so the config holds
        // this request's settings.
        assertTrue(await(() -> shadowOf(add).getNextStartedActivityForResult() != null));
        // With no user set, the picker allows images only and a single selection.
        assertEquals(PictureMimeType.ofImage(), PictureSelectionConfig.getInstance().chooseMode);
        assertEquals(1, PictureSelectionConfig.getInstance().maxSelectNum);

        UserBean vip = new UserBean();
        vip.setObjectId("vip1");
        vip.setVipExpiration(-1);
        // Sets the VIP user on the same open screen. The next tap on the add tile builds the
        // picker config again.
        UserUtils.setUserBean(vip);
        tap(item(add.recyclerview, o -> ((DiaryImageBean) o).isAdd()));
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        assertTrue(await(() -> shadowOf(add).getNextStartedActivityForResult() != null));
        // With the VIP user the picker offers all media types and allows up to 9 items.
        assertEquals(PictureMimeType.ofAll(), PictureSelectionConfig.getInstance().chooseMode);
        assertEquals(9, PictureSelectionConfig.getInstance().maxSelectNum);
    }

    @Test
    public void aVipUserPicksAVideoThatPlaysInThePreview() throws Exception {
        UserBean vip = new UserBean();
        vip.setObjectId("vip1");
        vip.setVipExpiration(-1);
        UserUtils.setUserBean(vip);
        File clip = new File(Environment.getExternalStorageDirectory(), "DCIM/clip.mp4");
        clip.getParentFile().mkdirs();
        // The clip's content is a few bytes. Its length for playback comes from the media info
        // registered next.
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        // the device's decoder knows the clip: 3 s long
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("file://" + clip.getAbsolutePath())), new ShadowMediaPlayer.MediaInfo(3000, 0));
        HomeFragment home = openHome();
        tap(option(home, 2));
        AddDiaryActivity add = started(AddDiaryActivity.class);
        pick(add, clip, "video/mp4");
        // Taps the picked clip, not the add tile, which opens a preview dialog holding the video
        // view.
        tap(item(add.recyclerview, o -> !((DiaryImageBean) o).isAdd()));
        GSYVideoView[] player = new GSYVideoView[1];
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null
                && (player[0] = ShadowDialog.getLatestDialog().findViewById(com.module.app.R.id.video)) != null));
        // The start button sits inside the player view, so it is looked up there.
        tap(player[0].findViewById(com.module.app.R.id.start));
        // Passes once the player reports the playing state after the tap.
        assertTrue(await(() -> player[0].getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING));
    }
}
