/*
 * Runs one fingerprint scan and passes FingerprintManager's callbacks on to the shared
 * OnBiometricIdentifyCallback. For a payment scan it first asks BiometricPromptManager.payCipher
 * for a cipher and wraps it in a CryptoObject. When payCipher reports the key invalid, the scan
 * does not start and onInvalid is called. The signal passed in is kept so that cancel can stop the
 * scan.
 */
package com.lanlano.biometric;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import javax.crypto.Cipher;

/**
 * Fingerprint scan through FingerprintManager (API 23-27): no system dialog, the scan runs while
 * the caller's own screen shows.
 */
@SuppressWarnings("deprecation")
@RequiresApi(api = Build.VERSION_CODES.M)
class BiometricPromptApi23 implements IBiometricPromptImpl {
    private final Activity activity;
    private CancellationSignal cancellationSignal;

    BiometricPromptApi23(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void authenticate(boolean isPayAuth, @NonNull CancellationSignal cancel, @NonNull BiometricPromptManager.OnBiometricIdentifyCallback callback) {
        // Without the service the failure is reported through onError, not thrown.
        FingerprintManager fingerprintManager = activity.getSystemService(FingerprintManager.class);
        if (fingerprintManager == null) {
            callback.onError(FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE, "设备不支持指纹");
            return;
        }
        FingerprintManager.CryptoObject cryptoObject = null;
        if (isPayAuth) {
            // One-element array used as an out-parameter: when payCipher sets it, onInvalid is
            // called instead of scanning; a null cipher with the flag unset still scans, just
            // without a CryptoObject.
            boolean[] invalid = new boolean[1];
            Cipher cipher = BiometricPromptManager.payCipher(activity, invalid);
            if (invalid[0]) {
                callback.onInvalid();
                return;
            }
            if (cipher != null) {
                cryptoObject = new FingerprintManager.CryptoObject(cipher);
            }
        }
        cancellationSignal = cancel;
        FingerprintManager.AuthenticationCallback authenticationCallback = new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // errString may be null, and callers then get an empty string.
                callback.onError(errorCode, errString == null ? "" : errString.toString());
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onFailed();
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                callback.onSucceeded(result);
            }
        };
        try {
            fingerprintManager.authenticate(cryptoObject, cancel, 0, authenticationCallback, null);
        } catch (IllegalArgumentException | IllegalStateException e) {
            // the key store gave a cipher that is not usable: scan without it
            fingerprintManager.authenticate(null, cancel, 0, authenticationCallback, null);
        } catch (SecurityException e) {
            // A missing permission is reported through onError instead of reaching the caller as
            // an exception.
            callback.onError(FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE, "没有指纹权限");
        }
    }

    @Override
    public void cancel() {
        // Cancels at most once and clears the field, so a second call does nothing.
        if (cancellationSignal != null) {
            if (!cancellationSignal.isCanceled()) {
                cancellationSignal.cancel();
            }
            cancellationSignal = null;
        }
    }
}
