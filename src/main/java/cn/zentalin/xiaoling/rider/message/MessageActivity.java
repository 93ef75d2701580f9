/*
 * Shows a paged list of messages and opens a detail screen for a tapped one. The injected
 * presenter receives this activity as its view and sends requests for it. onResume,
 * pull-to-refresh and the no-network retry all reset page to 1, while load-more increments it.
 * Each result comes back through queryMessageList, which reads the shared page field to decide
 * whether to replace or append the adapter's rows.
 */
package cn.zentalin.xiaoling.rider.message;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.MessageBean;
import cn.zentalin.xiaoling.rider.bean.MessageListBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class MessageActivity extends BaseActivity<MessagePresenter> implements MessageContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_message)
    RecyclerView rv_mess;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    /**
     * Next page to request; the value 1 means the response replaces the list, and any higher value
     * means it is appended.
     */
    private int page=1;

    MessageAdapter messageAdapter;

    @Override
    public void setupActivityComponent() {
        // PrensterModule is built over this activity, so the presenter gets it as its IView; this
        // must run before mPresenter is used.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {

        initToolBar(toolbar, getResources().getString(R.string.message));
        setStateBarWhite(toolbar);


        // Starts empty; rows arrive only through queryMessageList.
        messageAdapter = new MessageAdapter(R.layout.item_message, new ArrayList<>());
        rv_mess.setLayoutManager(new LinearLayoutManager(this));
        rv_mess.setAdapter(messageAdapter);
        // Passes the tapped item's id, title, content and read flag to DescriptionActivity, then
        // asks the presenter to mark that id as read on the server.
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent=new Intent(MessageActivity.this, DescriptionActivity.class);
            intent.putExtra("id",messageAdapter.getData().get(position).getId());
            intent.putExtra("title",messageAdapter.getData().get(position).getTitle());
            intent.putExtra("content",messageAdapter.getData().get(position).getContent());
            intent.putExtra("isRead",messageAdapter.getData().get(position).is_read());
            intent.putExtra("type","6");
            startActivity(intent);
            mPresenter.messageRead(messageAdapter.getData().get(position).getId());
        });
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and the load-more indicator is finished
                // as soon as the request is sent, not when its result arrives.
                page++;
                mPresenter.queryMessageList(page);
                smart_refresh.finishLoadMore();

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarting from page 1 makes queryMessageList replace the adapter data instead
                // of appending to it.
                page=1;
                mPresenter.queryMessageList(page);
                smart_refresh.finishRefresh();
            }

        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen reloads page 1 and re-enables load-more, which an earlier short
        // page may have switched off.
        page=1;
        smart_refresh.setNoMoreData(false);
        mPresenter.queryMessageList(page);

    }

    @Override
    public void onNoNetRefresh() {
        page=1;
        mPresenter.queryMessageList(page);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_message;
    }


    @Override
    public void getList(MessageBean bean) {

    }





    @Override
    public void refreshList(BaseResponse bean) {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void queryMessageList(MessageListBean bean) {
        // Pages hold 10 items, the pageSize the presenter sends. If page 3 returns 7 items, then 7
        // < 10, so load-more is closed and the 7 rows are appended. Page 1 replaces the data
        // whatever its size. A null datalist closes load-more and leaves the list unchanged.
        if (bean.getDatalist()!=null){
            if (page>1){
                if (EmptyUtils.isEmpty(bean.getDatalist())||bean.getDatalist().size()==0||bean.getDatalist().size()<10){
                    smart_refresh.finishLoadMoreWithNoMoreData();
                }
                messageAdapter.addData(bean.getDatalist());
            }else {
                // Replacing on page 1 discards any rows loaded from earlier pages.
                messageAdapter.setNewData(bean.getDatalist());
            }


        }else {
            smart_refresh.finishLoadMoreWithNoMoreData();
        }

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
