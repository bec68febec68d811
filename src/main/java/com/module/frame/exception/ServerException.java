/*
 * Exception that carries an integer code and a user-facing message; handleException maps network,
 * parsing and other failures onto codes from the nested ERROR table. getMessage returns the stored
 * message field, not the superclass message, so handleException can replace the text after
 * construction. For unclassified errors the original message is kept only when it contains a
 * Chinese character; otherwise a fixed unknown-error text is used.
 */
package com.module.frame.exception;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;
import com.xretrofit.HttpException;

import io.reactivex.exceptions.CompositeException;

import java.io.IOException;
import java.io.NotSerializableException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

public class ServerException extends Exception {
    /**
     * 错误信息
     */
    private String message;

    /**
     * 错误码
     */
    private int code;

    /// 自定义异常处理
    public ServerException(Throwable throwable, int code) {
        // Keeps the throwable as the cause and copies its message; handleException then overwrites
        // that message in every branch.
        super(throwable);
        this.code = code;
        this.message = throwable.getMessage();

    }

    /**
     * This constructor records no cause.
     */
    public ServerException(String message, int code) {
        this.code = code;
        this.message = message;

    }

    /**
     * 获取异常code
     */
    public int getCode() {
        return code;
    }

    /**
     * 为系统提供的接口
     *
     * @return
     */
    @Override
    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Fixed empty-content result with code EMPTY (888).
     */
    public static ServerException empty() {
        return new ServerException("暂无内容", ERROR.EMPTY);
    }

    /**
     * 异常处理
     *
     * @param e
     * @return
     */
    public static ServerException handleException(Throwable e) {
        ServerException ex = null;
        // The checks run in order and the first matching type wins, so later branches only see
        // exceptions that no earlier type matched.
        if (e instanceof HttpException) {//HTTP错误
            HttpException httpException = (HttpException) e;
            // HTTP errors keep the status code, for example 404, and use the raw error body as the
            // message. If reading the body throws IOException, that exception's message is used
            // instead.
            ex = new ServerException(httpException, httpException.code());
            try {
                ex.message = httpException.response().errorBody().string();
            } catch (IOException e1) {
                e1.printStackTrace();
                ex.message = e1.getMessage();
            }
        } else if (e instanceof SocketTimeoutException) {
            // Timeouts, refused connections and unknown hosts all share TIMEOUT_ERROR (1001) and
            // differ only in their message text.
            ex = new ServerException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络连接超时，请检查网络";
        } else if (e instanceof ConnectException) {
            ex = new ServerException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络异常，请检查网络";
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ServerException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络连接超时，请检查网络";
        } else if (e instanceof UnknownHostException) {
            ex = new ServerException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络异常，请检查网络";
        } else if (e instanceof NullPointerException) {
            ex = new ServerException(e, ERROR.NULL_POINTER_EXCEPTION);
            ex.message = "空指针异常";
        } else if (e instanceof SSLHandshakeException) {
            ex = new ServerException(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
        } else if (e instanceof ClassCastException) {
            ex = new ServerException(e, ERROR.CAST_ERROR);
            ex.message = "类型转换错误";
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSerializer
                || e instanceof NotSerializableException
                || e instanceof ParseException) {
            ex = new ServerException(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof IllegalStateException) {
            ex = new ServerException(e, ERROR.ILLEGAL_STATE_ERROR);
            // IllegalStateException keeps its own message without the Chinese-character filter
            // used for unknown errors.
            ex.message = e.getMessage();
        } else if (e instanceof CompositeException) {
            CompositeException ce = (CompositeException) e;
            // Only the last exception collected by the CompositeException is reported, and it
            // becomes the cause.
            Throwable cause = ce.getExceptions().get(ce.size() - 1);
            ex = new ServerException(cause, ERROR.COMPOSITE_STATE_ERROR);
            // Its message is kept only if it contains a Chinese character; otherwise the fixed
            // unknown-error text is used.
            ex.message = checkContainName(cause.getMessage()) ? cause.getMessage() : "未知错误";
        } else {
            // Any other type gets code UNKNOWN (1000), not UNKNOW (500).
            ex = new ServerException(e, ERROR.UNKNOWN);
            ex.message = checkContainName(e.getMessage()) ? e.getMessage() : "未知错误";
        }
        return ex;
    }


    /**
     * 检查 是否包含中文
     *
     * @param name
     * @return
     */
    private static boolean checkContainName(String name) {
        // Null or empty input returns false. Otherwise it returns true as soon as one character
        // falls in U+4E00 to U+9FA5, so a message of Latin letters with a single such character
        // passes.
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher m = p.matcher(name);
        if (m.find()) {
            return true;
        }
        return false;
    }


    /**
     * 验证是否全部由汉字组成
     * @param name
     * @return
     */
    private static boolean checkName(String name) {
        // Unlike checkContainName, every character must be at least U+4E00 and below U+9FA5; null
        // or empty input returns false.
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        char c;
        for (int i = 0; i < name.length(); i++) {
            c = name.charAt(i);
            if (c >= 0x4e00 && c < 0x9fa5) {
                continue;
            }
            return false;
        }

        return true;
    }


    /**
     * 约定异常
     */
    public static class ERROR {
        /**
         * 200请求成功
         */
        public static final int OK = 200;

        /**
         * 401未登录
         */
        public static final int UNLOGIN = 401;
        /**
         * 请求被限制
         */
        public static final int LIMIT = 429;
        /**
         * 取消请求
         */
        public static final int CANCEL = 999;

        /**
         * 空返回
         */
        public final static int EMPTY = 888;
        /**
         * 未知错误
         */
        public static final int UNKNOW = 500;
        /**
         * 未知错误
         */
        public final static int UNKNOWN = 1000;
        //====================约定异常=============================//
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1005;
        /**
         * 转换错误
         */
        public static final int CAST_ERROR = 1004;
        /**
         * 证书错误
         */
        public static final int SSL_ERROR = 1003;
        /**
         * NULL指针异常
         */
        public static final int NULL_POINTER_EXCEPTION = 1002;
        /**
         * 网络问题
         */
        public static final int TIMEOUT_ERROR = 1001;
        /**
         * 网络非法请求
         */
        public static final int ILLEGAL_STATE_ERROR = 1006;
        /**
         * 复合请求异常
         */
        public static final int COMPOSITE_STATE_ERROR = 1007;


        /**
         * 服务器变更提示
         */
        public static final int UPDAE_API_ERROR=1000000;

    }
}
