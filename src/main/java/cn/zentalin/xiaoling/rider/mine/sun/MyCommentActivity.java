/*
 * Shows the rider's evaluations page by page in a list that supports pull-to-refresh and
 * load-more. init sets up the list and the refresh listener and requests page 1. Every request
 * goes through the presenter with the fixed type TYPE_ALL and the current page, and the answer
 * comes back in getCommentContract. The page field is shared by the listeners and the result
 * handler. It decides whether a result replaces the list or is appended, so it must be set before
 * the request whose answer it describes.
 */
package cn.zentalin.xiaoling.rider.mine.sun;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.CommentBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 我的评价: the paged list of the rider's evaluations (all types), with pull-to-refresh and
 * load-more.
 */
public class MyCommentActivity extends BaseActivity<MyCommentPresenter> implements MyCommentContract.View {

    /**
     * Evaluation type sent to the server; "0" asks for every type.
     */
    private static final String TYPE_ALL = "0";
    /**
     * Rows a full page holds when the server gives no page size.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;

    /**
     * Page number of the latest request, starting at 1. Load-more raises it, while refresh and the
     * no-network retry reset it to 1.
     */
    private int page = 1;
    private MyCommentAdapter commentAdapter;

    /**
     * Builds the component and injects this activity, which supplies mPresenter; this must happen
     * before init uses mPresenter.
     */
    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_comment;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getString(R.string.rider_a_comment_title));
        setStateBarWhite(toolbar);
        commentAdapter = new MyCommentAdapter(R.layout.item_comment, new ArrayList<>());
        rv_comment.setLayoutManager(new LinearLayoutManager(this));
        rv_comment.setAdapter(commentAdapter);
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request, so the answer is read with page greater than 1 and
                // appended to the rows already shown.
                page++;
                mPresenter.getCommentContract(TYPE_ALL, page);
                // Ends the load-more spinner right after the request is sent, without waiting for
                // the answer.
                smart_refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Turns load-more back on, since finishLoadMoreWithNoMoreData may have switched it
                // off on an earlier last page.
                smart_refresh.setNoMoreData(false);
                mPresenter.getCommentContract(TYPE_ALL, page);
                smart_refresh.finishRefresh();
            }
        });
        mPresenter.getCommentContract(TYPE_ALL, page);
    }

    @Override
    public void onNoNetRefresh() {
        // Goes back to the first page so the answer replaces the list instead of extending it.
        page = 1;
        mPresenter.getCommentContract(TYPE_ALL, page);
    }

    @Override
    public void getCommentContract(CommentBean bean) {
        // An answer without a list means there are no more rows. On page 1 the list is emptied, on
        // a later page the rows shown are kept, and load-more is switched off in both cases.
        if (bean.getDatalist() == null) {
            if (page == 1) {
                commentAdapter.setNewData(new ArrayList<>());
            }
            smart_refresh.finishLoadMoreWithNoMoreData();
            return;
        }
        if (page > 1) {
            commentAdapter.addData(bean.getDatalist());
        } else {
            commentAdapter.setNewData(bean.getDatalist());
        }
        // The last page is the one that reaches the total, or one shorter than a full page.
        int size = bean.getPagecontent() != null && bean.getPagecontent().getNum() > 0 ? bean.getPagecontent().getNum() : PAGE_SIZE;
        // Example: with num 10, a page of 7 rows is last. With 10 rows per page and a total of 30,
        // the third full page brings the adapter to 30 rows and is also last. When neither test
        // holds, load-more stays on.
        boolean last = bean.getDatalist().size() < size
                || (bean.getPagecontent() != null && bean.getPagecontent().getTotal() > 0
                && commentAdapter.getData().size() >= bean.getPagecontent().getTotal());
        if (last) {
            smart_refresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }
}
