/*
 * Runs a two-pane parts picker for one category group, with a cart panel on top. The left list
 * holds categories and the right list holds all their goods flattened under section headers; each
 * add or remove updates the category count and the saved id-to-count map, then asks the presenter
 * for the cart, whose getCart callback redraws badge, price and pay button. onResume reloads the
 * goods and cart from preferences, getGoods writes saved counts back into the fresh beans, and
 * onPause saves the category counts. A custom item with id "0" keeps its name, cost and count
 * under separate keys that also include orderId.
 */
package com.brirorex.common.cart;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.SpBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.CartDataBean;
import com.brirorex.common.bean.ClearEventBean;
import com.brirorex.common.bean.PeijianBean;
import com.brirorex.common.cart.adapter.CartAdapter;
import com.brirorex.common.cart.adapter.OneAdapter;
import com.brirorex.common.cart.adapter.RightAdapter;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.dialog.SelfGoodsDialog;
import com.brirorex.common.postorder.PostOrderActivity;
import com.brirorex.common.search.SearchActivity;
import com.hjq.shape.view.ShapeTextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CartActivity extends BaseActivity<GoodsListPresenter> implements GoodsListContract.View, RightAdapter.OnAddClick, CartAdapter.OnCartAddClick {

    @BindView(R.id.recycle_one)
    RecyclerView recycle_one;
    @BindView(R.id.recycle_two)
    RecyclerView recycle_two;
    @BindView(R.id.car_badge)
    TextView car_badge;
    @BindView(R.id.car_nonselect)
    TextView car_nonselect;
    @BindView(R.id.car_pay)
    ShapeTextView car_pay;
    @BindView(R.id.ll_cart)
    LinearLayout ll_cart;
    @BindView(R.id.car_recyclerview)
    RecyclerView car_recyclerview;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.iv_shop_car)
    ImageView iv_shop_car;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Override
    protected int getContentViewId() {
        return R.layout.com_cart;
    }


    @Override
    public void setupActivityComponent() {
        DaggerCommonComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    OneAdapter oneAdapter;//一级适配器
    RightAdapter rightAdapter;//右侧适配器
    CartAdapter cartAdapter;//购物车适配器
    /**
     * Both come from the launching intent and form the preference keys: the item map and category
     * counts use oneClassId only, while the custom item's keys join orderId and oneClassId with
     * "+".
     */
    private String oneClassId,orderId;

    @Override
    protected void init() {
        // Registration here is paired with unregister in onDestroy; while registered, a
        // ClearEventBean empties the cart.
        EventBus.getDefault().register(this);
        oneClassId = getIntent().getStringExtra("id");
        orderId=getIntent().getStringExtra("orderId");
        String title=getIntent().getStringExtra("name");
        initToolBar(toolbar,title);
        setStateBarWhite(toolbar);
        oneAdapter = new OneAdapter(new ArrayList<>());
        recycle_one.setAdapter(oneAdapter);
        rightAdapter = new RightAdapter(this, new ArrayList<>());
        recycle_two.setAdapter(rightAdapter);
        // Tapping the custom item (id "0") whose cost does not parse as a number opens the dialog
        // to enter it; taps on other items, or on a custom item with a numeric cost, do nothing
        // here.
        rightAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("0".equals(rightAdapter.getData().get(position).getId())) {
                try {
                    Double.parseDouble(rightAdapter.getData().get(position).getCost());
                }catch (Exception e){
                    selfGoodsDialog.show(0);
                }
            }
        });

        // Matching is by category name, which getGoods copied into each right-list item as
        // parentName.
        oneAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < rightAdapter.getData().size(); i++) {
                if (rightAdapter.getData().get(i).getParentName().equals(oneAdapter.getData().get(position).getName())) {
                    recycle_two.scrollToPosition(i);//RecyclerView滑动
                }
            }
            oneAdapter.setPosition(position);

        });
        cartAdapter = new CartAdapter(this, new ArrayList<>());
        car_recyclerview.setAdapter(cartAdapter);

        selfGoodsDialog = new SelfGoodsDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        selfGoodsDialog.setOnClickListener(new SelfGoodsDialog.OnclickListener() {
            @Override
            public void onSure(String name, String remark) {
                // Writes into the last entry of the right list, so this relies on the custom item
                // being the final item of the last category. Name and cost are also saved so
                // getGoods and getCart can restore them after a reload.
                rightAdapter.getData().get(rightAdapter.getData().size() - 1).setName(name);
                rightAdapter.getData().get(rightAdapter.getData().size() - 1).setCost(remark);
                SPUtils.getInstance().put(SpBean.zdy_name+"+"+orderId+"+"+oneClassId, name);
                SPUtils.getInstance().put(SpBean.zdy_cost+"+"+orderId+"+"+oneClassId, remark);
                rightAdapter.notifyDataSetChanged();
            }
        });

    }

    SelfGoodsDialog selfGoodsDialog;//自定义商品

    /**
     * The custom item "0" never enters this map; its count lives under the zdy_count key instead,
     * as getResultData shows.
     */
    Map<String, Integer> goodsValue;// 选择的商品id及个数

    /**
     * Filled in onResume; getGoods reads its length to tell whether any saved ids exist, so
     * getGoods expects onResume to have run first.
     */
    private StringBuilder ids;// 返显

    @Override
    protected void onResume() {
        super.onResume();
        //从本地回显购物车信息
        goodsValue = SPUtils.getInstance().getMap(SpBean.PEI_ID + "+" + oneClassId);
        // ids and num are built in one pass over the same key set, so the n-th count belongs to
        // the n-th id; the trailing comma is trimmed below, e.g. {"12"=2, "15"=1} becomes "12,15"
        // and "2,1".
        ids = new StringBuilder();
        StringBuilder num = new StringBuilder();
        for (String key : goodsValue.keySet()) {
            ids.append(key).append(",");
            num.append(goodsValue.get(key)).append(",");
        }
        // The cart is requested only when there are saved goods or a saved custom count above
        // zero; otherwise the cart views keep their current state. The goods list is reloaded in
        // every case.
        if (ids.length() > 0 || SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+orderId+"+"+oneClassId)>0) {
            mPresenter.getCart(oneClassId, ids.length()>0?ids.substring(0, ids.length() - 1):"", num.length()>0?num.substring(0, num.length() - 1):""
                    ,SPUtils.getInstance().getString(SpBean.zdy_name+"+"+orderId+"+"+oneClassId),SPUtils.getInstance().getString(SpBean.zdy_cost+"+"+orderId+"+"+oneClassId),SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+orderId+"+"+oneClassId,0)+"");
        }
        mPresenter.getGoods(oneClassId,orderId);
    }

    @OnClick({R.id.ll_search, R.id.tv_clear, R.id.tv_clear_wrong, R.id.car_pay,R.id.iv_shop_car,R.id.ll_cart})
    public void onClick(View v) {
        int id = v.getId();
        // ll_cart is the cart overlay: tapping it hides it, and the cart icon shows it only while
        // the last getCart reported items.
        if (id == R.id.ll_cart) {
            ll_cart.setVisibility(View.GONE);
        } else if (id == R.id.iv_shop_car) {
            if (totalNumber>0) {
                ll_cart.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_clear_wrong) {
            //清理无效商品 只保留is_show == 1 的商品
            List<CartDataBean.Goods> list = new ArrayList<>();
            for (int i = 0; i < cartAdapter.getData().size(); i++) {
                if (cartAdapter.getData().get(i).getIs_show() == 1) {
                    list.add(cartAdapter.getData().get(i));
                } else {
                    // Each removed cart item also has its count taken off its category total and
                    // set to zero in the right list, so the badges stay in line. Its id is also
                    // dropped from the saved preference map.
                    goodsValue.remove(cartAdapter.getData().get(i).getId());
                    for (PeijianBean.Goodslist peijian : rightAdapter.getData()) {
                        if (cartAdapter.getData().get(i).getId().equals(peijian.getId())) {
                            //一级列表计数减去该商品数量
                            for (PeijianBean.Peijian bean : oneAdapter.getData()) {
                                if (bean.getId().equals(peijian.getPid())) {
                                    bean.setCount(bean.getCount() - peijian.getCount());
                                    break;
                                }
                            }
                            peijian.setCount(0);
                            break;
                        }
                    }

                }


            }
            // After the loop, the kept goods replace the cart list, the trimmed map is saved and
            // both lists redraw their counts.
            cartAdapter.setNewData(list);
            SPUtils.getInstance().put(SpBean.PEI_ID + "+" + oneClassId, goodsValue);
            oneAdapter.notifyDataSetChanged();
            rightAdapter.notifyDataSetChanged();
        } else if (id==R.id.tv_clear) {//清除购物车
            clearCart();
        } else if (id == R.id.car_pay) {
            // Checkout requires a nonzero cart count. The ids and num extras are added only when
            // the map has goods, so a cart holding just the custom item starts PostOrderActivity
            // with id and orderId only.
            if(totalNumber>0){
            StringBuilder ids=new StringBuilder();
            StringBuilder nums=new StringBuilder();
            for (String key : goodsValue.keySet()) {
                ids.append(key).append(",");
                nums.append(goodsValue.get(key)).append(",");
            }

            Intent intent = new Intent(this, PostOrderActivity.class);
            intent.putExtra("id",oneClassId);
            if (ids.length()>0){
                intent.putExtra("ids",ids.substring(0,ids.length()-1));
                intent.putExtra("num",nums.substring(0,nums.length()-1));
            }
            intent.putExtra("orderId",orderId);
            startActivity(intent);}
        } else if (id == R.id.ll_search) {
            Intent intent = new Intent(this, SearchActivity.class);
            intent.putExtra("id",oneClassId);
            intent.putExtra("orderId",orderId);

            startActivity(intent);
        }
    }

    /**清理购物车*/
    private void clearCart(){
        // Resets the badge, icon, pay button and price to the empty look, zeroes every category
        // and item count, empties the map and removes the item map plus the three custom-item
        // keys. Saved category counts are not removed here; onPause overwrites them with an empty
        // map because every count is zero by then.
        cartAdapter.setNewData(null);
        totalNumber = 0;
        car_badge.setVisibility(View.GONE);
        iv_shop_car.setImageResource(R.mipmap.iv_car);
        car_pay.getShapeDrawableBuilder().setGradientColors(0xFFB3B3B3, 0xFFB3B3B3).intoBackground();
        tv_price.setVisibility(View.GONE);
        car_nonselect.setVisibility(View.VISIBLE);
        for (PeijianBean.Peijian peijian : oneAdapter.getData()) {
            peijian.setCount(0);
        }
        oneAdapter.notifyDataSetChanged();
        for (PeijianBean.Goodslist goodslist : rightAdapter.getData()) {
            goodslist.setCount(0);
        }
        rightAdapter.notifyDataSetChanged();

        goodsValue.clear();
        ll_cart.setVisibility(View.GONE);//隐藏购物车列表
        SPUtils.getInstance().remove(SpBean.PEI_ID + "+" + oneClassId);
        SPUtils.getInstance().remove(SpBean.zdy_name+"+"+orderId+"+"+oneClassId);
        SPUtils.getInstance().remove(SpBean.zdy_cost+"+"+orderId+"+"+oneClassId);
        SPUtils.getInstance().remove(SpBean.zdy_count+"+"+orderId+"+"+oneClassId);
    }

    @Override
    public void getGoods(PeijianBean bean) {
        //回显 一级列表
        Map<String, Integer> result = SPUtils.getInstance().getMap(SpBean.PEI_TYPE + "+" + oneClassId);
        // Category counts saved by onPause are matched by id onto the freshly loaded categories;
        // saved ids missing from the new list are ignored.
        if (result.size() > 0) {
            for (String key : result.keySet()) {
                for (PeijianBean.Peijian peijian : bean.getList()) {
                    if (key.equals(peijian.getId())) {
                        peijian.setCount(result.get(key));
                    }
                }
            }
        }
        // A saved custom count above zero overwrites the last category's count, relying on the
        // custom item sitting in the last category.
        if (SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+orderId+"+"+oneClassId)>0){
            bean.getList().get(bean.getList().size() - 1).setCount(SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+orderId+"+"+oneClassId,0));
        }
        oneAdapter.setNewData(bean.getList());//一级列表

        //遍历二级列表
        List<PeijianBean.Goodslist> allData = new ArrayList<>();
        for (PeijianBean.Peijian peijian : bean.getList()) {
            for (PeijianBean.Goodslist data : peijian.getGoodslist()) {
                // parentName drives the left-list scroll, and pid lets refreshType find the item's
                // category.
                data.setParentName(peijian.getName());//二级设置父级的name
                data.setPid(peijian.getId());//二级设置父级的id
                // The custom item is restored from its own keys only when a name was saved; other
                // items take their count from the saved map, and only if onResume found any saved
                // ids.
                if ("0".equals(data.getId())&&EmptyUtils.isNotEmpty(SPUtils.getInstance().getString(SpBean.zdy_name+"+"+orderId+"+"+oneClassId))){
                    data.setCount(SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+orderId+"+"+oneClassId,0));
                    data.setName(SPUtils.getInstance().getString(SpBean.zdy_name+"+"+orderId+"+"+oneClassId));
                    data.setCost(SPUtils.getInstance().getString(SpBean.zdy_cost+"+"+orderId+"+"+oneClassId));
                } else if (ids.length() > 0 && goodsValue.containsKey(data.getId())&&!data.getId().equals("0")) {//回显购物车信息
                        data.setCount(goodsValue.get(data.getId()));
                }
            }

            allData.addAll(peijian.getGoodslist());
        }
        //右侧列表增加分组item
        if (sectionItemDecoration != null) {
            // The old decoration is removed first because getGoods runs after every onResume, and
            // otherwise a new decoration would be stacked on each reload.
            recycle_two.removeItemDecoration(sectionItemDecoration);
        }
        sectionItemDecoration = new SectionItemDecoration(this, allData);
        recycle_two.addItemDecoration(sectionItemDecoration, 0);
        rightAdapter.setNewData(allData);
    }

    @Override
    public void getCart(CartDataBean bean) {
        cartAdapter.setNewData(bean.getList());
        // totalNumber is what gates opening the cart panel and checkout. With zero items the panel
        // is also hidden and the pay button turns grey.
        totalNumber=bean.getNum();
        car_badge.setText(bean.getNum() + "");
        if (bean.getNum() > 0) {
            car_badge.setVisibility(View.VISIBLE);
            tv_price.setVisibility(View.VISIBLE);
            car_nonselect.setVisibility(View.GONE);
            iv_shop_car.setImageResource(R.mipmap.iv_add_cart);
            car_pay.getShapeDrawableBuilder().setGradientColors(0xFF2AD663, 0xFF01CD88).setGradientRadius(45).intoBackground();
        } else {
            car_badge.setVisibility(View.GONE);
            tv_price.setVisibility(View.GONE);
            car_nonselect.setVisibility(View.VISIBLE);
            iv_shop_car.setImageResource(R.mipmap.iv_car);
            car_pay.getShapeDrawableBuilder().setGradientColors(0xFFB3B3B3, 0xFFB3B3B3).intoBackground();
            ll_cart.setVisibility(View.GONE);//隐藏购物车列表
        }
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + bean.getSum());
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
    public void onNoNetRefresh() {

    }

    @Override
    public void showMsg(String msg) {

    }

    /**
     * Item count from the latest getCart response; zero until one arrives and again after
     * clearCart.
     */
    private int totalNumber;
    private SectionItemDecoration sectionItemDecoration;

    /**
     * 添加商品
     */
    @Override
    public void onAddClick(PeijianBean.Goodslist item) {
        // An add on the custom item only counts once its cost parses as a number; otherwise the
        // dialog asks for name and cost and nothing is added.
        if ("0".equals(item.getId())) {
            try {
                Double.parseDouble(item.getCost());
                refreshType(item.getPid(), 1);
                getResultData(item.getId(), 1);
            }catch (Exception e){
                selfGoodsDialog.show(0);
            }
        } else {
            refreshType(item.getPid(), 1);
            getResultData(item.getId(), 1);
        }

    }

    /**
     * 减少商品
     */
    @Override
    public void onReduceClick(PeijianBean.Goodslist item) {
        // Same path as an add, with a delta of -1 on the category count and the saved counts.
        refreshType(item.getPid(), -1);
        getResultData(item.getId(), -1);

    }


    @Override
    public void onCartAddClick(CartDataBean.Goods data) {
        //1.加号
        for (PeijianBean.Goodslist item : rightAdapter.getData()) {
            // A cart-panel click also changes the matching right-list item's own count here, then
            // its category count, before the saved counts are updated below.
            if (data.getId().equals(item.getId())) {
                item.setCount(item.getCount() + 1);
                refreshType(item.getPid(), 1);
                break;
            }
        }
        rightAdapter.notifyDataSetChanged();
        getResultData(data.getId(), 1);
    }

    @Override
    public void onCartReduceClick(CartDataBean.Goods data, int type) {
        //2.减号
        for (PeijianBean.Goodslist item : rightAdapter.getData()) {
            if (data.getId().equals(item.getId())) {
                item.setCount(item.getCount() - 1);
                refreshType(item.getPid(), -1);
                break;
            }
        }
        rightAdapter.notifyDataSetChanged();
        getResultData(data.getId(), -1);
    }


    private void refreshType(String id, int type) {
        // Adds the delta to the first category whose id equals the item's pid; an unknown pid
        // leaves every count unchanged but still redraws the list.
        for (PeijianBean.Peijian peijian : oneAdapter.getData()) {

            if (peijian.getId().equals(id)) {
                peijian.setCount(peijian.getCount() + type);
                break;
            }
        }
        oneAdapter.notifyDataSetChanged();

    }

    /**
     * @param type 1：加 -1：减
     */
    private void getResultData(String id, int type) {
        // The custom item's count goes to its own key, starting from 0 if none is saved; e.g. a
        // saved 2 with type -1 stores 1.
        if ("0".equals(id)) {//自定义 0
            SPUtils.getInstance().put(SpBean.zdy_count+"+"+orderId+"+"+oneClassId,SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+orderId+"+"+oneClassId,0)+type);
        } else {
            // Otherwise the delta is added to the stored count and the entry is removed at zero,
            // e.g. 1 plus -1 drops the id; an id without a count is stored with the delta itself.
            // The map is saved after each change.
            if (EmptyUtils.isNotEmpty(goodsValue.get(id))) {
                goodsValue.put(id, goodsValue.get(id) + type);
                if (goodsValue.get(id) == 0) {
                    goodsValue.remove(id);
                }
            } else {
                goodsValue.put(id, type);
            }

            SPUtils.getInstance().put(SpBean.PEI_ID + "+" + oneClassId, goodsValue);
        }
        StringBuilder ids=new StringBuilder();
        StringBuilder nums=new StringBuilder();
        for (String key : goodsValue.keySet()) {
            ids.append(key).append(",");
            nums.append(goodsValue.get(key)).append(",");
        }
        // The whole selection plus the custom item's name, cost and count is sent on every change,
        // so each request carries the full cart, not just the changed item.
        if (ids.length()>0) {
            mPresenter.getCart(oneClassId, ids.substring(0, ids.length() - 1), nums.substring(0, nums.length() - 1)
                    ,SPUtils.getInstance().getString(SpBean.zdy_name+"+"+orderId+"+"+oneClassId),SPUtils.getInstance().getString(SpBean.zdy_cost+"+"+orderId+"+"+oneClassId),SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+orderId+"+"+oneClassId)+"");
        }  else {
            mPresenter.getCart(oneClassId, "" , ""
                    ,SPUtils.getInstance().getString(SpBean.zdy_name+"+"+orderId+"+"+oneClassId),SPUtils.getInstance().getString(SpBean.zdy_cost+"+"+orderId+"+"+oneClassId),SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+orderId+"+"+oneClassId)+"");
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        //保存一级列表 计数
        Map<String, Integer> result = new LinkedHashMap<>();
        // Only categories with a count above zero are saved, in list order, keyed by oneClassId;
        // getGoods restores them on the next load.
        for (PeijianBean.Peijian bean : oneAdapter.getData()) {
            if (bean.getCount() > 0) {
                result.put(bean.getId(), bean.getCount());
            }
        }
        SPUtils.getInstance().put(SpBean.PEI_TYPE + "+" + oneClassId, result);

    }

    /**
     * Delivered on the main thread because clearCart touches views; any posted ClearEventBean
     * empties this cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSuccess(ClearEventBean bean) {
        clearCart();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


}
