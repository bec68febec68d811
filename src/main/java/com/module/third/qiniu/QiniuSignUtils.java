package com.module.third.qiniu;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Qiniu credentials made on the device from the access and secret key: upload tokens for
 * {@link QiniuUtils#upload} and management tokens for rs.qiniu.com/delete (CommonService.delQiniu).
 */
public class QiniuSignUtils {

    /**
     * Qiniu account keys and bucket; placeholders until set.
     */
    public static String ACCESS_KEY = "YOUR_QINIU_ACCESS_KEY";
    public static String SECRET_KEY = "YOUR_QINIU_SECRET_KEY";
    public static String BUCKET = "YOUR_QINIU_BUCKET";

    /**
     * How long an upload token stays valid, in seconds.
     */
    private static final long UPLOAD_TOKEN_SECONDS = 3600;

    /**
     * The EncodedEntryURI of a key: URL-safe Base64 of "bucket:key".
     */
    public static String getDelEencodedEntryURI(String key) {
        // Example: bucket "b" and key "a.jpg" encode "b:a.jpg". URL_SAFE uses '-' and '_' instead
        // of '+' and '/'; padding is kept; NO_WRAP adds no line breaks.
        return urlSafeBase64((BUCKET + ":" + key).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The Authorization value for deleting the key: "QBox AK:sign", where sign is the HMAC-SHA1 of
     * "/delete/{EncodedEntryURI}\n" (the request has no body).
     */
    public static String getManageToken(String key) {
        // The trailing "\n" belongs to the signed string; without it the signature does not match
        // a request that has no body.
        String signingStr = "/delete/" + getDelEencodedEntryURI(key) + "\n";
        return "QBox " + ACCESS_KEY + ":" + urlSafeBase64(hmacSha1(signingStr));
    }

    /**
     * An upload token that lets one file be stored under exactly this key for an hour:
     * "AK:sign:encodedPutPolicy".
     */
    public static String getUploadToken(String key) {
        JSONObject putPolicy = new JSONObject();
        try {
            putPolicy.put("scope", BUCKET + ":" + key);
            // Unix seconds: ms / 1000 plus 3600, so a clock at 1000 s gives a deadline of 4600.
            putPolicy.put("deadline", System.currentTimeMillis() / 1000 + UPLOAD_TOKEN_SECONDS);
        } catch (JSONException e) {
            // Rethrown unchecked so callers need no catch; these keys and values are not null.
            throw new IllegalStateException(e);
        }
        String encodedPolicy = urlSafeBase64(putPolicy.toString().getBytes(StandardCharsets.UTF_8));
        // The HMAC covers the encoded policy, not the raw JSON.
        return ACCESS_KEY + ":" + urlSafeBase64(hmacSha1(encodedPolicy)) + ":" + encodedPolicy;
    }

    private static byte[] hmacSha1(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            // A new Mac on each call, because one Mac instance cannot be shared across threads
            // without locking.
            mac.init(new SecretKeySpec(SECRET_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("HmacSHA1 failed", e);
        }
    }

    private static String urlSafeBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
