/*
 * Screen for managing a list of short preset messages: it loads them through the presenter at
 * start, lets the user add, edit, delete and drag-reorder entries, and refreshes the list after
 * each reply. Adding and editing share one overlay panel with a text box; the messId field records
 * whether a save creates a new entry ("0") or updates an existing one, and it is read when the
 * confirm button is pressed. Deletions and saves return through operateResult, which fetches the
 * list again, while a reorder sends the current id order and keeps the local list as it is.
 */
package cn.zentalin.xiaoling.rider.shortmess;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.ShortMessageBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

import java.util.ArrayList;

public class ShortMessageSetActivity extends BaseActivity<ShortMessagePresenter> implements ShortMessageContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title_right)
    TextView tvRight;
    @BindView(R.id.tv_sure)
    TextView tv_sure;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.recycle_view)
    RecyclerView recycle_view;
    @BindView(R.id.rl_add)
    RelativeLayout rl_add;
    @BindView(R.id.et_content)
    EditText et_content;
    MessageAdapter messageAdapter;
    /**
     * "0" marks a new entry for addMess; the header button resets it to "0", and tapping a row
     * overwrites it with that item's id.
     */
    private String messId = "0";
    /**
     * Reused buffer for the comma-joined id order, cleared at the start of each drag end.
     */
    StringBuilder stringBuilder = new StringBuilder();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_short_message_set;
    }

    @Override
    public void setupActivityComponent() {
        // The module is built with this activity, which the presenter's constructor receives as an
        // IView that must also implement ShortMessageContract.View.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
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
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.mess_013));
        setStateBarWhite(toolbar);
        tvRight.setText(UiUtils.getResStr(this, R.string.mess_014));
        tvRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(v -> {
            //添加
            messId = "0";
            et_content.setText("");
            rl_add.setVisibility(View.VISIBLE);

        });
        messageAdapter = new MessageAdapter(R.layout.item_short_message, new ArrayList<>());
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        recycle_view.setAdapter(messageAdapter);
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(messageAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(recycle_view);

        // Registers the touch helper with the adapter and names ll_bg as the view inside each row
        // that starts a drag.
        messageAdapter.enableDragItem(itemTouchHelper, R.id.ll_bg, true);

        //删除事件通知
        messageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Deletion waits for confirmation; the negative button's handler is empty, and the id
            // is read from the adapter's data at the tapped position only when the positive button
            // is pressed.
            QKDialog qkDialog = new QKDialog(this).builder();
            qkDialog.setTitle(UiUtils.getResStr(this, R.string.mess_024))

                    .setPositiveButton(UiUtils.getResStr(this, R.string.rider_sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.delMess(messageAdapter.getData().get(position).getId());
                        }
                    }).setNegativeButton(UiUtils.getResStr(this, R.string.mess_016), new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show();
        });
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            //修改
            rl_add.setVisibility(View.VISIBLE);
            // Editing loads the row's id and text into the panel, so the next save updates that
            // entry.
            messId = messageAdapter.getData().get(position).getId();
            et_content.setText(messageAdapter.getData().get(position).getContent());


        });




        //排序事件
        messageAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                //获取现数据里的所有ID

                stringBuilder.setLength(0);
                // For ids 7, 3 and 9 in their new order, the buffer becomes "7,3,9," and the
                // trailing comma is cut off before sending.
                for (ShortMessageBean.Datalist datalist : messageAdapter.getData()) {
                    stringBuilder.append(datalist.getId()).append(",");

                }

                mPresenter.sortMess(stringBuilder.toString().substring(0, stringBuilder.toString().length()-1));
            }
        });

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The confirm label uses color_01CD88 when there is text and color_999999 when the
                // box is empty.
                if (s.toString().length() > 0) {
                    tv_sure.setTextColor(ContextCompat.getColor(ShortMessageSetActivity.this, R.color.color_01CD88));

                } else {
                    tv_sure.setTextColor(ContextCompat.getColor(ShortMessageSetActivity.this, R.color.color_999999));

                }
                // Input longer than 20 characters is cut back to 20 with the cursor at the end;
                // setText runs this watcher again, and that pass updates the counter, so the
                // return avoids a second update.
                if (s.toString().length() > 20) {
                    et_content.setText(s.toString().substring(0, 20));
                    et_content.setSelection(20);
                    return;
                }
                tv_number.setText(s.toString().length() + "/20");
            }
        });


        // Initial load; the list stays empty until getShortMetResult replaces it.
        mPresenter.getShortMet();

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getShortMetResult(ShortMessageBean shortMessageBean) {
        // Replaces the adapter's whole list with the entries from the server.
        messageAdapter.setNewData(shortMessageBean.getDatalist());

    }

    @Override
    public void operateResult(String msg) {

        // Shows the server's message, or a fallback string when it is empty, then reloads the list
        // so deletions and saves appear.
        ToastUtils(EmptyUtils.isEmpty(msg)?UiUtils.getResStr(this,R.string.mess_034):msg);
        mPresenter.getShortMet();
    }

    @Override
    public void sort() {

    }

    @OnClick({R.id.tv_sure,R.id.tv_cancel, R.id.rl_add})
    public void onClick(View view) {
        int id = view.getId();
        // Tapping the overlay background or cancel hides the panel without saving; messId and the
        // typed text remain until the panel is opened again.
        if (id == R.id.rl_add) {
            rl_add.setVisibility(View.GONE);
        } else if (id == R.id.tv_cancel) {
            rl_add.setVisibility(View.GONE);
        } else if(id == R.id.tv_sure) {
            // Empty input is rejected with a toast, and the panel stays open.
            if(et_content.getText().toString().length()<=0){
                ToastUtils(UiUtils.getResStr(this,R.string.mess_019));
                return;
            }
            rl_add.setVisibility(View.GONE);
            mPresenter.addMess(messId,et_content.getText().toString());
        }
    }
}
