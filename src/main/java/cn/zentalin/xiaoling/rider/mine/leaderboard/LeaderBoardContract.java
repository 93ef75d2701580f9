/*
 * Declares what the leaderboard screen shows and which ranking requests its presenter serves.
 */
package cn.zentalin.xiaoling.rider.mine.leaderboard;

import cn.zentalin.xiaoling.rider.bean.LeaderBean;
import cn.zentalin.xiaoling.rider.bean.TodayRankBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

import java.util.List;

public interface LeaderBoardContract {
    interface View extends IView {

        void getLeader(List<LeaderBean> headerList);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getTodayRanking(List<TodayRankBean> bean);
    }

    interface Model extends IModel {

        void getLeader(String type);

        void getTodayRanking();

        /**
         * Has no View counterpart of its own; the presenter reports monthly results through
         * getTodayRanking.
         */
        void getMonthlyRanking();
    }
}
