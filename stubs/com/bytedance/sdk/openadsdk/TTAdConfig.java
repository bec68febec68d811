// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this app: only the members it calls. No ad is ever loaded.
package com.bytedance.sdk.openadsdk;

/** SDK settings; kept as given, nothing reads them. */
public final class TTAdConfig {
    private final String appId;
    private final boolean useTextureView;
    private final boolean allowShowNotify;
    private final boolean debug;
    private final int directDownloadNetworkType;
    private final boolean supportMultiProcess;
    private final boolean clearTaskReset;

    /**
     * Unlike the SDK's TTAdConfig, which has getters such as getAppId, nothing reads these
     * settings back except toString.
     */
    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        useTextureView = builder.useTextureView;
        allowShowNotify = builder.allowShowNotify;
        debug = builder.debug;
        directDownloadNetworkType = builder.directDownloadNetworkType;
        supportMultiProcess = builder.supportMultiProcess;
        clearTaskReset = builder.clearTaskReset;
    }

    @Override
    public String toString() {
        return "TTAdConfig{appId=" + appId + ", useTextureView=" + useTextureView
                + ", allowShowNotify=" + allowShowNotify + ", debug=" + debug
                + ", directDownloadNetworkType=" + directDownloadNetworkType
                + ", supportMultiProcess=" + supportMultiProcess + ", clearTaskReset=" + clearTaskReset + "}";
    }

    public static class Builder {
        private String appId;
        private boolean useTextureView;
        private boolean allowShowNotify;
        private boolean debug;
        private int directDownloadNetworkType;
        private boolean supportMultiProcess;
        private boolean clearTaskReset;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder useTextureView(boolean useTextureView) {
            this.useTextureView = useTextureView;
            return this;
        }

        public Builder allowShowNotify(boolean allowShowNotify) {
            this.allowShowNotify = allowShowNotify;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Keeps a single network type; the SDK's builder takes several as varargs.
         */
        public Builder directDownloadNetworkType(int networkType) {
            this.directDownloadNetworkType = networkType;
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            this.supportMultiProcess = supportMultiProcess;
            return this;
        }

        /**
         * Only sets a flag; the SDK's method takes activity class names as varargs.
         */
        public Builder needClearTaskReset() {
            this.clearTaskReset = true;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
