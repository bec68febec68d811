package com.module.third.qiniu;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Qiniu storage: form uploads of local files, and the URL processing Qiniu does on its stored
 * files through query strings (image quality, a video's first frame).
 */
public class QiniuUtils {

    /**
     * Settings (system properties) that, when set, replace UPLOAD_URL and DOMAIN, so runs and
     * tests can point the uploads at a server on this machine.
     */
    public static final String UPLOAD_URL_PROPERTY = "app.qiniu.uploadUrl";
    public static final String DOMAIN_PROPERTY = "app.qiniu.domain";

    /**
     * Qiniu's form-upload endpoint (POST multipart: token, key, file).
     */
    public static String UPLOAD_URL = "https://upload.qiniup.com";

    /**
     * The bucket's download domain; a stored key is served at DOMAIN + "/" + key. A placeholder
     * until set.
     */
    public static String DOMAIN = "https://YOUR_QINIU_DOMAIN";

    private static OkHttpClient client;

    /**
     * Uploads the file at localPath under the key name. The listener hears, on the main thread,
     * onSuc with the stored file (url, key, hash, name, MIME type, size, pixel size, duration,
     * time) or onFail when the file is missing or the upload fails.
     *
     * @param duration a video's length in ms (0 for images), kept in the result
     */
    public static void upload(String localPath, long duration, String name, Listener listener) {
        // Made on each call so both the early failure and the network callbacks reach the listener
        // on the main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        final File file = TextUtils.isEmpty(localPath) ? null : new File(localPath);
        // A missing or non-regular file, or an empty key, fails without sending a request.
        if (file == null || !file.isFile() || TextUtils.isEmpty(name)) {
            // Posted rather than called, so the listener always runs after upload has returned, as
            // it does in the network case.
            main.post(listener::onFail);
            return;
        }
        // Taken from the file name only, not the content; it sets the part's Content-Type and
        // decides how setPixelSize reads the size.
        final String mimeType = getMimeType(file.getName());
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", QiniuSignUtils.getUploadToken(name))
                .addFormDataPart("key", name)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse(mimeType), file))
                .build();
        // The property is read on every call and wins over UPLOAD_URL, so it can be set after the
        // class has loaded.
        Request request = new Request.Builder().url(System.getProperty(UPLOAD_URL_PROPERTY, UPLOAD_URL)).post(body).build();
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                main.post(listener::onFail);
            }

            @Override
            public void onResponse(Call call, Response response) {
                QiniuRerun rerun = null;
                // try-with-resources closes the body also on an error status, which frees the
                // connection.
                try (ResponseBody responseBody = response.body()) {
                    // A non-2xx status or a missing body leaves rerun null, which ends in onFail.
                    if (response.isSuccessful() && responseBody != null) {
                        JSONObject json = new JSONObject(responseBody.string());
                        // The name sent is the fallback when the reply has no key.
                        String key = json.optString("key", name);
                        rerun = new QiniuRerun();
                        rerun.setKey(key);
                        rerun.setHash(json.optString("hash", null));
                        rerun.setUrl(getUrl(key));
                        rerun.setName(file.getName());
                        rerun.setMimeType(mimeType);
                        rerun.setSize(file.length());
                        rerun.setDuration(duration);
                        rerun.setTime(System.currentTimeMillis());
                        // Runs on the network thread, which keeps the file reads for pixel size
                        // off the main thread.
                        setPixelSize(rerun, file, mimeType);
                    }
                } catch (Exception e) {
                    // A reply that is not JSON, or any other error while building the result, ends
                    // in onFail.
                    e.printStackTrace();
                    rerun = null;
                }
                // A final copy for the Runnable.
                final QiniuRerun result = rerun;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            listener.onSuc(result);
                        } else {
                            listener.onFail();
                        }
                    }
                });
            }
        });
    }

    /**
     * The public url of a stored key.
     */
    public static String getUrl(String key) {
        // No escaping: a key is appended as it is, so one with spaces or '?' yields a broken url.
        return System.getProperty(DOMAIN_PROPERTY, DOMAIN) + "/" + key;
    }

    /**
     * A network image at the given quality (1-100) through Qiniu's imageView2; local paths, empty
     * values and urls that already carry a query come back unchanged.
     */
    public static String getQualityUrl(String url, int quality) {
        if (!isProcessable(url)) {
            return url;
        }
        // Example: quality 80 appends "?imageView2/0/q/80". Quality is not clamped here.
        return url + "?imageView2/0/q/" + quality;
    }

    /**
     * The first-second frame (JPEG) of a network video through Qiniu's vframe; null for local
     * paths, empty values and urls that already carry a query.
     */
    public static String getVideoCover(String url) {
        if (!isProcessable(url)) {
            return null;
        }
        // The offset is in seconds.
        return url + "?vframe/jpg/offset/1";
    }

    private static boolean isProcessable(String url) {
        // A url that already has a query is left alone, because a second "?" would break it.
        if (TextUtils.isEmpty(url) || url.contains("?")) {
            return false;
        }
        // Locale.ROOT keeps the scheme check independent of the device language, as with Turkish
        // dotless i.
        String lower = url.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    private static String getMimeType(String fileName) {
        String mimeType = null;
        int dot = fileName.lastIndexOf('.');
        // No dot, or a dot at the end as in "a.", gives no extension.
        if (dot >= 0 && dot < fileName.length() - 1) {
            // Lowercased because MimeTypeMap keys are lowercase, so "JPG" would otherwise miss.
            String extension = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = URLConnection.guessContentTypeFromName(fileName);
        }
        // The fallback keeps the value parseable for MediaType.parse.
        return TextUtils.isEmpty(mimeType) ? "application/octet-stream" : mimeType;
    }

    /**
     * Reads the pixel size of an image (its header only) or a video; other files keep 0 x 0.
     */
    private static void setPixelSize(QiniuRerun rerun, File file, String mimeType) {
        try {
            if (mimeType.startsWith("image/")) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes only the header: no pixels are allocated, decodeFile returns null and
                // fills outWidth and outHeight.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                // outWidth is -1 when the header cannot be decoded; clamped to 0.
                rerun.setWidth(Math.max(options.outWidth, 0));
                rerun.setHeight(Math.max(options.outHeight, 0));
            } else if (mimeType.startsWith("video/")) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(file.getAbsolutePath());
                    rerun.setWidth(parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
                    rerun.setHeight(parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
                } finally {
                    // In finally so the retriever is freed even when setDataSource throws.
                    retriever.release();
                }
            }
        } catch (Exception e) {
            // A failure here keeps the size at 0 x 0; the upload still counts as done.
            e.printStackTrace();
        }
    }

    private static int parseInt(String value) {
        try {
            // Missing or non-numeric metadata gives 0.
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * One lazily made client shared by all uploads, so they share its connection pool and threads;
     * synchronized so two first calls do not make two.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /**
     * Upload callbacks; both do nothing by default.
     */
    public static class Listener {

        /**
         * Called on the main thread only.
         */
        public void onSuc(QiniuRerun rerun) {
        }

        public void onFail() {
        }
    }
}
