/*
 * Shows one outer row per MyAccountBean.Datalist group, each containing a nested list of that
 * group's log entries drawn by AccountAdapter. Tapping an entry opens AccountDetailActivity with
 * that entry's id.
 */
package cn.zentalin.xiaoling.rider.mine.accountlist;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;
import cn.zentalin.xiaoling.rider.mine.Account.AccountAdapter;
import cn.zentalin.xiaoling.rider.mine.accountdetail.AccountDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AccountListAdapter extends BaseQuickAdapter<MyAccountBean.Datalist,BaseViewHolder> {


    public AccountListAdapter(int layoutResId, List<MyAccountBean.Datalist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyAccountBean.Datalist item) {
        // Every bind builds a fresh layout manager and inner adapter for the row's nested
        // RecyclerView, so a recycled row never shows the previous group's entries.
        RecyclerView recycle = helper.getView(R.id.recycle);

        recycle.setLayoutManager(new LinearLayoutManager(mContext));
        AccountAdapter itemAdapter = new AccountAdapter(R.layout.item_account, item.getLoglist());
        recycle.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, AccountDetailActivity.class);
            // Reads the entry from the inner adapter's own data, so position refers to the nested
            // list, not the outer one.
            intent.putExtra("id", itemAdapter.getData().get(position).getId());
            mContext.startActivity(intent);
        });

    }
}
