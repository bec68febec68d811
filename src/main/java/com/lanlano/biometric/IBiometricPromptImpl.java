package com.lanlano.biometric;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;

/**
 * 指纹认证接口
 */

interface IBiometricPromptImpl {
    // 开始进行指纹认证
    void authenticate(boolean isPayAuth, @NonNull CancellationSignal cancel, @NonNull BiometricPromptManager.OnBiometricIdentifyCallback callback);

    // 尝试取消指纹识别流程
    void cancel();
}
