/*
 * Helpers for video caching, cover images and video detection. One lazily built
 * HttpProxyCacheServer stores files under the app cache path, named by MyFileNameGenerator.
 * preloadingVideo reads links through that proxy on background threads so their data lands in its
 * cache. getVideoCover blocks on Glide for a Bitmap, and saveBitmap writes a bitmap as a
 * timestamped JPEG. isVideo and isVideoType classify paths and MIME strings.
 */
package com.app.utils;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.app.bean.MimeType;
import com.base.base.BaseApplication;
import com.base.utils.CollectionUtil;
import com.base.utils.FileCommonUtils;
import com.base.utils.FileUtils;
import com.bumptech.glide.Glide;
import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VideoUtils {
    /**
     * volatile makes other threads see a fully built server once the reference is published, which
     * the double-checked locking below depends on.
     */
    private volatile static HttpProxyCacheServer proxy;

    public static HttpProxyCacheServer getProxy() {
        // The outer check skips locking after the server exists; the inner check stops two threads
        // that both passed the outer check from building two servers.
        if (proxy == null) {
            synchronized (VideoUtils.class) {
                if (proxy == null) {
                    proxy = newProxy();
                }
            }
        }
        return proxy;
    }

    /**
     * 根据url获取截图
     *
     * @param url 网络url
     * @return Bitmap对象
     */
    public static Bitmap getVideoCover(String url) {
        Bitmap bitmap = null;
        // submit().get() blocks until Glide finishes, so call this off the main thread. On an
        // execution failure or an interrupt it returns null.
        Future<Bitmap> futureTarget =
                Glide.with(BaseApplication.getContext())
                        .asBitmap()
                        .load(url)
                        .submit();
        try {
            bitmap = futureTarget.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * 保存截取的视频截图并返回路径
     *
     * @param url 网络url
     */
    public static String getVideoCoverStr(String url, String path) {
        // Returns null when no cover could be fetched, because saveBitmap returns null for a null
        // bitmap.
        return saveBitmap(getVideoCover(url), path, false);
    }


    public static boolean isVideo(String path) {
        boolean isUrl = false;
        try {
            // A string passing both URL checks is judged by its file suffix first.
            isUrl = URLUtil.isValidUrl(path) && Patterns.WEB_URL.matcher(path).matches();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (isUrl) {
            String suffix = null;
            try {
                // parseSuffix throws for a last segment without a dot. That is caught here and the
                // method returns false, without trying the MIME check.
                suffix = parseSuffix(path);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(suffix)) {
                return false;
            }
            boolean isVideoSuffix = "mpeg".equalsIgnoreCase(suffix) || "mp4".equalsIgnoreCase(suffix) || "mov".equalsIgnoreCase(suffix)
                    || "3gp".equalsIgnoreCase(suffix) || "3g2".equalsIgnoreCase(suffix) || "mkv".equalsIgnoreCase(suffix)
                    || "webm".equalsIgnoreCase(suffix) || "ts".equalsIgnoreCase(suffix) || "avi".equalsIgnoreCase(suffix);
            if (isVideoSuffix) return true;
        }

        // Non-URL paths, and URLs whose suffix is not in the list above, are decided by the MIME
        // type from FileCommonUtils; null means not video.
        String type = FileCommonUtils.getMimeType(path);
        if (type == null) return false;
        boolean isVideoType = type.equalsIgnoreCase(MimeType.MPEG.toString())
                || type.equalsIgnoreCase(MimeType.MP4.toString())
                || type.equalsIgnoreCase(MimeType.QUICKTIME.toString())
                || type.equalsIgnoreCase(MimeType.THREEGPP.toString())
                || type.equalsIgnoreCase(MimeType.THREEGPP2.toString())
                || type.equalsIgnoreCase(MimeType.MKV.toString())
                || type.equalsIgnoreCase(MimeType.WEBM.toString())
                || type.equalsIgnoreCase(MimeType.TS.toString())
                || type.equalsIgnoreCase(MimeType.AVI.toString());

        return isVideoType;
    }

    /**
     * Uses an exact, case-sensitive match against MimeType.ofVideo(), unlike the case-insensitive
     * checks in isVideo.
     */
    public static boolean isVideoType(String type) {
        if (type == null) return false;
        for (MimeType mime : MimeType.ofVideo()) {
            if (mime.toString().equals(type)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 创建Proxy对象
     */

    private static HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(BaseApplication.getContext())
                .cacheDirectory(FileUtils.getCachePath())
                .fileNameGenerator(new MyFileNameGenerator())
                .build();
    }


    /**
     * Example: ".../clip.mp4?x=1" has a '?', so the last segment "clip.mp4?x=1" is cut to
     * "clip.mp4" and "mp4" is returned. For "v.tar.gz" the second dot-piece, "tar", is returned. A
     * segment with no dot throws ArrayIndexOutOfBoundsException.
     */
    private static String parseSuffix(String path) {
        Pattern pattern = Pattern.compile("\\S*[?]\\S*");
        Matcher m = pattern.matcher(path);
        String[] segments = path.split("/");
        String str = segments[segments.length - 1];
        if (m.find()) {
            String[] parts = str.split("\\?");
            return parts[0].split("\\.")[1];
        }
        return str.split("\\.")[1];
    }


    /**
     * One thread walks the list, but each link starts its own download thread in the single-link
     * overload. The 200 ms sleep only staggers their starts, so downloads overlap. A null or empty
     * list does nothing.
     */
    public static void preloadingVideo(final List<String> videoLinkList) {
        if (CollectionUtil.isEmptyOrNull(videoLinkList)) {
            return;
        }

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    for (String videoLink : videoLinkList) {
                        preloadingVideo(videoLink);
                        Thread.sleep(200L);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }


    /**
     * 存储bitmap
     *
     * @param bitmap
     */
    public static String saveBitmap(Bitmap bitmap, String path, boolean isAlbum) {
        // Returns null for a null bitmap, unmounted external storage or an IOException; otherwise
        // returns the saved file's path.
        if (bitmap == null) {
            return null;
        }
        String sdStatus = Environment.getExternalStorageState();
        if (!sdStatus.equals(Environment.MEDIA_MOUNTED)) { // 检测sd是否可用
            return null;
        }
        FileOutputStream b;
        String path2;
        File file = null;
        try {
            // The file is saved as <path>/<current millis>.jpg, and missing parent folders are
            // created first.
            String time = String.valueOf(System.currentTimeMillis());
            path2 = path + File.separator + time + ".jpg";
            file = new File(path2);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            b = new FileOutputStream(file);
            // 100 is the highest JPEG quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, b);// 把数据写入文件
            b.flush();
            b.close();
            // Only when isAlbum is true is FileCommonUtils.onNotice called on the saved file;
            // getVideoCoverStr passes false.
            if (isAlbum) {
                FileCommonUtils.onNotice(file);
            }
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    public static void preloadingVideo(final String videoLink) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Reading the proxy URL rather than the original makes the proxy fetch and
                    // cache the video. The bytes are discarded: the empty loop only drains the
                    // stream to its end in 5 KB reads.
                    URL videoUrl = new URL(VideoUtils.getProxy().getProxyUrl(videoLink));
                    InputStream in = videoUrl.openStream(); // 经代理读取，让视频写入缓存

                    int len;
                    byte[] buffer = new byte[5 * 1024];
                    while ((len = in.read(buffer)) != -1) {

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }


}
