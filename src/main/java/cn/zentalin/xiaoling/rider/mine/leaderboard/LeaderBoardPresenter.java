/*
 * Fetches leaderboard data for the view through RiderNetService, running each request on the IO
 * scheduler and delivering results on the main thread. getLeader queries clerk_ranking with a type
 * parameter. The today and monthly requests build full URLs from the base order URL and both
 * report through getTodayRanking. Every failure goes first to DefaultObserver's own handling and
 * then to onExceptionReason on the view.
 */
package cn.zentalin.xiaoling.rider.mine.leaderboard;

import cn.zentalin.xiaoling.rider.bean.LeaderBean;
import cn.zentalin.xiaoling.rider.bean.TodayRankBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 排行榜
 */
public class LeaderBoardPresenter extends BasePresenter implements LeaderBoardContract.Model {

    private RiderNetService service;
    private LeaderBoardContract.View view;

    @Inject
    public LeaderBoardPresenter(IView view, RiderNetService service) {
        // The injected IView must implement LeaderBoardContract.View, or this cast throws
        // ClassCastException at construction.
        this.view = (LeaderBoardContract.View) view;
        this.service = service;
    }

    @Override
    public void getLeader(String type) {
        // Starts from the common request map built by AppUtils and adds only the type.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);//排行榜类型
        service.clerk_ranking(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<LeaderBean>>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<List<LeaderBean>> result) {

                        // Unlike the ranking requests, a null msg is passed on to the view as it
                        // is.
                        List<LeaderBean> list = result.getMsg();
                        view.getLeader(list);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);

                    }

                });
    }

    @Override
    public void getTodayRanking() {
        String url = UrlUtil.INSTANCE.getBaseOrderUrl();
        url = url + "order/v1/app/order/today-ranking";
        service.getToDayRanking(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<List<TodayRankBean>>>(view, true) {

                    @Override
                    public void onSuccess(BaseResponse<List<TodayRankBean>> result) {
                        List<TodayRankBean> list = result.getMsg();
                        // A null list is dropped without calling the view at all.
                        if (list != null) {
                            view.getTodayRanking(list);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super.onException runs first, so DefaultObserver's own error handling
                        // happens before the view is told the reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);

                    }

                });
    }

    @Override
    public void getMonthlyRanking() {
        String url = UrlUtil.INSTANCE.getBaseOrderUrl();
        url = url + "order/v1/app/order/monthly-ranking";
        // Same flow as getTodayRanking except for the path. Results also arrive through
        // getTodayRanking, so the view cannot tell the two apart by callback.
        service.getMonthlyRanking(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<List<TodayRankBean>>>(view, true) {

                    @Override
                    public void onSuccess(BaseResponse<List<TodayRankBean>> result) {
                        List<TodayRankBean> list = result.getMsg();
                        if (list != null) {
                            view.getTodayRanking(list);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);

                    }

                });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }
}
