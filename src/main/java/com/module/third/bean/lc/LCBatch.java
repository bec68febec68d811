/*
 * Maps one element of the array that LeanCloud returns for a batch request. A caller tells the
 * item's outcome by which of success or error is non-null, and then reads that nested object's
 * fields.
 */
package com.module.third.bean.lc;

import androidx.annotation.Keep;

/**
 * One item of a LeanCloud batch reply: either {"success":{"objectId":..,"createdAt":..}} or
 * {"error":{"code":..,"error":..}}.
 */
@Keep
public class LCBatch {

    /**
     * Filled from the "success" key and null for an item that failed, so check it before reading
     * the objectId.
     */
    private Success success;
    private Error error;

    public Success getSuccess() {
        return success;
    }

    public void setSuccess(Success success) {
        this.success = success;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    /**
     * updatedAt is kept as well, although a reply for a created object carries only objectId and
     * createdAt.
     */
    @Keep
    public static class Success {
        private String objectId;
        private String createdAt;
        private String updatedAt;

        public String getObjectId() {
            return objectId;
        }

        public void setObjectId(String objectId) {
            this.objectId = objectId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }
    }

    @Keep
    public static class Error {
        /**
         * A primitive int, so it reads 0 when the reply leaves code out.
         */
        private int code;
        private String error;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }
}
