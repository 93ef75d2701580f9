/*
 * Feeds parsed BaseResult answers and errors straight into a DefaultObserver built over a
 * recording IView, then checks the order of the view calls and the toast shown. Each test calls
 * onSubscribe first, which records the loading call, then onNext or onError. Toasts are read after
 * idling the main looper, so pending toasts have been shown.
 */
package com.brirorex.base.net;

import static org.junit.Assert.assertEquals;

import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

/** How every request's answer is sorted: accepted, refused by the server, or no answer at all. */
@RunWith(RobolectricTestRunner.class)
public class DefaultObserverTest {

    /**
     * A TypeToken keeps the generic argument, so Gson builds BaseResult<String> rather than a raw
     * BaseResult.
     */
    private static final Type TYPE = new TypeToken<BaseResult<String>>() { }.getType();

    /**
     * Every view call and every onSuccess appends here, so the assertions check both which calls
     * happened and their order.
     */
    private final List<String> calls = new ArrayList<>();

    private final IView view = new IView() {
        @Override public void showLoading() { calls.add("loading"); }
        @Override public void hideLoading() { calls.add("loaded"); }
        @Override public void showMsg(String msg) { calls.add("msg " + msg); }
    };

    private DefaultObserver<BaseResult<String>> observer() {
        return new DefaultObserver<BaseResult<String>>(view, true) {
            @Override
            public void onSuccess(BaseResult<String> response) {
                calls.add("success " + response.getMsg());
            }
        };
    }

    private static BaseResult<String> parse(String json) {
        return new Gson().fromJson(json, TYPE);
    }

    @Test
    public void acceptedAnswerReachesOnSuccessBetweenLoadingStates() {
        DefaultObserver<BaseResult<String>> o = observer();
        o.onSubscribe(null);
        // An answer with code 200 and error false is accepted, and loading is hidden before
        // onSuccess runs: loading, loaded, success ok.
        o.onNext(parse("{\"code\":200,\"error\":false,\"msg\":\"ok\"}"));
        assertEquals(List.of("loading", "loaded", "success ok"), calls);
    }

    @Test
    public void refusedAnswerShowsTheServersText() {
        DefaultObserver<BaseResult<String>> o = observer();
        o.onSubscribe(null);
        // An answer with error true is refused even with code 200: no success entry is recorded,
        // and errormsg becomes the toast.
        o.onNext(parse("{\"code\":200,\"error\":true,\"errormsg\":\"Wrong password\"}"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("loading", "loaded"), calls);
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());

        // An answer holding only a code is refused too, with the code put into the toast text.
        o.onNext(parse("{\"code\":403}"));
        ShadowLooper.idleMainLooper();
        assertEquals("The request was refused (code 403).", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedConnectionShowsTheReason() {
        DefaultObserver<BaseResult<String>> o = observer();
        o.onSubscribe(null);
        // A ConnectException gives the connect-error string from resources, not the exception's
        // own message.
        o.onError(new ConnectException("refused"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("loading", "loaded"), calls);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.brirorex.base.R.string.basecore_connect_error),
                ShadowToast.getTextOfLatestToast());
    }
}
