/*
 * Turns each Retrofit observable into view feedback and callbacks. onSubscribe shows the view's
 * loading state, and onNext or onError hides it again. onNext then splits the body with isSuccess
 * into onSuccess or onFail, while onError maps the exception type to an ExceptionReason for
 * onException. Subclasses must implement onSuccess and may override onFail or onException to
 * replace the default toast.
 */
package com.brirorex.base.net;

import android.content.Context;
import android.text.TextUtils;

import com.brirorex.base.R;
import com.brirorex.base.base.BaseApplication;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of every platform request. It shows the view's loading state while the request runs
 * (when asked to), then sorts the answer:
 * <ul>
 * <li>an answer the server accepted goes to {@link #onSuccess}: a {@link BaseResult} (or
 * {@link BaseResponse}) with code 200 and no error flag, or any other body;</li>
 * <li>an answer the server refused (any other code, or the error flag) goes to {@link #onFail},
 * which by default shows the server's text: {@code message} (order service), else
 * {@code errormsg}, else {@code mess}, else the code;</li>
 * <li>a request that got no readable answer goes to {@link #onException} with an
 * {@link ExceptionReason}, which by default shows a short text for the reason. Presenters pass the
 * reason on to the view, which may then offer a retry page.</li>
 * </ul>
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    /**
     * Why a request produced no usable answer.
     */
    public enum ExceptionReason {
        /** The answer could not be parsed. */
        PARSE_ERROR,
        /** The server answered with an HTTP error status. */
        BAD_NETWORK,
        /** No connection to the server could be made. */
        CONNECT_ERROR,
        /** The connection or the answer timed out. */
        CONNECT_TIMEOUT,
        /** Any other failure. */
        UNKNOWN_ERROR
    }

    /**
     * The only code counted as success; any other code, such as 0 or 500, goes to onFail.
     */
    private static final int CODE_SUCCESS = 200;

    private final IView view;
    private final boolean isShowLoading;

    /**
     * @param view          the screen the request works for; may be null
     * @param isShowLoading whether the view's loading state is shown while the request runs
     */
    public DefaultObserver(IView view, boolean isShowLoading) {
        this.view = view;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The loading state starts when the request is subscribed, before any network work.
        if (isShowLoading && view != null) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(T response) {
        // Loading is hidden before the callbacks, so a request started inside onSuccess can show
        // its own loading without it being hidden again here.
        finishLoading();
        if (isSuccess(response)) {
            onSuccess(response);
        } else {
            onFail(response);
        }
    }

    @Override
    public void onError(Throwable e) {
        finishLoading();
        // Retrofit raises HttpException for an HTTP status outside 2xx, such as 404 or 500.
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            // SocketTimeoutException is an InterruptedIOException, so connect and read timeouts
            // both land here.
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException || e instanceof MalformedJsonException
                || e instanceof JSONException || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
    }

    @Override
    public void onComplete() {
    }

    /**
     * The server accepted the request.
     */
    public abstract void onSuccess(T response);

    /**
     * The server refused the request; shows its text.
     */
    public void onFail(T response) {
        if (!(response instanceof BaseResult)) {
            return;
        }
        // Example: code 401 with no message, errormsg or mess shows the refused text formatted
        // with 401.
        BaseResult<?> result = (BaseResult<?>) response;
        String text = null;
        if (response instanceof BaseResponse) {
            // getMessage only exists on BaseResponse, so the other result types start with
            // errormsg.
            text = ((BaseResponse<?>) response).getMessage();
        }
        if (TextUtils.isEmpty(text)) {
            text = result.getErrormsg();
        }
        if (TextUtils.isEmpty(text)) {
            text = result.getMess();
        }
        if (TextUtils.isEmpty(text)) {
            text = string(R.string.basecore_request_refused, result.getCode());
        }
        show(text);
    }

    /**
     * The request produced no usable answer; shows a short text for the reason.
     */
    public void onException(ExceptionReason reason) {
        // Each reason maps to one string resource; a subclass that overrides this skips the toast
        // unless it calls super.
        switch (reason) {
            case PARSE_ERROR:
                show(string(R.string.basecore_parse_error));
                break;
            case BAD_NETWORK:
                show(string(R.string.basecore_bad_network));
                break;
            case CONNECT_ERROR:
                show(string(R.string.basecore_connect_error));
                break;
            case CONNECT_TIMEOUT:
                show(string(R.string.basecore_connect_timeout));
                break;
            default:
                show(string(R.string.basecore_unknown_error));
                break;
        }
    }

    private static boolean isSuccess(Object response) {
        if (response instanceof BaseResult) {
            BaseResult<?> result = (BaseResult<?>) response;
            // Example: code 200 with the error flag set is still a failure; a body that is not a
            // BaseResult always counts as success.
            return result.getCode() == CODE_SUCCESS && !result.getError();
        }
        return true;
    }

    private void finishLoading() {
        if (isShowLoading && view != null) {
            view.hideLoading();
        }
    }

    private static String string(int resId, Object... args) {
        Context context = BaseApplication.getAppContext();
        // Before the application context exists, this returns null and show() stays silent.
        return context == null ? null : context.getString(resId, args);
    }

    private static void show(String text) {
        // Null or empty text is dropped, so no blank toast appears.
        if (!TextUtils.isEmpty(text)) {
            com.hjq.toast.ToastUtils.show(text);
        }
    }
}
