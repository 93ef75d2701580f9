/*
 * Shows a full-window breakdown of fees as a list plus a total, closed by one acknowledge button.
 * Views and the inner CostAdapter are created in onCreate, which runs on the first show, so
 * setData must be called after show. Each fee row shows its name followed by a colon, and its
 * amount after a ￥ sign.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.DeliveryFeeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ServiceCostDetailDialog extends Dialog {
    private OnclickListener onclickListener;
    private TextView tv_all;
    Context mContext;
    private CostAdapter costAdapter;

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public ServiceCostDetailDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_service_detail);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        TextView tv_know = findViewById(R.id.tv_know);
        RecyclerView rcv = findViewById(R.id.recycle);
        // The list starts empty; rows appear once setData supplies them.
        rcv.setAdapter(costAdapter=new CostAdapter(new ArrayList<>()));
        tv_all = findViewById(R.id.tv_all);
        // The acknowledge button only dismisses the dialog.
        tv_know.setOnClickListener(v -> dismiss());
    }

    /**
     * sum is shown exactly as given after a ￥ sign, with no parsing or rounding, so "8" shows as
     * ￥8 and "8.50" as ￥8.50. list replaces every row.
     */
    public void setData(String sum, List<DeliveryFeeBean.DeliveryFeeDetail> list){
        costAdapter.setNewData(list);
        tv_all.setText("￥"+sum);
    }

    @Override
    public void show() {
        // After super.show(), the window is stretched to MATCH_PARENT and the decor padding is
        // cleared, so the breakdown layout fills the window.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);

    }

    public interface OnclickListener {
        void onClick(String res);
    }


    /**
     * Binds each fee detail to an item_cost_detail row. For example, a fee named Base with fee 5
     * is shown as "Base:" and "￥5".
     */
    private class CostAdapter extends BaseQuickAdapter<DeliveryFeeBean.DeliveryFeeDetail, BaseViewHolder> {

        public CostAdapter(List<DeliveryFeeBean.DeliveryFeeDetail> data) {
            super(R.layout.item_cost_detail, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, DeliveryFeeBean.DeliveryFeeDetail itemData) {
            baseViewHolder
                    .setText(R.id.tv_title, itemData.getFeeName()+":")
                    .setText(R.id.tv_value, "￥"+itemData.getFee());

        }
    }
}
