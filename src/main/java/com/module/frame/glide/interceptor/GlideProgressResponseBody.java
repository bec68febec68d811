/*
 * Wraps an OkHttp response body so that reading it reports download progress, in whole percent, to
 * a listener looked up by URL in GlideProgressInterceptor.LISTENER_MAP. Length and type pass
 * straight through to the wrapped body. source() wraps the wrapped body's source once in
 * ProgressSource, which counts bytes as the consumer reads them. It notifies the listener only
 * when the percentage changes, and drops the listener once everything has been read.
 */
package com.module.frame.glide.interceptor;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class GlideProgressResponseBody extends ResponseBody {
    private static final String TAG = "GldeProgressResponseBody";

    private ResponseBody responseBody;
    private GlideProgressListener listener;

    private BufferedSource bufferedSource;

    public GlideProgressResponseBody(String url, ResponseBody responseBody) {
        this.responseBody = responseBody;
        // Looked up once, at construction, so a listener registered for this URL later is not
        // seen; a null listener means reading goes ahead with no reports.
        this.listener = GlideProgressInterceptor.LISTENER_MAP.get(url);
    }


    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and reused, so every caller shares one buffer and one byte counter.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ProgressSource(responseBody.source()));
        }
        return bufferedSource;
    }

    private class ProgressSource extends ForwardingSource {

        long totalBytesRead = 0;
        int currentProgress;

        ProgressSource(Source source) {
            super(source);
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            long bytesRead = super.read(sink, byteCount);
            long fullLength = responseBody.contentLength();
            // End of stream (-1) counts as complete: the total is forced to the full length so
            // that the last report is 100.
            if (bytesRead == -1) {
                totalBytesRead = fullLength;
            } else {
                totalBytesRead += bytesRead;
            }
            // Example: 500 of 2000 bytes gives (int)(100f * 500 / 2000) = 25; the float multiply
            // keeps the fraction until the cast truncates it.
            int progress = (int) (100f * totalBytesRead / fullLength);
            if (listener != null && progress != currentProgress) {
                listener.onProgress(progress);
            }
            // Cleared once complete, so further reads, such as those after end of stream, send no
            // more reports.
            if (listener != null && totalBytesRead == fullLength) {
                listener = null;
            }
            currentProgress = progress;
            return bytesRead;
        }
    }
}
