/*
 * Shows revenue rows grouped by date, each with a nested list of line items. convert splits the
 * row's date on "-" and shows month and year. It fills the inner RecyclerView with a
 * RevenueBreakdownAdapter over the row's items and opens IncomeExpensesDetailActivity with the id
 * of a tapped item.
 */
package cn.zentalin.xiaoling.rider.mine.revenue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.RevenueBean;
import cn.zentalin.xiaoling.rider.mine.money.IncomeExpensesDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RevenueDateAdapter extends BaseQuickAdapter<RevenueBean.Rows, BaseViewHolder> {

    public RevenueDateAdapter( List<RevenueBean.Rows> orderBeans) {
        super(R.layout.item_date_income,orderBeans);

    }

    @Override
    protected void convert(BaseViewHolder helper, RevenueBean.Rows item) {
        // The date needs at least two "-"-separated parts; for "A-B" the year shown is "A" and the
        // month "B", and a date without "-" throws on date[1].
        String date[] =item.getDate().split("-");
        RecyclerView recyclerView = helper.getView(R.id.recycle);
        // month/year header is shown only for the first row of each date group
        helper.setText(R.id.tv_mouth,date[1])
                .setText(R.id.tv_year,"月 " + date[0] + "年")
                .setGone(R.id.tv_mouth,
                        helper.getLayoutPosition() == 0 || !getData().get(helper.getLayoutPosition() - 1).getDate().equals(item.getDate())
                )
                .setGone(R.id.tv_year,
                        helper.getLayoutPosition() == 0 || !getData().get(helper.getLayoutPosition() - 1).getDate().equals(item.getDate())
                );

        // A new inner adapter is built on every bind, so a recycled row never keeps the items of
        // the row it showed before.
        RevenueBreakdownAdapter adapter = new RevenueBreakdownAdapter( item.getData());
        recyclerView.setAdapter(adapter);
        // position indexes the inner item list, which is why the id is read from adapter and not
        // from this outer adapter's data.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(mContext,IncomeExpensesDetailActivity.class);
            // The detail screen receives the item's id under the extra key "id".
            intent.putExtra("id",adapter.getData().get(position).getId());
            mContext.startActivity(intent);
        });


    }
}
