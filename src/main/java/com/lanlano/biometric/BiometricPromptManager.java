package com.lanlano.biometric;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Fingerprint unlock: {@code from(activity, ...)} picks the platform API (BiometricPrompt with its
 * system dialog on API 28+, FingerprintManager with a silent scan on 23-27),
 * {@link #isBiometricPromptEnable()} asks the platform whether a fingerprint can be used, and
 * {@link #authenticate} runs one scan. A crypto-bound scan (isPayAuth) uses the key of
 * {@link KeyGenTool}, which the system invalidates when the enrolled fingerprints change; that is
 * reported as {@link OnBiometricIdentifyCallback#onInvalid()}.
 */
public class BiometricPromptManager {

    /**
     * Results of one scan. Error codes are the platform's (the same numbers in FingerprintManager
     * and BiometricPrompt): 5 = cancelled (also after {@link #cancel()}), 7 = too many attempts.
     */
    public interface OnBiometricIdentifyCallback {
        /** The user chose the "use password" button of the system dialog. */
        void onUsePassword();

        /** Success through FingerprintManager (API 23-27). */
        @RequiresApi(api = Build.VERSION_CODES.M)
        void onSucceeded(FingerprintManager.AuthenticationResult result);

        /** Success through BiometricPrompt (API 28+). */
        @RequiresApi(api = Build.VERSION_CODES.P)
        void onSucceeded(BiometricPrompt.AuthenticationResult result);

        /** A finger was read but not recognised; the scan goes on. */
        void onFailed();

        /** The scan ended with an error (see the interface comment for the codes). */
        void onError(int code, String reason);

        /** The user closed the system dialog. */
        void onCancel();

        /** The enrolled fingerprints changed since the key was made; the user must turn fingerprint on again. */
        void onInvalid();
    }

    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    /**
     * Must fit the parameters of KeyGenTool's key. Otherwise init throws an exception other than
     * KeyPermanentlyInvalidatedException, isKeyInvalidated returns false, and invalidation goes
     * unnoticed.
     */
    private static final String TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/"
            + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7;

    private final Activity activity;
    private final boolean useBiometricPrompt;
    private final IBiometricPromptImpl impl;

    /**
     * @param activity           the screen the scan belongs to (may be null: nothing is enabled then)
     * @param useBiometricPrompt on API 28+, use the system BiometricPrompt dialog; false keeps the
     *                           silent FingerprintManager scan there too
     * @param usePasswordButton  the dialog's button reads "使用密码" and reports onUsePassword;
     *                           false: it reads "取消" and reports onCancel
     */
    public static BiometricPromptManager from(Activity activity, boolean useBiometricPrompt, boolean usePasswordButton) {
        return new BiometricPromptManager(activity, useBiometricPrompt, usePasswordButton);
    }

    private BiometricPromptManager(Activity activity, boolean useBiometricPrompt, boolean usePasswordButton) {
        this.activity = activity;
        // Forced false below API 28, so both the choice of impl and the API 29 check in
        // isBiometricPromptEnable follow it.
        this.useBiometricPrompt = useBiometricPrompt && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        // impl is null without an activity or below API 23. Every public method checks for that:
        // isBiometricPromptEnable returns false, authenticate reports onError.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            impl = null;
        } else if (this.useBiometricPrompt) {
            impl = new BiometricPromptApi28(activity, usePasswordButton);
        } else {
            impl = new BiometricPromptApi23(activity);
        }
    }

    /**
     * Whether a fingerprint scan can run: the device has a secure lock screen (the key store key
     * needs it) and the platform reports usable, enrolled fingerprint hardware.
     */
    public boolean isBiometricPromptEnable() {
        if (impl == null) {
            return false;
        }
        KeyguardManager keyguardManager = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        // Without a secure lock screen the key store key cannot be used, so fingerprint counts as
        // not enabled.
        if (keyguardManager == null || !keyguardManager.isKeyguardSecure()) {
            return false;
        }
        // BiometricManager exists from API 29 only. On API 28 the dialog path falls back to the
        // FingerprintManager check.
        if (useBiometricPrompt && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BiometricManager biometricManager = activity.getSystemService(BiometricManager.class);
            if (biometricManager == null) {
                return false;
            }
            // On API 30+ only strong biometrics count; API 29 has only the no-argument form.
            int result = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                    : biometricManager.canAuthenticate();
            return result == BiometricManager.BIOMETRIC_SUCCESS;
        }
        return isFingerprintEnable(activity);
    }

    @SuppressWarnings("deprecation")
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean isFingerprintEnable(Context context) {
        try {
            FingerprintManager fingerprintManager = context.getSystemService(FingerprintManager.class);
            // Both are needed: the hardware must be present and at least one fingerprint enrolled.
            return fingerprintManager != null && fingerprintManager.isHardwareDetected()
                    && fingerprintManager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            // no fingerprint permission in the manifest
            e.printStackTrace();
            // Treated as not enabled.
            return false;
        }
    }

    /**
     * Starts one scan; results go to the callback. A running scan is cancelled first.
     *
     * @param isPayAuth bind the scan to the key store key, so a change of the enrolled
     *                  fingerprints is noticed (onInvalid)
     */
    public void authenticate(boolean isPayAuth, @NonNull OnBiometricIdentifyCallback callback) {
        if (impl == null) {
            // 1 is the platform's hardware-unavailable code.
            callback.onError(1, "设备不支持指纹");
            return;
        }
        // Cancels any running scan first so only one runs at a time; that earlier scan reports the
        // cancel code to its callback.
        impl.cancel();
        // Each scan gets a fresh signal, because a cancelled CancellationSignal stays cancelled.
        impl.authenticate(isPayAuth, new CancellationSignal(), callback);
    }

    /**
     * Stops a running scan; it then reports onError(5, ...).
     */
    public void cancel() {
        if (impl != null) {
            impl.cancel();
        }
    }

    /**
     * The cipher of a crypto-bound scan, or null when the scan runs without one. When the key was
     * invalidated by a change of the enrolled fingerprints, reports onInvalid, makes a fresh key
     * for the next enabling, and returns null with {@code invalid[0] = true}.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    static Cipher payCipher(Context context, boolean[] invalid) {
        KeyGenTool keyGenTool = new KeyGenTool(context);
        // This must run before getEncryptCipher. That call replaces an invalidated key, after
        // which the invalidation could no longer be seen.
        if (isKeyInvalidated(context)) {
            invalid[0] = true;
            // KeyGenTool replaces an invalidated key when asked for an encrypt cipher
            keyGenTool.getEncryptCipher();
            // The caller must check invalid[0] and stop without scanning.
            return null;
        }
        // May be null; callers then scan without a crypto object.
        return keyGenTool.getEncryptCipher();
    }

    /**
     * Whether KeyGenTool's key exists and the system has invalidated it (new fingerprints
     * enrolled, or all removed).
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean isKeyInvalidated(Context context) {
        try {
            KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            // AndroidKeyStore is loaded with a null parameter, since it reads no stream.
            keyStore.load(null);
            // the alias KeyGenTool uses
            Key key = keyStore.getKey(context.getPackageName() + ".fingerprint", null);
            // No key yet, or not a secret key: there is nothing to invalidate.
            if (!(key instanceof SecretKey)) {
                return false;
            }
            // init is where the system reports a permanently invalidated key; the cipher made here
            // is discarded.
            Cipher.getInstance(TRANSFORMATION).init(Cipher.ENCRYPT_MODE, key);
            return false;
        } catch (KeyPermanentlyInvalidatedException e) {
            return true;
        } catch (Exception e) {
            // Any other key store failure counts as not invalidated, so the scan goes ahead.
            e.printStackTrace();
            return false;
        }
    }
}
