/*
 * Renders each picked service item as a tag in a FlowLayout, showing only its name.
 * SelectPowerActivity passes in its list of picks, mutates that list as picks change, and then
 * calls notifyDataChanged to redraw the tags.
 */
package com.brirorex.common.selectpower;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.common.R;
import com.brirorex.common.bean.ServiceListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class CheckAdapter extends TagAdapter<ServiceListBean.Sonlist> {

    private Context context;

    public CheckAdapter(List<ServiceListBean.Sonlist> sonlist, Context context) {
        super(sonlist);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, ServiceListBean.Sonlist bean) {
        // A new tag view is inflated on every call. Passing false leaves attaching the view to the
        // FlowLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.item_check, parent, false);
        TextView tv_title = view.findViewById(R.id.tv_title);
        ImageView iv_del = view.findViewById(R.id.iv_del);
        tv_title.setText(bean.getName());

        return view;
    }


}
