/*
 * Binds order rows for a RecyclerView using three layouts, with one branch for each item type
 * string "1", "2" and "3". convert first runs initData, which fills the views the layouts share:
 * the alarm icon, addresses, distances and a wrapping row of label chips in a nested flexbox
 * RecyclerView. It then runs one type-specific binder, which fills buttons from the item's btnarr
 * list. Button taps reach the host either through the OnButtonClick callback set by
 * setOnClickOperate or through the base adapter's child-click listener for ids passed to
 * addOnClickListener. Type-1 rows can run per-second countdowns; their Disposables are kept in
 * leftTimeMap until stopSub disposes them, and countdown ends and slider touches are reported
 * through EventBus.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.DatalistBean;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.brirorex.base.eventbean.DeleterOrderEventBean;
import com.brirorex.base.utils.ActionSheetDialog;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.FlexboxAdapter;
import com.brirorex.common.bean.FlexboxBean;
import com.hjq.shape.view.ShapeTextView;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class TaskAdapter extends BaseMultiItemQuickAdapter<DatalistBean, BaseViewHolder> {


    /**
     * The base adapter picks each row's layout from the item's integer multi-item type, while
     * convert branches on the getType() string. The two must agree, or the binders look up view
     * ids that the inflated layout does not contain.
     */
    public TaskAdapter(List<DatalistBean> data) {
        super(data);
        addItemType(1, R.layout.item_order_list);
        addItemType(2, R.layout.item_order_list_dqj);
        addItemType(3, R.layout.item_order_list_ps);
    }

    /**
     * Holds one countdown subscription per button TextView. Keying by the view lets initOne
     * dispose a view's earlier timer before it starts a new one. Entries are removed only by
     * stopSub, which clears the whole map.
     */
    private HashMap<TextView, Disposable> leftTimeMap = new HashMap<>();

    /**
     * Disposes every running countdown and empties the map. Call it when the countdowns must stop
     * updating views. An exception from one dispose is swallowed, so the remaining entries are
     * still disposed and the clear still runs.
     */
    public void stopSub() {
        for (Map.Entry<TextView, Disposable> entry : leftTimeMap.entrySet()) {
            try {
                entry.getValue().dispose();
            } catch (Exception e) {
            }
        }
        leftTimeMap.clear();
    }


    @Override
    protected void convert(BaseViewHolder helper, DatalistBean item) {
        // initData runs first because it sets views that every layout has, and the type binder may
        // then override some of them, such as tv_shop_name for pttype 2 and 3 in initTwo. A type
        // other than "1" to "3" gets only this shared binding.
        initData(helper, item);
        switch (item.getType()) {
            case "1":
                initOne(helper, item);
                break;
            case "2":
                initTwo(helper, item);
                break;
            case "3":
                initThree(helper, item);
                break;
        }
        //解决滑动显示错乱
        helper.setIsRecyclable(false);
    }

    /**
     * Fills the part of the row that all three layouts share and builds the label chip list. Each
     * chip is a FlexboxBean whose lablestyle code picks its look inside FlexboxAdapter. Chips are
     * appended in this order: order-type chips, then a fare chip, then a third-party label chip.
     */
    private void initData(BaseViewHolder helper, DatalistBean item) {
        ImageView ivAlarm = helper.getView(R.id.iv_alarm);
        TextView tvAlarm = helper.getView(R.id.tv_alarm);
        TextView tvQjdz = helper.getView(R.id.tv_qjdz);
        TextView tvDetail = helper.getView(R.id.tv_detail);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        List<FlexboxBean> mValues = new ArrayList<>();
        RecyclerView recycleViewLabel = helper.getView(R.id.recycle_view_label);
        // A new FlexboxLayoutManager is made on every bind. With ROW, WRAP and FLEX_START, chips
        // flow left to right and start a new line when the row is full.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexDirection(FlexDirection.ROW);//主轴为横向
        layoutManager.setFlexWrap(FlexWrap.WRAP); //按正常方向换行
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//项目在主轴上左对齐
        recycleViewLabel.setLayoutManager(layoutManager);
        // An is_bookorder of "0" selects the clock icon, and any other value, null included,
        // selects the predict icon. tvAlarm is hidden in both cases.
        if ("0".equals(item.getIs_bookorder())) {
            ivAlarm.setImageResource(R.drawable.ic_clock);
            tvAlarm.setVisibility(View.GONE);
        } else {
            tvAlarm.setVisibility(View.GONE);
            ivAlarm.setImageResource(R.drawable.ic_predict);
        }


        // The shop-name line is hidden when the name is empty. The pttype 4 and 5 branches below
        // force it visible again and put the buyer address into it instead.
        if (EmptyUtils.isEmpty(item.getShopname())) {
            tvShopName.setVisibility(View.GONE);
        } else {
            tvShopName.setVisibility(View.VISIBLE);
        }

        // tv_sd shows surplus_after only when CheckSecondAppUtil.isExist returns false; otherwise
        // it is blank. getSurplus_min must not be null, because equals is called on it. A value of
        // "0" is replaced by the baselib_s091 string.
        helper.setText(R.id.tv_one, EmptyUtils.isNotEmpty(item.getSurplus_before()) ? item.getSurplus_before() : "")
                .setText(R.id.tv_sd, !CheckSecondAppUtil.isExist(mContext) && EmptyUtils.isNotEmpty(item.getSurplus_after()) ?
                        item.getSurplus_after() : "")
                .setText(R.id.tv_sd_time, item.getSurplus_min().equals("0") ?
                        mContext.getResources().getString(R.string.baselib_s091) : item.getSurplus_min())
                .setText(R.id.tv_shop_name, item.getShopname())
                .setText(R.id.tv_qjdz, item.getShopaddress())
                .setText(R.id.tv_qjjl, item.getDistance_get())
                .setText(R.id.tv_sjjl, item.getDistance_to())
                .setText(R.id.tv_to_address, item.getBuyeraddress());
        // The pickup address line shows only when is_near is exactly "0".
        if ("0".equals(item.getIs_near())) {
            tvQjdz.setVisibility(View.VISIBLE);
        } else {
            tvQjdz.setVisibility(View.GONE);
        }
        // These setGone calls set the default state of the drop-off distance, its label (checked
        // only for type-1 rows), the divider and the destination address. The pttype 4 and 5
        // branches call setGone with false on the same ids to flip each one.
        helper.setGone(R.id.tv_sjjl, true);
        if (item.getType().equals("1")) {
            helper.setGone(R.id.tv_sjjl_text, true);
        }
        helper.setGone(R.id.view_line, true);
        helper.setGone(R.id.tv_to_address, true);

        // Builds the order-type chips. Ordertype "1" and "2" both add a type-name chip plus the
        // optional dispatch and transfer chips, with chip styles "1" and "5" respectively;
        // ordertype "2" has no fallback text for an empty transfer name. Ordertype "3" branches
        // again on pttype. Any other ordertype adds no chips here and leaves tvDetail as the
        // layout set it.
        switch (item.getOrdertype()) {
            case "1":
                tvDetail.setVisibility(View.GONE);
                FlexboxBean bean = new FlexboxBean();
                bean.setLablestyle("1");
                bean.setLabletext(item.getOrdertypename());
                mValues.add(bean);
                if (item.getIs_pai() == 1) {
                    FlexboxBean bean1 = new FlexboxBean();
                    bean1.setLablestyle("3");
                    bean1.setLabletext(UiUtils.getResStr(mContext, R.string.baselib_s028));
                    mValues.add(bean1);
                }
                // The transfer chip, style "4", shows zhuan_status_name, or the baselib_s060
                // string when that name is empty.
                if (item.getZhuan_status() == 1) {
                    FlexboxBean bean1 = new FlexboxBean();
                    if (EmptyUtils.isNotEmpty(item.getZhuan_status_name())) {
                        bean1.setLabletext(item.getZhuan_status_name());
                    } else {
                        bean1.setLabletext(UiUtils.getResStr(mContext, R.string.baselib_s060));
                    }
                    bean1.setLablestyle("4");
                    mValues.add(bean1);
                }
                break;
            case "2":
                tvDetail.setVisibility(View.GONE);
                FlexboxBean bean2 = new FlexboxBean();
                bean2.setLablestyle("5");
                bean2.setLabletext(item.getOrdertypename());
                mValues.add(bean2);
                if (item.getIs_pai() == 1) {
                    FlexboxBean bean1 = new FlexboxBean();
                    bean1.setLablestyle("3");
                    bean1.setLabletext(UiUtils.getResStr(mContext, R.string.baselib_s028));
                    mValues.add(bean1);
                }
                if (item.getZhuan_status() == 1) {
                    FlexboxBean bean1 = new FlexboxBean();
                    bean1.setLabletext(item.getZhuan_status_name());
                    bean1.setLablestyle("4");
                    mValues.add(bean1);
                }
                break;
            // bean3 is filled and added only inside a matching pttype case. An unmatched pttype
            // adds no type chip and leaves tvDetail untouched.
            case "3":
                FlexboxBean bean3 = new FlexboxBean();
                bean3.setLablestyle("6");
                switch (item.getPttype()) {
                    case "1":
                        bean3.setLabletext(UiUtils.getResStr(mContext, R.string.rider_s057));
                        mValues.add(bean3);
                        if (item.getZhuan_status() == 1) {
                            FlexboxBean bean1 = new FlexboxBean();
                            bean1.setLabletext(item.getZhuan_status_name());
                            bean1.setLablestyle("4");
                            mValues.add(bean1);
                        }
                        // The goods-cost chip uses style "7" and falls back to the rider_s062
                        // string when ptgoodscost is empty. tvDetail shows ptgoodsinfo only when
                        // that text is non-empty.
                        FlexboxBean bean15 = new FlexboxBean();
                        bean15.setLablestyle("7");
                        if (EmptyUtils.isNotEmpty(item.getPtgoodscost())) {
                            bean15.setLabletext(item.getPtgoodscost());
                        } else {
                            bean15.setLabletext(UiUtils.getResStr(mContext, R.string.rider_s062));
                        }
                        mValues.add(bean15);
                        if (EmptyUtils.isNotEmpty(item.getPtgoodsinfo())) {
                            tvDetail.setVisibility(View.VISIBLE);
                        } else {
                            tvDetail.setVisibility(View.GONE);
                        }
                        tvDetail.setText(item.getPtgoodsinfo());
                        break;
                    case "2":
                        bean3.setLabletext(UiUtils.getResStr(mContext, R.string.rider_s058));
                        mValues.add(bean3);
                        if (item.getZhuan_status() == 1) {
                            FlexboxBean bean1 = new FlexboxBean();
                            bean1.setLabletext(item.getZhuan_status_name());
                            bean1.setLablestyle("4");
                            mValues.add(bean1);
                        }
                        tvDetail.setVisibility(View.GONE);
                        // The size-and-weight chip is added only when there is no third-party
                        // label, since a third-party label chip is appended at the end instead.
                        // The same rule applies in pttype "3".
                        FlexboxBean bean8 = new FlexboxBean();
                        bean8.setLablestyle("8");
                        bean8.setLabletext(item.getPtgoodstandw());
                        if (EmptyUtils.isEmpty(item.getThird_lable())) {
                            mValues.add(bean8);
                        }
                        break;
                    case "3":
                        bean3.setLabletext(UiUtils.getResStr(mContext, R.string.rider_s059));
                        mValues.add(bean3);
                        if (item.getZhuan_status() == 1) {
                            FlexboxBean bean1 = new FlexboxBean();
                            bean1.setLabletext(item.getZhuan_status_name());
                            bean1.setLablestyle("4");
                            mValues.add(bean1);
                        }
                        tvDetail.setVisibility(View.GONE);
                        FlexboxBean bean9 = new FlexboxBean();
                        bean9.setLablestyle("8");
                        bean9.setLabletext(item.getPtgoodstandw());
                        if (EmptyUtils.isEmpty(item.getThird_lable())) {
                            mValues.add(bean9);
                        }
                        break;
                    // In pttype "4", the remark fills tvDetail. A duration chip is built from
                    // pttimelong in seconds; Long.parseLong throws on a null or non-numeric value,
                    // which aborts the bind. The address block is then reused: the shop-name line
                    // shows buyeraddress, the pickup line shows mapaddress, both are forced
                    // visible, and the destination views are flipped from their defaults.
                    case "4":
                        bean3.setLabletext(UiUtils.getResStr(mContext, R.string.rider_s296));
                        mValues.add(bean3);
                        if (EmptyUtils.isNotEmpty(item.getRemark())) {
                            tvDetail.setVisibility(View.VISIBLE);
                        } else {
                            tvDetail.setVisibility(View.GONE);
                        }
                        tvDetail.setText(item.getRemark());
                        if (item.getZhuan_status() == 1) {
                            FlexboxBean bean1 = new FlexboxBean();
                            bean1.setLabletext(item.getZhuan_status_name());
                            bean1.setLablestyle("4");
                            mValues.add(bean1);
                        }
                        FlexboxBean bean11 = new FlexboxBean();
                        bean11.setLablestyle("8");
                        bean11.setLabletext(DateUtils.secondToTimeLong(Long.parseLong(item.getPttimelong()), mContext));
                        mValues.add(bean11);
                        helper.setGone(R.id.tv_sjjl, false);
                        if (item.getType().equals("1")) {
                            helper.setGone(R.id.tv_sjjl_text, false);
                        }
                        helper.setGone(R.id.view_line, false);
                        helper.setGone(R.id.tv_to_address, false);
                        tvShopName.setVisibility(View.VISIBLE);
                        tvQjdz.setVisibility(View.VISIBLE);
                        tvShopName.setText(item.getBuyeraddress());
                        tvQjdz.setText(item.getMapaddress());
                        break;
                    case "5":
                        bean3.setLabletext(UiUtils.getResStr(mContext, R.string.rider_s297));
                        mValues.add(bean3);
                        if (EmptyUtils.isNotEmpty(item.getRemark())) {
                            tvDetail.setVisibility(View.VISIBLE);
                        } else {
                            tvDetail.setVisibility(View.GONE);
                        }
                        tvDetail.setText(item.getRemark());
                        if (item.getZhuan_status() == 1) {
                            FlexboxBean bean1 = new FlexboxBean();
                            bean1.setLabletext(item.getZhuan_status_name());
                            bean1.setLablestyle("4");
                            mValues.add(bean1);
                        }
                        FlexboxBean bean111 = new FlexboxBean();
                        bean111.setLablestyle("8");
                        // The work-cost chip reads rider_s298 plus the stored money sign plus the
                        // cost when the cost parses above zero. For example, a cost of "12.5"
                        // gives that prefix, the sign, then "12.5", while "0" or an empty value
                        // gives rider_s306. A non-numeric cost makes Double.parseDouble throw.
                        if (EmptyUtils.isNotEmpty(item.getWorkprecost()) && Double.parseDouble(item.getWorkprecost()) > 0) {
                            bean111.setLabletext(UiUtils.getResStr(mContext, R.string.rider_s298) + SPUtils.getInstance().getString("moneysign") + item.getWorkprecost());
                        } else {
                            bean111.setLabletext(UiUtils.getResStr(mContext, R.string.rider_s306));
                        }
                        mValues.add(bean111);
                        // This flips the same distance and address views as pttype "4", so the
                        // address layout of the two types is the same.
                        helper.setGone(R.id.tv_sjjl, false);
                        if (item.getType().equals("1")) {
                            helper.setGone(R.id.tv_sjjl_text, false);
                        }
                        helper.setGone(R.id.view_line, false);
                        helper.setGone(R.id.tv_to_address, false);
                        tvShopName.setVisibility(View.VISIBLE);
                        tvQjdz.setVisibility(View.VISIBLE);
                        tvShopName.setText(item.getBuyeraddress());
                        tvQjdz.setText(item.getMapaddress());
                        break;
                    // In pttype "6", the dispatch chip uses style "2", not the "3" used by other
                    // branches. An empty transfer name falls back to a fixed literal. Pickup lines
                    // come from qu_address_info and the destination from shou_address_info, and
                    // both must be non-null. Optional goods chips are added only when their text
                    // is non-empty.
                    case "6":
                        bean3.setLabletext(item.getOrdertypename());
                        mValues.add(bean3);
                        if (EmptyUtils.isNotEmpty(item.getRemark())) {
                            tvDetail.setVisibility(View.VISIBLE);
                        } else {
                            tvDetail.setVisibility(View.GONE);
                        }
                        tvDetail.setText(item.getRemark());
                        if (item.getIs_pai() == 1) {
                            FlexboxBean bean1 = new FlexboxBean();
                            bean1.setLablestyle("2");
                            bean1.setLabletext(UiUtils.getResStr(mContext, R.string.baselib_s028));
                            mValues.add(bean1);
                        }
                        if (item.getZhuan_status() == 1) {
                            FlexboxBean bean1 = new FlexboxBean();
                            bean1.setLabletext(EmptyUtils.isEmpty(item.getZhuan_status_name()) ? "转单求助" : item.getZhuan_status_name());
                            bean1.setLablestyle("4");
                            mValues.add(bean1);
                        }
                        tvShopName.setText(item.getQu_address_info().getLine_one());
                        tvQjdz.setText(item.getQu_address_info().getLine_two());
                        helper.setText(R.id.tv_to_address, item.getShou_address_info().getLine_one());

                        if (EmptyUtils.isNotEmpty(item.getPtgoodstandw())) {
                            FlexboxBean bean12 = new FlexboxBean();
                            bean12.setLablestyle("8");
                            bean12.setLabletext(item.getPtgoodstandw());
                            mValues.add(bean12);
                        }
                        if (EmptyUtils.isNotEmpty(item.getPtgoodsinfo())) {
                            FlexboxBean bean13 = new FlexboxBean();
                            bean13.setLablestyle("8");
                            bean13.setLabletext(item.getPtgoodsinfo());
                            mValues.add(bean13);
                        }

                        break;
                }
                break;
        }
        // The fare chip is added for every ordertype when farecost parses to a nonzero number. For
        // example, "3" gives the money sign, "3", two spaces, then baselib_s061. "0.00" parses to
        // 0 and is skipped, and a non-numeric fare throws.
        if (EmptyUtils.isNotEmpty(item.getFarecost()) && 0 != Double.parseDouble(item.getFarecost())) {
            FlexboxBean bean4 = new FlexboxBean();
            bean4.setLablestyle("2");
            bean4.setLabletext(SPUtils.getInstance().getString("moneysign") + item.getFarecost() + "  "
                    + mContext.getResources().getString(R.string.baselib_s061));
            mValues.add(bean4);
        }
        // The third-party label chip always goes last, with style "9".
        if (EmptyUtils.isNotEmpty(item.getThird_lable())) {
            FlexboxBean bean9 = new FlexboxBean();
            bean9.setLablestyle("9");
            bean9.setLabletext(item.getThird_lable());
            mValues.add(bean9);
        }
        // A fresh FlexboxAdapter gets the list each time, so no chips carry over from an earlier
        // bind.
        FlexboxAdapter adapter = new FlexboxAdapter(mValues);
        recycleViewLabel.setAdapter(adapter);
    }

    /**
     * Binds the type-1 footer, made of a price and up to two buttons taken from btnarr. getBtnarr
     * must be non-null.
     */
    private void initOne(BaseViewHolder helper, DatalistBean item) {
        ShapeTextView tvJj = helper.getView(R.id.tv_jj);
        ShapeTextView tvJs = helper.getView(R.id.tv_js);
        TextView tvQjjlText = helper.getView(R.id.tv_qjjl_text);
        TextView tvSjjlText = helper.getView(R.id.tv_sjjl_text);
        // The price is the money sign stored in SPUtils followed by psyincome.
        SpannableString str = new SpannableString(SPUtils.getInstance().getString("moneysign") + item.getPsyincome());
        helper.setText(R.id.tv_price, str);
        // With exactly one button, tvJj is hidden, disabled and greyed, and the single button goes
        // into tvJs. With two or more, entry 0 goes to tvJj and entry 1 to tvJs, and any further
        // entries are ignored. An empty list leaves tvJj visible with its layout text.
        if (item.getBtnarr().size() == 1) {
            tvJj.setVisibility(View.GONE);
            tvJj.setEnabled(false);
            tvJj.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_D8D8D8)).intoBackground();
            tvJs.setText(item.getBtnarr().get(0).getText());
            changeTextBg(item, tvJs, 0);
        } else {
            tvJj.setVisibility(View.VISIBLE);
            for (int i = 0; i < item.getBtnarr().size(); i++) {
                if (i == 0) {
                    tvJj.setText(item.getBtnarr().get(i).getText());
                    if (EmptyUtils.isNotEmpty(item.getBtnarr().get(i).getShow_time())) {
                        // Any countdown already running on this TextView is disposed first, so two
                        // timers never write to the same view.
                        Disposable leftDisp = leftTimeMap.get(tvJj);
                        if (leftDisp != null) {
                            leftDisp.dispose();
                        }
                        // show_time is a count of seconds. Taking count + 1 ticks from interval(0,
                        // 1s) and mapping each tick v to count - v counts down to zero. For count
                        // = 3 the view reads text(3s), text(2s), text(1s), text(0s), one second
                        // apart, and then completes. A count of -1 completes at once, and a lower
                        // count makes take throw.
                        long count = Long.parseLong(item.getBtnarr().get(i).getShow_time());
                        leftDisp = Flowable.interval(0, 1, TimeUnit.SECONDS)
                                .take(count + 1)
                                .map(v -> count - v)
                                .onBackpressureDrop()
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(aLong -> tvJj.setText(item.getBtnarr().get(0).getText() + "(" + String.valueOf(aLong) + "s)"))
                                .doOnComplete(() -> {
                                    // On completion, which runs on the main thread because of
                                    // observeOn, the plain button text is restored. A
                                    // DeleterOrderEventBean with the order id and transfer status
                                    // is then posted for a listener to act on. onBackpressureDrop
                                    // skips ticks when the main thread falls behind.
                                    tvJj.setText(item.getBtnarr().get(0).getText());
                                    EventBus.getDefault().post(new DeleterOrderEventBean(item.getOrderid(), item.getZhuan_status()));
                                })
                                .subscribe();
                        // The subscription is stored under the view so that a later bind or
                        // stopSub can dispose it.
                        leftTimeMap.put(tvJj, leftDisp);
                    }
                    changeTextBg(item, tvJj, i);
                }
                if (i == 1) {
                    tvJs.setText(item.getBtnarr().get(i).getText());
                    changeTextBg(item, tvJs, i);
                }
            }
        }
        // Taps on these two buttons go to the base adapter's child-click listener, not to
        // OnButtonClick.
        helper.addOnClickListener(R.id.tv_jj).addOnClickListener(R.id.tv_js);
    }

    /**
     * Binds the type-2 footer: status banners, the day code, the hope time and up to three action
     * buttons picked from btnarr by their dotype. All click handlers here dereference
     * onButtonClick when tapped, so it must be set by then.
     */
    private void initTwo(BaseViewHolder helper, DatalistBean item) {
        LinearLayout llBg = helper.getView(R.id.ll_bg);
        LinearLayout llPs = helper.getView(R.id.ll_ps);
        TextView tvTips = helper.getView(R.id.tv_tips);
        TextView tvCd = helper.getView(R.id.tv_cd);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTime = helper.getView(R.id.tv_time);
        ImageView ivPdzp = helper.getView(R.id.iv_pdzp);
        ImageView ivNvi = helper.getView(R.id.iv_nvi);
        TextView tvPtzp = helper.getView(R.id.tv_ptzp);
        TextView tvCancelZd = helper.getView(R.id.tv_cancel_zd);
        TextView tvSbdd = helper.getView(R.id.tv_sbdd);
        TextView tvCall = helper.getView(R.id.tv_call);
        TextView tvQc = helper.getView(R.id.tv_qc);
        TextView tvPoint = helper.getView(R.id.tv_point);
        TextView tvReason = helper.getView(R.id.tv_reason);
        RCRelativeLayout rlSbdd = helper.getView(R.id.rl_sbdd);
        RCRelativeLayout rlCall = helper.getView(R.id.rl_call);
        RCRelativeLayout rlQc = helper.getView(R.id.rl_qc);
        RCRelativeLayout rlGdan = helper.getView(R.id.rl_gdan);
        if ("2".equals(item.getPttype()) || "3".equals(item.getPttype())) {
            helper.setText(R.id.tv_shop_name, item.getShopname());
        }
        if ("0".equals(item.getIs_near())) {
            ivNvi.setVisibility(View.VISIBLE);
        } else {
            ivNvi.setVisibility(View.VISIBLE);
        }
        // The cancel-transfer button shows for any nonzero show_cancle_zhuan.
        if (item.getShow_cancle_zhuan() == 0) {
            tvCancelZd.setVisibility(View.GONE);
        } else {
            tvCancelZd.setVisibility(View.VISIBLE);
        }

        if (EmptyUtils.isNotEmpty(item.getRefund_text())) {
            tvReason.setText(item.getRefund_text());
            tvReason.setVisibility(View.VISIBLE);
        } else {
            tvReason.setVisibility(View.GONE);
        }

        // A dispatch status name takes precedence over a transfer status name, and each has its
        // own icon and text color. The strip is hidden when both names are empty.
        if (EmptyUtils.isNotEmpty(item.getPai_status_name())) {
            ivPdzp.setImageResource(R.mipmap.iv_to_other);
            tvPtzp.setText(item.getPai_status_name());
            tvPtzp.setTextColor(mContext.getResources().getColor(R.color.color_FF7F2A));
            llPs.setVisibility(View.VISIBLE);
        } else if (EmptyUtils.isNotEmpty(item.getZhuan_status_name())) {
            ivPdzp.setImageResource(R.mipmap.iv_zp);
            tvPtzp.setText(item.getZhuan_status_name());
            tvPtzp.setTextColor(mContext.getResources().getColor(R.color.color_01CD88));
            llPs.setVisibility(View.VISIBLE);
        } else {
            llPs.setVisibility(View.GONE);
        }
        // An abnormal reason takes precedence over the generic notice. The 15dp top padding on
        // llBg is applied only when no tip is shown, so the spacing stays the same whether or not
        // the tip bar is visible.
        if (item.getIs_abnormal() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            llBg.setPadding(0, 0, 0, 0);
            tvTips.setText(item.getReason_abnormal());
        } else if (item.getIs_show_notice() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(UiUtils.getResStr(R.string.baselib_s558));
            llBg.setPadding(0, 0, 0, 0);
        } else {
            tvTips.setVisibility(View.GONE);
            llBg.setPadding(0, UiUtils.dip2px(15.0f), 0, 0);
        }
        // INVISIBLE rather than GONE keeps the urge badge's space, so the layout does not shift
        // between rows.
        if ("1".equals(item.getIs_urge())) {
            tvCd.setVisibility(View.VISIBLE);
        } else {
            tvCd.setVisibility(View.INVISIBLE);
        }

        // The day code is shown in tvPrice except for ordertype "3" or pttype "6". In those cases
        // the point marker is hidden and tvPrice keeps its layout text.
        if ("3".equals(item.getOrdertype()) || "6".equals(item.getPttype())) {
            tvPoint.setVisibility(View.GONE);
        } else {
            tvPrice.setText(item.getDaycode());
            tvPoint.setVisibility(View.VISIBLE);
        }

        // The hope time is cleared and hidden for pttype 4, 5 and 6.
        if ("4".equals(item.getPttype()) || "5".equals(item.getPttype()) || "6".equals(item.getPttype())) {
            tvTime.setText("");
            tvTime.setVisibility(View.GONE);
        } else {
            tvTime.setText(item.getHopetime());
            tvTime.setVisibility(View.VISIBLE);
        }
        // With more than two buttons, only the dotype "8" button is bound inline, and the call and
        // arrive actions move into the action sheet opened by rlGdan. With two or fewer, dotype
        // "8", "6" and "7" each bind their own view, and "6" and "7" also make their container
        // visible. Other dotypes are ignored, and getDotype must not be null.
        if (item.getBtnarr().size() > 2) {
            //有更多按钮
            rlGdan.setVisibility(View.VISIBLE);
            for (int i = 0; i < item.getBtnarr().size(); i++) {
                if (item.getBtnarr().get(i).getDotype().equals("8")) {
                    tvQc.setText(item.getBtnarr().get(i).getText());
                    changeRlBg(item, rlQc, tvQc, i);
                }
            }
        } else {
            //无更多按钮
            rlGdan.setVisibility(View.GONE);
            for (int i = 0; i < item.getBtnarr().size(); i++) {
                if (item.getBtnarr().get(i).getDotype().equals("8")) {
                    tvQc.setText(item.getBtnarr().get(i).getText());
                    changeRlBg(item, rlQc, tvQc, i);
                } else if (item.getBtnarr().get(i).getDotype().equals("6")) {//电话
                    tvCall.setText(item.getBtnarr().get(i).getText());
                    changeRlBg(item, rlCall, tvCall, i);
                    rlCall.setVisibility(View.VISIBLE);
                } else if (item.getBtnarr().get(i).getDotype().equals("7")) {
                    tvSbdd.setText(item.getBtnarr().get(i).getText());
                    changeRlBg(item, rlSbdd, tvSbdd, i);
                    rlSbdd.setVisibility(View.VISIBLE);
                }
            }
        }
        // The dotype "8" button calls onGet for ordertype "3" and onNext otherwise, passing "7"
        // with the pickup code and its flag.
        tvQc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("3".equals(item.getOrdertype())) {
                    onButtonClick.onGet(item.getOrderid(), "7",
                            item.getGetcode(), item.getIs_getcode());
                } else {

                    onButtonClick.onNext(item.getOrderid(), "7",
                            item.getGetcode(), item.getIs_getcode());
                }
            }
        });
        tvCancelZd.setOnClickListener(v -> {
            onButtonClick.cancelOrder(item.getOrderid(), "9");
        });
        rlCall.setOnClickListener(v -> onButtonClick.onCall(item.getShopphone(),
                item.getBuyerphone(), item.getOrdertype(), item.getOrderid()));
        // A new action sheet is built on each tap. Its "sbdd" item behaves like the arrive button,
        // and its "lxkh" item behaves like the call button.
        rlGdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ActionSheetDialog dialog = new ActionSheetDialog(mContext, true, true, false);
                dialog.setOnSheetItemClickListener(new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(String type) {
                        if ("sbdd".equals(type)) {
                            onButtonClick.arrived(item.getOrderid(), "6");
                        } else if ("lxkh".equals(type)) {
                            onButtonClick.onCall(item.getShopphone(),
                                    item.getBuyerphone(), item.getOrdertype(), item.getOrderid());
                        }
                    }
                });
                dialog.show();
            }
        });
        // The ordertype "3" check runs after the button loop, so it hides the arrive button even
        // when a dotype "7" entry made it visible.
        tvSbdd.setOnClickListener(v -> onButtonClick.arrived(item.getOrderid(), "6"));
        if ("3".equals(item.getOrdertype())) {
            tvSbdd.setVisibility(View.GONE);
        }
        // The navigation icon's tap goes to the base adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_nvi);
    }


    /**
     * Stays null until setOnClickOperate is called. It is read only when a listener fires, so it
     * may be set after binding but must be set before the first tap.
     */
    private OnButtonClick onButtonClick;

    public void setOnClickOperate(OnButtonClick onButtonClick) {
        this.onButtonClick = onButtonClick;
    }

    /**
     * onNext, onGet, arrived and cancelOrder receive the order id and an action code: "7" from the
     * dotype "8" button, "6" for arrive and "9" for cancel. onOver receives the row's layout
     * position when the type-3 slider reaches its end. onCall receives the shop phone, the buyer
     * phone, the ordertype and the order id.
     */
    public interface OnButtonClick {
        void onNext(String orderid, String oldType, String
                getcode, String isGetcode);

        void onGet(String orderid, String s, String getcode, String isGetcode);

        void onOver(int layoutPosition);

        void arrived(String orderid, String type);

        void cancelOrder(String orderid, String type);

        void onCall(String shopMobile, String qh, String type
                , String orderid);
    }

    /**
     * Binds the type-3 footer. It shows either a slide-to-confirm bar or a confirm button, chosen
     * by a stored preference, plus status banners and two buttons taken from btnarr in order.
     */
    private void initThree(BaseViewHolder helper, DatalistBean item) {
        LinearLayout llPs = helper.getView(R.id.ll_ps);
        LinearLayout llBg = helper.getView(R.id.ll_bg);
        ImageView ivPdzp = helper.getView(R.id.iv_pdzp);
        TextView tvPtzp = helper.getView(R.id.tv_ptzp);
        TextView tvTips = helper.getView(R.id.tv_tips);
        TextView tvCd = helper.getView(R.id.tv_cd);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvQrsd = helper.getView(R.id.tv_qrsd);
        TextView tvCall = helper.getView(R.id.tv_call);
        TextView tvPoint = helper.getView(R.id.tv_point);
        RCRelativeLayout rlQrsd = helper.getView(R.id.rl_qrsd);
        RCRelativeLayout rlCall = helper.getView(R.id.rl_call);
        RelativeLayout rlSeek = helper.getView(R.id.rl_seek);
        TextView tvReason = helper.getView(R.id.tv_reason);
        TextView tvState = helper.getView(R.id.tv_state);
        TextView tvBg = helper.getView(R.id.tv_bg);
        RangeSeekBar sbSingle1 = helper.getView(R.id.sb_single1);
        // When the stored FW_ORDER_ID preference is "2", the slider replaces the confirm button
        // and starts at progress 8, which is also the position it snaps back to.
        if ("2".equals(SPUtils.getInstance().getString("FW_ORDER_ID"))) {
            rlSeek.setVisibility(View.VISIBLE);
            rlQrsd.setVisibility(View.GONE);
            sbSingle1.setProgress(8);
        } else {
            rlSeek.setVisibility(View.GONE);
            rlQrsd.setVisibility(View.VISIBLE);
        }
        // A press posts one string to EventBus and a release or cancel posts another, so a
        // listener can pause and resume an enclosing pager while the slider is dragged. Returning
        // false lets the seek bar still handle the touch.
        sbSingle1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //通过EventBus禁止ViewPager滑动
                        EventBus.getDefault().post("noScrollableViewPager");
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        EventBus.getDefault().post("ScrollableViewPager");
                        break;
                    case MotionEvent.ACTION_UP:
                        EventBus.getDefault().post("ScrollableViewPager");
                        break;
                }
                return false;
            }
        });
        sbSingle1.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Progress at or below the rest position of 8 uses one background, and any further
                // progress switches to the other.
                if (leftValue <= 8) {
                    tvBg.setBackgroundResource(R.drawable.bg_txt_4ca9eb_0c68aa_r10);
                } else {
                    tvBg.setBackgroundResource(R.drawable.bg_txt_d0f6e4_r10);
                }
                // At full progress the state shows a fixed literal with the finish icon. setBounds
                // is required because setCompoundDrawables draws a drawable only within bounds it
                // already has. Any lower position clears the icon, padding and text.
                if (leftValue == view.getMaxProgress()) {
                    tvState.setText("已送达");
                    tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_1F7CFF));
                    Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_slide_finish);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    tvState.setCompoundDrawables(drawable, null, null, null);
                    tvState.setPadding(0, 0, 25, 0);
                } else {
                    tvState.setCompoundDrawables(null, null, null, null);
                    tvState.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tvState.setPadding(0, 0, 0, 0);
                    tvState.setText("");
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // Released short of the maximum, the slider snaps back to 8 and restores the
                // ordertype-based prompt that is also used below. Released at the maximum, it
                // reports the row's layout position through onOver.
                if (view.getLeftSeekBar().getProgress() != view.getMaxProgress()) {
                    view.setProgress(8);
                    if (!"3".equals(item.getOrdertype())) {
                        tvState.setText(UiUtils.getResStr(R.string.rider_s376));
                    } else {
                        tvState.setText(UiUtils.getResStr(R.string.rider_s374));
                    }
                } else {
                    onButtonClick.onOver(helper.getLayoutPosition());
                }
            }
        });
        if ("4".equals(item.getPttype()) || "5".equals(item.getPttype())) {
            helper.setBackgroundRes(R.id.tv_qjjl, R.drawable.shape_circle_green);
        } else {
            helper.setBackgroundRes(R.id.tv_qjjl, R.drawable.shape_circle_stroke_cccccc);
        }

        if (EmptyUtils.isNotEmpty(item.getRefund_text())) {
            tvReason.setText(item.getRefund_text());
            tvReason.setVisibility(View.VISIBLE);
        } else {
            tvReason.setVisibility(View.GONE);
        }
        // Unlike initTwo, the transfer branch here is chosen by zhuan_status == 1 rather than by a
        // non-empty transfer name.
        if (EmptyUtils.isNotEmpty(item.getPai_status_name())) {
            ivPdzp.setImageResource(R.mipmap.iv_to_other);
            tvPtzp.setText(item.getPai_status_name());
            tvPtzp.setTextColor(mContext.getResources().getColor(R.color.color_FF7F2A));
            llPs.setVisibility(View.VISIBLE);
        } else if (item.getZhuan_status() == 1) {
            ivPdzp.setImageResource(R.mipmap.iv_zp);
            tvPtzp.setText(item.getZhuan_status_name());
            tvPtzp.setTextColor(mContext.getResources().getColor(R.color.color_01CD88));
            llPs.setVisibility(View.VISIBLE);
        } else {
            llPs.setVisibility(View.GONE);
        }
        if (item.getIs_abnormal() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            llBg.setPadding(0, 0, 0, 0);
            tvTips.setText(item.getReason_abnormal());
        } else if (item.getIs_show_notice() == 1) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(UiUtils.getResStr(R.string.baselib_s558));
            llBg.setPadding(0, 0, 0, 0);
        } else {
            tvTips.setVisibility(View.GONE);
            llBg.setPadding(0, UiUtils.dip2px(15.0f), 0, 0);
        }
        if ("1".equals(item.getIs_urge())) {
            tvCd.setVisibility(View.VISIBLE);
        } else {
            tvCd.setVisibility(View.INVISIBLE);
        }
        // The prompt text and the day code depend on ordertype, using the same split as the slider
        // reset above.
        if (!"3".equals(item.getOrdertype())) {
            tvState.setText(UiUtils.getResStr(R.string.rider_s376));
            tvPrice.setText(item.getDaycode());
            tvPoint.setVisibility(View.VISIBLE);
        } else {
            tvState.setText(UiUtils.getResStr(R.string.rider_s374));
            tvPoint.setVisibility(View.GONE);
        }
        tvTime.setVisibility(View.VISIBLE);
        tvTime.setText(item.getHopetime());
        // Entry 0 of btnarr binds the call button and entry 1 binds the confirm button. Any
        // further entries are ignored.
        for (int i = 0; i < item.getBtnarr().size(); i++) {
            if (i == 0) {
                tvCall.setText(item.getBtnarr().get(i).getText());
                changeRlBg(item, rlCall, tvCall, i);
            }
            if (i == 1) {
                tvQrsd.setText(item.getBtnarr().get(i).getText());
                changeRlBg(item, rlQrsd, tvQrsd, i);
            }
        }
        rlCall.setOnClickListener(v -> onButtonClick.onCall(item.getShopphone(),
                item.getBuyerphone(), item.getOrdertype(), item.getOrderid()));

        // The setGone arguments for ll_to_address differ by pttype: 4 and 5 pass false, and every
        // other pttype passes true. iv_nvi receives true in both branches.
        if ("4".equals(item.getPttype()) || "5".equals(item.getPttype())) {
            helper.setGone(R.id.iv_nvi, true).setGone(R.id.ll_to_address, false);
        } else {
            helper.setGone(R.id.ll_to_address, true).setGone(R.id.iv_nvi, true);

        }

        // The confirm button and both navigation icons report through the base adapter's
        // child-click listener, while the call container goes through OnButtonClick.
        helper.addOnClickListener(R.id.tv_qrsd).addOnClickListener(R.id.iv_to_nvi);
        helper.addOnClickListener(R.id.iv_nvi);
    }

    /**
     * Recolors a ShapeTextView's background from the button's style code. Styles "2" and "3" give
     * the same color, and only "5" also changes the text color. An unknown style leaves the view
     * unchanged, and no branch resets the text color.
     */
    private void changeTextBg(DatalistBean item, ShapeTextView view, int i) {
        switch (item.getBtnarr().get(i).getStyle()) {
            case "1":
                view.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_FF8600)).intoBackground();
                break;
            case "2":
                view.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_206ADA)).intoBackground();
                break;
            case "3":
                view.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_206ADA)).intoBackground();
                break;
            case "4":
                view.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_01CD88)).intoBackground();
                break;
            case "5":
                view.getShapeDrawableBuilder().setSolidColor(mContext.getResources().getColor(R.color.color_FFFFFF)).intoBackground();
                view.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                break;
        }
    }

    /**
     * Recolors a button from its style code. Style "4" colors the TextView and makes its text
     * white, while styles 1, 2, 3 and 5 color the RCRelativeLayout container. Style "5" also adds
     * a grey stroke and grey text, and an unknown style changes nothing.
     */
    private void changeRlBg(DatalistBean item, RCRelativeLayout rl, TextView view, int i) {
        switch (item.getBtnarr().get(i).getStyle()) {
            case "1":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FF8600));
                break;
            case "2":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FE5822));
                break;
            case "3":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_206ADA));
                break;
            case "4":
                view.setBackgroundColor(mContext.getResources().getColor(R.color.color_01CD88));
                view.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                break;
            case "5":
                rl.setBackgroundColor(mContext.getResources().getColor(R.color.color_FFFFFF));
                rl.setStrokeColor(mContext.getResources().getColor(R.color.color_CCCCCC));
                view.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                break;
        }
    }

}
