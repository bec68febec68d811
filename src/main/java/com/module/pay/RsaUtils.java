package com.module.pay;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * SHA256withRSA signing with a merchant's PKCS#8 private key, as WeChat Pay v3 and Alipay (RSA2)
 * both ask for.
 */
public class RsaUtils {

    /**
     * Signs the UTF-8 bytes of content and returns the signature in Base64 (no line breaks).
     *
     * @param privateKey the PKCS#8 key in Base64, with or without the PEM header lines
     * @throws Exception when the key cannot be read or the signing fails
     */
    public static String sign(String content, String privateKey) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(readPrivateKey(privateKey));
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
    }

    private static PrivateKey readPrivateKey(String key) throws Exception {
        String base64 = key
                .replace("-----BEGIN PRIVATE KEY-----", "")
                .replace("-----END PRIVATE KEY-----", "")
                .replaceAll("\\s", "");
        byte[] der = Base64.decode(base64, Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
    }
}
