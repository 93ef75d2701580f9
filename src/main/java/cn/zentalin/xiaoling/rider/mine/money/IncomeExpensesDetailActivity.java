/*
 * Shows one income or expense record. init asks the presenter for the record, using the withdrawal
 * id when the intent carries one and the record id otherwise, and also asks for the support phone.
 * Replies arrive in getData, getPhone and getMoney, which fill the views. getData also stores the
 * order numbers and withdrawal id that later taps rely on. Tapping the type loads a fee breakdown
 * into a dialog, tapping the order opens the order detail, tapping the phone calls it, and tv_look
 * reopens this screen for the linked withdrawal.
 */
package cn.zentalin.xiaoling.rider.mine.money;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.DeliveryFeeBean;
import cn.zentalin.xiaoling.rider.bean.IncomeExpensesDetailBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.ServiceCostDetailDialog;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

import java.util.List;

public class IncomeExpensesDetailActivity extends BaseActivity<IncomeExpensesPresenter> implements IncomeExpensesContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_state_name)
    ShapeTextView tv_state_name;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_money_name)
    TextView tv_money_name;
    @BindView(R.id.rl_top)
    ShapeRelativeLayout rl_top;
    @BindView(R.id.ll_abort_order)
    LinearLayout ll_abort_order;
    @BindView(R.id.ll_account)
    LinearLayout ll_account;
    @BindView(R.id.ll_money)
    LinearLayout ll_money;
    @BindView(R.id.tv_real_money)
    TextView tv_real_money;
    @BindView(R.id.tv_setp_one_time)
    TextView tv_setp_one_time;
    @BindView(R.id.tv_setp_two)
    TextView tv_setp_two;
    @BindView(R.id.tv_setp_two_time)
    TextView tv_setp_two_time;
    @BindView(R.id.tv_setp_three)
    TextView tv_setp_three;
    @BindView(R.id.tv_setp_three_time)
    TextView tv_setp_three_time;
    @BindView(R.id.view_setp_two)
    View view_setp_two;
    @BindView(R.id.tv_point_three)
    ShapeTextView tv_point_three;
    @BindView(R.id.ll_type)
    LinearLayout ll_type;
    @BindView(R.id.tv_creat_time)
    TextView tv_creat_time;
    @BindView(R.id.tv_plus_minus)
    TextView tv_plus_minus;
    @BindView(R.id.tv_commission)
    TextView tv_commission;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.ll_third)
    LinearLayout ll_third;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.ll_lsh)
    LinearLayout ll_lsh;
    @BindView(R.id.tv_other_order)
    TextView tv_other_order;
    @BindView(R.id.tv_about_order)
    TextView tv_about_order;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_time_name)
    TextView tv_time_name;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.rl_state)
    RelativeLayout rl_state;
    @BindView(R.id.tv_state)
    TextView tv_state;
    @BindView(R.id.tv_look)
    TextView tv_look;
    /**
     * Created once in init and reused for every fee breakdown; getMoney shows it and then fills
     * it.
     */
    ServiceCostDetailDialog costDetailDialog;
    /**
     * Order id used when opening the order detail. getData sets it to zl_order_no when that is
     * present, otherwise to dno.
     */
    private String orderID;
    /**
     * The record's dno, sent when asking the presenter for the fee breakdown.
     */
    private String aboutOrder;
    /**
     * Filled by getPhone. It is both dialled on tap and shown in tv_phone.
     */
    private String phone;
    /**
     * Filled by getData from the loaded record and passed on by tv_look.
     */
    private String withdrawal_id;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_income_expenses_detail;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, "收支详情");
        setStateBarWhite(toolbar);
        costDetailDialog = new ServiceCostDetailDialog(this);
        String id = getIntent().getStringExtra("id");
        // Local value read from the intent, separate from the field of the same name. When this
        // value is non-empty it takes priority over id.
        String withdrawal_id = getIntent().getStringExtra("withdrawal_id");
        if (EmptyUtils.isNotEmpty(withdrawal_id)) {
            mPresenter.getRevenueDetailWithdrawalId(withdrawal_id);

        } else {
            mPresenter.incomeExpensesDetail(id);
        }
        // Requested whichever detail call was made above; the reply arrives in getPhone.
        mPresenter.getCustomerPhone();
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with a PrensterModule wrapping this activity and injects into this
        // activity.
        DaggerRiderComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    /**
     * Each case uses values set by getData or getPhone. A tap before those replies arrive passes
     * null.
     */
    @OnClick({R.id.tv_phone, R.id.tv_about_order, R.id.tv_look, R.id.tv_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_phone:
                callPhone(phone);
                break;
            case R.id.tv_about_order:
                // Passes the order id together with a fixed state of "4" to the order detail
                // screen.
                Intent intent = new Intent(this, OrderOverDetailActivity.class);
                intent.putExtra("id", orderID);
                intent.putExtra("state", "4");
                startActivity(intent);
                break;
            case R.id.tv_type:
                mPresenter.getMoney(aboutOrder);
                break;
            case R.id.tv_look:
                // Opens another instance of this screen. Its init finds withdrawal_id set and
                // takes the withdrawal path instead of the id path.
                intent = new Intent(this, IncomeExpensesDetailActivity.class);
                intent.putExtra("withdrawal_id", withdrawal_id);
                startActivity(intent);

                break;
            default:
                break;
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

    @Override
    public void getMoney(List<DeliveryFeeBean> deliveryFeeBean) {
        // Reads only the first entry, so the reply must hold at least one element. That entry's
        // fee count and fee detail are handed to the dialog.
        costDetailDialog.show();
        costDetailDialog.setData(deliveryFeeBean.get(0).getDeliveryFee().getDeliveryFeeCount(), deliveryFeeBean.get(0).getDeliveryFee().getDeliveryFeeDetail());

    }

    @Override
    public void getPhone(String phone) {
        this.phone = phone;
        // phone must be non-null, because its length sets the span's end. For an 11-digit number
        // the span covers characters 8 to 19, which is the end of the text. The inclusive flags
        // mean text added at either edge of that range would also take the color.
        SpannableString msp = new SpannableString("存在疑问？请联系" + this.phone);
        // 号码紧跟在 8 个字的前缀之后，单独标色
        msp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_1C7AFE)), 8, 8 + this.phone.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_phone.setText(msp);
    }

    @Override
    public void getData(IncomeExpensesDetailBean des) {
        // Stored so that tv_look can reopen this screen for that withdrawal.
        withdrawal_id = des.getWithdrawal_id();
        tv_type.setText(des.getType_name());
        // Type "1" shows the amount and the withdrawable time, and hides the account, serial
        // number, type and third-party rows. Every other type shows the withdrawal progress steps
        // instead.
        if ("1".equals(des.getType())) {
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_help_blue);
            tv_type.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            tv_type.setTextColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
            ll_abort_order.setVisibility(View.VISIBLE);
            ll_third.setVisibility(View.GONE);
            ll_type.setVisibility(View.GONE);
            tv_real_money.setText(des.getWithdrawalTime());
            ll_account.setVisibility(View.GONE);
            ll_lsh.setVisibility(View.GONE);
            tv_money_name.setText("可提现时间:");
            // In this branch the sign comes from the amount itself: "12.5" shows as "+12.5", while
            // "0" or "-3" show unchanged. The amount must parse as a double, or parseDouble
            // throws.
            tv_money.setText(Double.parseDouble(des.getAmount()) > 0 ? "+" + des.getAmount() : des.getAmount());
            tv_state_name.setText(des.getIs_count_name());
        } else {
            // Uses the withdrawal creation time when present, otherwise the record's creation
            // time. Both the parse pattern and the output use 24-hour "HH".
            String time = DateUtils.date2string(DateUtils.string2date(EmptyUtils.isNotEmpty(des.getWithdrawal_create_time()) ? des.getWithdrawal_create_time() : des.getCreate_time(), "yyyy-MM-dd HH:mm:ss"), "MM月dd日 HH:mm");
            // Steps one and two show the same time. Step three gets its own time only for status
            // "2".
            tv_setp_one_time.setText(time);
            tv_setp_two_time.setText(time);
            // Here the sign comes from plus_minus instead: "1" prefixes "+", and any other value
            // prefixes "-" to the amount as given.
            tv_money.setText("1".equals(des.getPlus_minus()) ? "+" + des.getAmount() : "-" + des.getAmount());
            tv_money_name.setText("到账金额:");
            ll_abort_order.setVisibility(View.GONE);
            ll_account.setVisibility(View.VISIBLE);
            ll_lsh.setVisibility(View.VISIBLE);
            ll_type.setVisibility(View.VISIBLE);
            ll_third.setVisibility(View.VISIBLE);
            rl_state.setVisibility(View.VISIBLE);
            tv_state.setVisibility(View.VISIBLE);
            tv_state_name.setVisibility(View.VISIBLE);
            // Type "4" adds the tv_look link and hides the status badge, although the badge text
            // is still set after the switch.
            if ("4".equals(des.getType())) {
                tv_look.setVisibility(View.VISIBLE);
                tv_state_name.setVisibility(View.GONE);
            }
            // A switch on a String throws if getStatus returns null. A status other than "1", "2"
            // or "3" leaves the step views as laid out.
            switch (des.getStatus()) {
                // Highlights step two and greys step three, its connector and its dot. Step
                // three's time is hidden while its label still names the success step.
                case "1":
                    tv_setp_two_time.setTextColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
                    tv_setp_two.setTextColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
                    tv_setp_three.setTextColor(ContextCompat.getColor(this, R.color.color_8a8a8a));
                    view_setp_two.setBackgroundColor(ContextCompat.getColor(this, R.color.color_D8D8D8));
                    tv_point_three.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(this, R.color.color_D8D8D8)).intoBackground();
                    tv_setp_three_time.setVisibility(View.GONE);
                    rl_top.getShapeDrawableBuilder().setSolidColor(0xffeef5ff).intoBackground();
                    tv_state_name.getShapeDrawableBuilder().setSolidColor(0xff1c7afe).intoBackground();
                    ll_type.setVisibility(View.VISIBLE);
                    ll_money.setVisibility(View.VISIBLE);
                    tv_setp_three.setText("提现成功");
                    break;
                case "2"://提现成功
                    ll_type.setVisibility(View.VISIBLE);
                    ll_money.setVisibility(View.VISIBLE);
                    tv_setp_two.setTextColor(ContextCompat.getColor(this, R.color.color_585858));
                    tv_setp_two_time.setTextColor(ContextCompat.getColor(this, R.color.color_8a8a8a));
                    tv_setp_three.setTextColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
                    tv_setp_three_time.setTextColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
                    view_setp_two.setBackgroundColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
                    tv_point_three.getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(this, R.color.color_1C7AFE)).intoBackground();
                    tv_setp_three_time.setVisibility(View.VISIBLE);
                    // Uses the withdrawal update time as the completion time, parsed and formatted
                    // the same way as the step-one time.
                    tv_setp_three_time.setText(DateUtils.date2string(DateUtils.string2date(des.getWithdrawal_update_time(), "yyyy-MM-dd HH:mm:ss"), "MM月dd日 HH:mm"));
                    tv_setp_three.setText("提现成功");
                    rl_top.getShapeDrawableBuilder().setSolidColor(0xffeef5ff).intoBackground();
                    tv_state_name.getShapeDrawableBuilder().setSolidColor(0xff1c7afe).intoBackground();
                    break;
                case "3"://提现失败
                    tv_setp_two.setTextColor(ContextCompat.getColor(this, R.color.color_585858));
                    tv_setp_two_time.setTextColor(ContextCompat.getColor(this, R.color.color_8a8a8a));
                    tv_setp_three.setTextColor(0xffef2a2a);
                    tv_setp_three_time.setTextColor(ContextCompat.getColor(this, R.color.color_252525));
                    view_setp_two.setBackgroundColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
                    tv_point_three.getShapeDrawableBuilder().setSolidColor(0xffef2a2a).intoBackground();
                    tv_setp_three_time.setVisibility(View.VISIBLE);
                    // When the fail reason is empty, only the label is shown after it.
                    tv_setp_three_time.setText("失败原因:" + (EmptyUtils.isEmpty(des.getFail_reason()) ? "" : des.getFail_reason()));
                    rl_top.getShapeDrawableBuilder().setSolidColor(0xfff6f6f6).intoBackground();
                    tv_state_name.getShapeDrawableBuilder().setSolidColor(0xffc9c9c9).intoBackground();
                    tv_setp_three.setText("提现失败");
                    break;

            }

            // For type "4" the received sum shows amount. Other types in this branch show
            // actual_amount.
            if ("4".equals(des.getType())) {
                tv_real_money.setText(des.getAmount() + "元");
            } else {
                tv_real_money.setText(des.getActual_amount() + "元");
            }

            tv_state_name.setText(des.getStatus_name());

        }

        // These rows are filled for every type, including type "1", where some of their containers
        // are hidden.
        tv_creat_time.setText(des.getCreate_time());
        tv_plus_minus.setText("1".equals(des.getPlus_minus()) ? "收入" : "支出");
        tv_commission.setText(des.getCommission() + "元");
        // Concatenating with "" turns the value into a String before the switch. Values other than
        // "1", "2" or "3" leave tv_name as laid out.
        switch (des.getWithdrawal_type() + "") {
            case "1":
                tv_name.setText("银行卡(" + des.getWithdrawal_full_name() + ")");
                break;
            case "2":
                tv_name.setText("支付宝(" + des.getWithdrawal_full_name() + ")");

                break;
            case "3":
                tv_name.setText("微信(" + des.getWithdrawal_full_name() + ")");

                break;
            default:
                break;
        }
        tv_order.setText(des.getTradeno());
        tv_other_order.setText(des.getThird_serial_num());
        aboutOrder = des.getDno();
        // Falls back to dno so the order link still has an id when zl_order_no is empty.
        // aboutOrder keeps dno for the fee request.
        orderID = EmptyUtils.isNotEmpty(des.getZl_order_no()) ? des.getZl_order_no() : aboutOrder;
        // The ">" is added only to the displayed text; the stored order values stay plain.
        tv_about_order.setText(des.getDno() + ">");
    }

    @Override
    public void onNoNetRefresh() {

    }
}
