/*
 * Binds each task from a TaskMapBean into one map-list row by writing its fields onto views looked
 * up by id in the row layout. convert applies settings common to every task and resets views that
 * later branches change. It then switches on ordertype and, for ordertype "3", on pttype to pick
 * badge text, backgrounds, and which address and detail views appear. BaseQuickAdapter reuses row
 * views, so each branch sets the text and visibility it relies on instead of trusting layout
 * defaults.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.TaskMapBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import java.util.List;

public class TaskMapAdapter extends BaseQuickAdapter<TaskMapBean.TaskBean, BaseViewHolder> {
    /**
     * The layout id and starting list go straight to BaseQuickAdapter, which inflates that layout
     * for every row; the layout must contain every id looked up in convert.
     */
    public TaskMapAdapter(int layoutResId, List<TaskMapBean.TaskBean> data) {
        super(layoutResId, data);
    }


    /**
     * Called for each visible position. A holder reused from another row still carries that row's
     * text, backgrounds and visibility, so every setting below either overwrites or resets them.
     */
    @Override
    protected void convert(BaseViewHolder helper, TaskMapBean.TaskBean item) {
        ImageView ivAlarm = (ImageView) helper.getView(R.id.iv_alarm);
        TextView tvAlarm = (TextView) helper.getView(R.id.tv_alarm);
        final TextView tvTakeout = (TextView) helper.getView(R.id.tv_takeout);
        final TextView tvPt = (TextView) helper.getView(R.id.tv_pt);
        final TextView tvZd = (TextView) helper.getView(R.id.tv_zd);
        final TextView tvDetail = (TextView) helper.getView(R.id.tv_detail);
        TextView tvSd = (TextView) helper.getView(R.id.tv_sd);
        TextView tvSdTime = (TextView) helper.getView(R.id.tv_sd_time);
        TextView tvQjjl = (TextView) helper.getView(R.id.tv_qjjl);
        TextView tvShopName = (TextView) helper.getView(R.id.tv_shop_name);
        TextView tvTime = (TextView) helper.getView(R.id.tv_time);
        // Makes iv_nvi and iv_nvi_to child-click targets, so taps on them reach the adapter's
        // item-child click listener with this row's position.
        helper.addOnClickListener(R.id.iv_nvi, R.id.iv_nvi_to);
        tvTime.setText(item.getTime_estimate());


        // is_bookorder 0 picks the clock icon and any other value the predict icon; tvAlarm is
        // hidden in both branches.
        if (item.getIs_bookorder() == 0) {
            //即时单
            ivAlarm.setImageResource(R.drawable.ic_clock);
            tvAlarm.setVisibility(View.GONE);
        } else {
            //预约单
            ivAlarm.setImageResource(R.drawable.ic_predict);
            tvAlarm.setVisibility(View.GONE);
        }
        // The shop name view shows only when address_qu has a non-empty shop name; pttype 4 and 5
        // later force it visible with the shop address.
        if (EmptyUtils.isEmpty(item.getAddress_qu().getShopname())) {
            tvShopName.setVisibility(View.GONE);
        } else {
            tvShopName.setVisibility(View.VISIBLE);
        }
        // psstatus 3 or 4 gets the cccccc circle behind tv_qjjl and any other status the fe5722
        // one; pttype 4 and 5 set fe5722 again regardless of status.
        if (item.getPsstatus() == 3 || item.getPsstatus() == 4) {
            tvQjjl.setBackground(mContext.getResources().getDrawable(R.drawable.shape_circle_cccccc));
        } else {
            tvQjjl.setBackground(mContext.getResources().getDrawable(R.drawable.shape_circle_fe5722));
        }

        // A surplustime of exactly "0" shows baselib_s091; any other value gets rider_s172
        // appended, so "25" becomes "25" followed by that string. tv_qjjl and tv_sjjl both show
        // the task number.
        helper.setText(R.id.tv_sd_time, item.getSurplustime().equals("0") ? mContext.getResources().getString(R.string.baselib_s091) : item.getSurplustime() + mContext.getResources().getString(R.string.rider_s172))
                .setText(R.id.tv_shop_name, item.getAddress_qu().getShopname())
                .setText(R.id.tv_qjdz, item.getAddress_qu().getShopaddress())
                .setText(R.id.tv_qjjl, item.getNumber())
                .setText(R.id.tv_sjjl, item.getNumber())
                .setText(R.id.tv_to_address, item.getAddress_to().getAddress());
        tvTakeout.setText(item.getOrdertypename());
        // Every row passes true here and only pttype 4 and 5 pass false, so a recycled row does
        // not keep the state those two cases leave behind.
        helper.setGone(R.id.tv_sjjl,true);
        helper.setGone(R.id.line,true);
        helper.setGone(R.id.ll_to_address,true);
        // tv_detail is hidden and tv_sd cleared first; only ordertype "3" sets tv_detail, tv_sd
        // and tv_time per pttype.
        tvDetail.setVisibility(View.GONE);
        tvSd.setText("");
        // Ordertype "1" and "2" differ only in badge background and hide both tags; "3" branches
        // on pttype; other values match no case and change nothing more here.
        switch (item.getOrdertype()) {
            case "1":
                tvTakeout.setBackgroundResource(R.drawable.bg_txt_ff8600_r3_r1);
                tvZd.setVisibility(View.GONE);
                tvPt.setVisibility(View.GONE);
                break;
            case "2":
                tvTakeout.setBackgroundResource(R.drawable.bg_txt_fa4567_r3_r1);
                tvZd.setVisibility(View.GONE);
                tvPt.setVisibility(View.GONE);
                break;
            case "3":
                tvTakeout.setBackgroundResource(R.drawable.bg_txt_10b57d_r3_r1);
                //pttype 1取送 2帮买 3帮送 4代排队 5代缴费 6代办事
                switch (item.getPttype()) {
                    // Pttype 1 shows tvPt with the goods cost, or rider_s062 when that is empty,
                    // plus tvDetail with the goods info.
                    case "1":
                        tvTakeout.setText(mContext.getResources().getString(R.string.rider_s057));
                        if (EmptyUtils.isNotEmpty(item.getPtgoodscost())){
                            tvPt.setText(item.getPtgoodscost());
                        }else {
                            tvPt.setText(mContext.getResources().getString(R.string.rider_s062));
                        }
                        tvZd.setVisibility(View.GONE);
                        tvPt.setVisibility(View.VISIBLE);
                        tvDetail.setVisibility(View.VISIBLE);
                        tvPt.setBackgroundResource(R.drawable.bg_txt_febf14_r3_r1);
                        tvDetail.setText(item.getPtgoodsinfo());
                        // tvSd stays empty when CheckSecondAppUtil.isExist is true and gets a hint
                        // string otherwise; every pttype repeats this test, with rider_s063 for
                        // pttype 3 and rider_s307 for pttype 5.
                        if (CheckSecondAppUtil.isExist(mContext)) {
                            tvSd.setText("");
                        } else {
                            tvSd.setText(mContext.getResources().getString(R.string.rider_s055));
                        }
                        break;
                    // Pttype 2 and 3 show tvZd with ptgoodstandw and hide tvPt and tvDetail; they
                    // differ only in badge string and tvSd hint.
                    case "2":
                        tvPt.setVisibility(View.GONE);
                        tvDetail.setVisibility(View.GONE);
                        tvZd.setVisibility(View.VISIBLE);
                        tvZd.setText(item.getPtgoodstandw());
                        tvZd.setBackgroundResource(R.drawable.bg_txt_11deb5_r3_r1);
                        tvTakeout.setText(mContext.getResources().getString(R.string.rider_s058));
                        if (CheckSecondAppUtil.isExist(mContext)) {
                            tvSd.setText("");
                        } else {
                            tvSd.setText(mContext.getResources().getString(R.string.rider_s055));
                        }
                        break;
                    case "3":
                        //帮送
                        tvPt.setVisibility(View.GONE);
                        tvDetail.setVisibility(View.GONE);
                        tvZd.setVisibility(View.VISIBLE);
                        tvZd.setText(item.getPtgoodstandw());
                        tvZd.setBackgroundResource(R.drawable.bg_txt_11deb5_r3_r1);
                        if (CheckSecondAppUtil.isExist(mContext)) {
                            tvSd.setText("");
                        } else {
                            tvSd.setText(mContext.getResources().getString(R.string.rider_s063));
                        }
                        tvTakeout.setText(mContext.getResources().getString(R.string.rider_s059));
                        break;
                    case "4":
                        //代排队
                        helper.setGone(R.id.tv_sjjl,false);
                        helper.setGone(R.id.line,false);
                        helper.setGone(R.id.ll_to_address,false);
                        helper
                                .setVisible(R.id.tv_shop_name,true)
                                .setVisible(R.id.tv_detail, true)
                                .setText(R.id.tv_detail, item.getRemark())
                                .setText(R.id.tv_shop_name, item.getAddress_qu().getShopaddress())
                                .setText(R.id.tv_qjdz, item.getMapaddress());
                        tvPt.setVisibility(View.GONE);
                        tvZd.setVisibility(View.VISIBLE);
                        // pttimelong is parsed as a whole number of seconds, for example "1800" to
                        // 1800L, then formatted by DateUtils.secondToTimeLong.
                        tvZd.setText(DateUtils.secondToTimeLong(Long.parseLong(item.getPttimelong()),mContext));
                        tvZd.setBackgroundResource(R.drawable.bg_txt_11deb5_r3_r1);
                        tvQjjl.setBackground(mContext.getResources().getDrawable(R.drawable.shape_circle_fe5722));
                        if (CheckSecondAppUtil.isExist(mContext)) {
                            tvSd.setText("");
                        } else {
                            tvSd.setText(mContext.getResources().getString(R.string.rider_s055));
                        }
                        tvTakeout.setText(mContext.getResources().getString(R.string.rider_s296));
                        tvTime.setText("");
                        break;
                    case "5":
                        //代缴费
                        helper.setGone(R.id.tv_sjjl,false);
                        helper.setGone(R.id.line,false);
                        helper.setGone(R.id.ll_to_address,false);
                        helper
                                .setVisible(R.id.tv_shop_name,true)
                                .setVisible(R.id.tv_detail, true)
                                .setText(R.id.tv_detail, item.getRemark())
                                .setText(R.id.tv_shop_name, item.getAddress_qu().getShopaddress())
                                .setText(R.id.tv_qjdz, item.getMapaddress());
                        tvPt.setVisibility(View.GONE);
                        tvZd.setVisibility(View.VISIBLE);
                        // A non-empty workprecost that parses to zero, such as "0" or "0.00",
                        // takes the rider_s306 prefix; anything else, empty included, takes
                        // rider_s298. The stored "moneyname" preference follows, so "12.5" reads
                        // rider_s298 text, "12.5", then that name.
                        if (EmptyUtils.isNotEmpty(item.getWorkprecost()) &&
                                Double.parseDouble(item.getWorkprecost())==0){
                            tvZd.setText(UiUtils.getResStr(mContext, R.string.rider_s306) + item.getWorkprecost() +  SPUtils.getInstance().getString("moneyname"));
                        }else {
                            tvZd.setText(UiUtils.getResStr(mContext, R.string.rider_s298) + item.getWorkprecost() +  SPUtils.getInstance().getString("moneyname"));
                        }
                        tvZd.setBackgroundResource(R.drawable.bg_txt_febf14_r3_r1);
                        tvQjjl.setBackground(mContext.getResources().getDrawable(R.drawable.shape_circle_fe5722));
                        if (CheckSecondAppUtil.isExist(mContext)) {
                            tvSd.setText("");
                        } else {
                            tvSd.setText(mContext.getResources().getString(R.string.rider_s307));
                        }
                        tvTakeout.setText(mContext.getResources().getString(R.string.rider_s297));
                        tvTime.setText("");
                        break;
                    case "6":
                        //代办事
                        tvPt.setVisibility(View.GONE);
                        if (CheckSecondAppUtil.isExist(mContext)) {
                            tvSd.setText("");
                        } else {
                            tvSd.setText(mContext.getResources().getString(R.string.rider_s055));
                        }
                        tvZd.setVisibility(View.VISIBLE);
                        tvZd.setText(item.getPtgoodstandw());
                        tvZd.setBackgroundResource(R.drawable.bg_txt_11deb5_r3_r1);
                        tvZd.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        break;

                }

                break;
        }

    }
}
