/*
 * Activity bound to OrderDetailPresenter through BaseActivity; its overridden hooks hold no logic
 * and the reported layout id is 0.
 */
package cn.zentalin.xiaoling.rider.order;

import com.brirorex.base.base.BaseActivity;

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter>{
    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected int getContentViewId() {
        return 0;
    }

    @Override
    protected void init() {
    }

    @Override
    public void onNoNetRefresh() {

    }
}
