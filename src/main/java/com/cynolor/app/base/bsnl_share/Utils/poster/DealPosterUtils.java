/*
 * Saves rendered poster bitmaps as JPEG files and passes their paths to ShareManager. Files go to
 * the save directory when the caller asks to keep them, or otherwise to its temporary subfolder.
 * Each new instance clears that subfolder on a background thread and then rescans the save
 * directory for the media library. Both share methods write files on a new thread; for share types
 * -1, -2, -4 and -5 they post the path list to the main thread for ShareManager.setShareImage, and
 * other types only save. The most recently constructed instance is kept in a static field until
 * destroy() clears it.
 */
package com.cynolor.app.base.bsnl_share.Utils.poster;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.base.utils.FileCommonUtils;
import com.cynolor.app.base.bsnl_share.Utils.RefreshMediaScanner;
import com.cynolor.app.base.bsnl_share.Utils.share.ShareManager;
import com.cynolor.app.base.bsnl_share.annotation.ShareType;
import com.cynolor.app.base.bsnl_share.banner.CardScaleHelper;
import com.cynolor.app.base.bsnl_share.bean.ShareImgsBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DealPosterUtils {

    private Context context;
    private ShareManager shareManager;
    /**
     * Set by each constructor, so getInstance returns the latest instance, or null after destroy
     * or before any construction.
     */
    private volatile static DealPosterUtils instance;
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Fixed at construction, so every file this instance saves shares one prefix, and repeated
     * saves to the same folder and position reuse the same file name.
     */
    private String saveName = String.valueOf(System.currentTimeMillis());

    private String savePath;

    private List<ShareImgsBean> list;

    private CardScaleHelper mCardScaleHelper = null;


    public static DealPosterUtils getInstance() {
        return instance;
    }

    /**
     * Runs the folder deletion and the media scan of the save directory on a new thread; a scan
     * failure is only printed.
     */
    public void delTemporaryPath() {
        new Thread() {
            @Override
            public void run() {
                //删除缓存
                FileCommonUtils.deleteFolder(getTemporaryPath());
                //刷新媒体
                File file = new File(getPath());
                try {
                    new RefreshMediaScanner(context, file, new RefreshMediaScanner.ScanListener() {
                        @Override
                        public void onScanFinish() {

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }.start();
    }


    public void destroy() {
        instance = null;
    }


    public DealPosterUtils(Context context, String savePath) {
        this.context = context;
        this.savePath = savePath;
        shareManager = new ShareManager(context);
        instance = this;
        delTemporaryPath();
    }

    /**
     * Current card index from the scale helper, or 0 before ShareView has built the card strip.
     */
    public int getCurPosition() {
        if (mCardScaleHelper != null) {
            return mCardScaleHelper.getCurrentItemPos();
        }
        return 0;
    }

    public List<ShareImgsBean> getList() {
        return list;
    }

    /**
     * A null or empty savePath falls back to a share folder on external storage; mkdir creates
     * only the last folder level.
     */
    public String getPath() {
        File file;
        if (TextUtils.isEmpty(savePath)) {
            file = new File(Environment.getExternalStorageDirectory(), "share");
        } else {
            file = new File(savePath);
        }
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    /**
     * The temporary folder sits directly under getPath(), so calling this also creates the save
     * directory when needed.
     */
    public String getTemporaryPath() {
        File file = new File(getPath() + File.separator + "temporary");
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    /**
     * 保存图片
     */
    public String saveBitmap(Bitmap bmp, String doc, int position) {
        String pathString = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = null;
            try {

                file = new File(doc + File.separator + saveName + "_" + position + ".jpg");
                // Missing parent folders are created with mkdirs; an existing file is overwritten
                // by the output stream.
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(file);
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
                try {
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(file));
                    context.sendBroadcast(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                pathString = file.getPath();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return pathString;
    }

    public void setCardScaleHelper(CardScaleHelper cardScaleHelper) {
        mCardScaleHelper = cardScaleHelper;
    }

    public void setList(List<ShareImgsBean> list) {
        this.list = list;
    }

    /**
     * 执行分享
     */
    public void share(@ShareType final int shareType, final List<ShareImgsBean> list, final boolean down) {
        if (list == null) {
            throw new NullPointerException("list 为空，请确保是否有传递数据，或者是布局模式是否设置了LayoutType.TYPE_NULL");
        }
        for (int i = 0; i < list.size(); i++) {
            // Any missing bitmap, e.g. a poster whose image is still loading, cancels the whole
            // share without notice.
            if (list.get(i).getBitmap() == null) {
                return;
            }
        }

        new Thread() {
            @Override
            public void run() {
                super.run();
                final ArrayList<String> listPath = new ArrayList<String>();
                for (int j = 0; j < list.size(); j++) {
                    // down keeps the files in the save directory; otherwise they go to the
                    // temporary folder that the next instance clears.
                    String savePath = down ? getPath() : getTemporaryPath();
                    String saveBitmap = saveBitmap(list.get(j).getBitmap(), savePath, j);
                    listPath.add(saveBitmap);
                }
                // Only these four types are handed to ShareManager; for any other type the files
                // are just saved.
                switch (shareType) {
                    case -1:
                    case -2:
                    case -4:
                    case -5:
                        // ShareManager is invoked on the main thread through handler, after all
                        // files are written.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                shareManager.setShareImage(shareType, listPath, null);
                            }
                        });
                        break;
                }
            }
        }.start();
    }

    /**
     * 执行分享
     */
    public void share(@ShareType final int shareType, final ShareImgsBean bean, final boolean down, final int position) {
        if (bean == null) {
            throw new NullPointerException("ShareImgsBean 数据不能为空");
        }
        if (bean.getBitmap() == null) {
            return;
        }
        new Thread() {
            @Override
            public void run() {
                super.run();
                final ArrayList<String> listPath = new ArrayList<String>();
                String savePath = down ? getPath() : getTemporaryPath();
                String saveBitmap = saveBitmap(bean.getBitmap(), savePath, position);
                listPath.add(saveBitmap);

                switch (shareType) {
                    case -1:
                    case -2:
                    case -4:
                    case -5:
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                shareManager.setShareImage(shareType, listPath, null);
                            }
                        });
                        break;
                }
            }
        }.start();
    }

}
