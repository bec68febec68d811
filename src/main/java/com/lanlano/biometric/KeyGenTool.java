/*
 * Builds AES/CBC/PKCS7 ciphers around a secret key held in the Android keystore, and the key can
 * only be used after the user authenticates. getKey loads the keystore and returns the stored key
 * under a package-derived alias, or calls createKey when none exists or a refresh is asked for.
 * getEncryptCipher first tries the stored key and, if that key was permanently invalidated,
 * generates a new one and retries once. getDecryptCipher needs the IV from the matching
 * encryption. On failure the stack trace is printed and the cipher may come back null.
 */
package com.lanlano.biometric;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class KeyGenTool {
    /**
     * 秘钥持有者
     */
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    /**
     * 加密算法AES
     */
    private static final String KEY_ALGORITHM = KeyProperties.KEY_ALGORITHM_AES;
    /**
     * 加解密算法
     * 加密模式
     * 填充方式
     */
    private static final String TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/"
            + KeyProperties.BLOCK_MODE_CBC + "/"
            + KeyProperties.ENCRYPTION_PADDING_PKCS7;
    /**
     * These must match the mode and padding in TRANSFORMATION, or cipher init rejects the key.
     */
    private static final String KEY_BLOCK_MODE = KeyProperties.BLOCK_MODE_CBC;
    private static final String KEY_PADDING = KeyProperties.ENCRYPTION_PADDING_PKCS7;
    /**
     * 密钥别名
     */
    private final String KEY_ALIAS;

    public KeyGenTool(Context context) {
        // Each app gets its own entry, e.g. package a.b uses alias a.b.fingerprint.
        KEY_ALIAS = context.getPackageName() + ".fingerprint";
    }

    /**
     * 在AndroidKeyStore中生成Key
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private SecretKey createKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        KeyGenerator keyGenerator;
        keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM, ANDROID_KEY_STORE);//获取指定类型的对象
        keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,//参数builder类
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KEY_BLOCK_MODE)//加上加密方式
                .setEncryptionPaddings(KEY_PADDING)//加上填充方式
                .setUserAuthenticationRequired(true)//使用密钥前需要使用者验证
                .build());
        return keyGenerator.generateKey();
    }

    /**
     * 获取Android AndroidKeyStore Key
     *
     * @return 已存在的密钥，或在不存在/需要刷新时新生成的密钥
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private SecretKey getKey(boolean isRefresh) throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {

        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);// Get a KeyStore instance
        // The keystore must be loaded before it is queried; AndroidKeyStore takes no input stream,
        // hence null.
        keyStore.load(null);

        // With isRefresh true a new key is generated under the same alias, replacing the old entry
        // even if one exists.
        return keyStore.isKeyEntry(KEY_ALIAS) && !isRefresh ? ((KeyStore.SecretKeyEntry) keyStore.getEntry(KEY_ALIAS, null))
                .getSecretKey() : createKey();
    }

    /**
     * 获取解密Cipher
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public Cipher getDecryptCipher(byte[] iv) {
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec iv1 = new IvParameterSpec(iv);
            // Decryption never refreshes the key, because a new key could not decrypt data sealed
            // with the old one.
            cipher.init(Cipher.DECRYPT_MODE, getKey(false), iv1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cipher;
    }

    /**
     * 获取加密Cipher，密钥永久失效时重新生成
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public Cipher getEncryptCipher() {
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, getKey(false));
        } catch (Exception e) {
            // Only permanent invalidation, such as changed enrolment, triggers regeneration; other
            // failures are not retried.
            if (e instanceof KeyPermanentlyInvalidatedException) {
                try {
                    cipher = Cipher.getInstance(TRANSFORMATION);
                    // After this retry, anything encrypted under the old key can no longer be
                    // decrypted.
                    cipher.init(Cipher.ENCRYPT_MODE, getKey(true));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        return cipher;
    }
}
