/*
 * Runs one fingerprint scan through the system BiometricPrompt dialog and turns the platform's
 * results into OnBiometricIdentifyCallback calls. authenticate builds the dialog and, for a pay
 * scan, binds it to the cipher from BiometricPromptManager.payCipher. It then stores the
 * CancellationSignal and starts the scan on the activity's main executor. cancel acts on the
 * signal stored by the last authenticate call that got past the key check.
 */
package com.lanlano.biometric;

import android.app.Activity;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

/**
 * Fingerprint scan through the system BiometricPrompt dialog (API 28+).
 */
@RequiresApi(api = Build.VERSION_CODES.P)
class BiometricPromptApi28 implements IBiometricPromptImpl {
    private final Activity activity;
    private final boolean usePasswordButton;
    private CancellationSignal cancellationSignal;

    BiometricPromptApi28(Activity activity, boolean usePasswordButton) {
        this.activity = activity;
        this.usePasswordButton = usePasswordButton;
    }

    @Override
    public void authenticate(boolean isPayAuth, @NonNull CancellationSignal cancel, @NonNull BiometricPromptManager.OnBiometricIdentifyCallback callback) {
        // Button clicks and scan results arrive on the main thread, so callback methods can touch
        // views directly.
        Executor executor = activity.getMainExecutor();
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle("指纹验证")
                .setDescription("请按压手机上的指纹模块")
                .setNegativeButton(usePasswordButton ? "使用密码" : "取消", executor, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // usePasswordButton decides both the label and the callback, so "使用密码"
                        // reports onUsePassword and "取消" reports onCancel.
                        if (usePasswordButton) {
                            callback.onUsePassword();
                        } else {
                            callback.onCancel();
                        }
                    }
                })
                .build();
        BiometricPrompt.CryptoObject cryptoObject = null;
        if (isPayAuth) {
            // A one-element array lets payCipher hand back the cipher and also flag an invalidated
            // key.
            boolean[] invalid = new boolean[1];
            Cipher cipher = BiometricPromptManager.payCipher(activity, invalid);
            // An invalidated key ends the call here: no scan starts and cancellationSignal keeps
            // its previous value.
            if (invalid[0]) {
                callback.onInvalid();
                return;
            }
            // A null cipher without invalidation falls through to a plain scan with no
            // CryptoObject.
            if (cipher != null) {
                cryptoObject = new BiometricPrompt.CryptoObject(cipher);
            }
        }
        cancellationSignal = cancel;
        BiometricPrompt.AuthenticationCallback authenticationCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // Only a user dismissal maps to onCancel; other codes, such as 5 after cancel(),
                // go to onError, with an empty reason when the platform gives no text.
                if (errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED) {
                    callback.onCancel();
                } else {
                    callback.onError(errorCode, errString == null ? "" : errString.toString());
                }
            }

            @Override
            public void onAuthenticationFailed() {
                // An unrecognised finger does not end the scan, so this may fire several times
                // before success or an error.
                callback.onFailed();
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                callback.onSucceeded(result);
            }
        };
        try {
            if (cryptoObject != null) {
                prompt.authenticate(cryptoObject, cancel, executor, authenticationCallback);
            } else {
                prompt.authenticate(cancel, executor, authenticationCallback);
            }
        } catch (IllegalArgumentException | IllegalStateException e) {
            // the key store gave a cipher that is not usable: scan without it
            prompt.authenticate(cancel, executor, authenticationCallback);
        } catch (SecurityException e) {
            callback.onError(BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, "没有指纹权限");
        }
    }

    @Override
    public void cancel() {
        // The isCanceled check avoids cancelling twice, and clearing the field makes a repeated
        // cancel() do nothing.
        if (cancellationSignal != null) {
            if (!cancellationSignal.isCanceled()) {
                cancellationSignal.cancel();
            }
            cancellationSignal = null;
        }
    }
}
