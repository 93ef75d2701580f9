/*
 * Builds a centered dialog where the user enters a name and a price; the price follows a currency
 * sign read from SPUtils under "moneysign". builder must be called before setCancelable,
 * setCanceledOnTouchOutside or show, because it creates the Dialog and looks up the views they
 * use. Both text watchers keep the confirm button enabled only while both fields are non-empty.
 * Confirm rechecks the fields, hands name and price to OnclickListener.onSure, closes the keyboard
 * and dismisses. show picks the confirm label from its type argument.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.bingoogolapple.swipebacklayout.BGAKeyboardUtil;

import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.hjq.toast.ToastUtils;

public class SelfGoodsDialog{
	Context mContext;
	private Dialog dialog;
	private View view;
	EditText et_price;
	EditText et_name;
	Button tv_sure;
	private OnclickListener onclickListener;

	public void setOnClickListener(OnclickListener onclickListener){
		this.onclickListener=onclickListener;
	}
	public SelfGoodsDialog(Context context) {
		this.mContext = context;
	}

	/**
	 * Each call inflates a new view and replaces the dialog. The minimum width is the screen width
	 * less 120, so a 1080-wide screen gives 960.
	 */
	public SelfGoodsDialog builder() {

		view = LayoutInflater.from(mContext).inflate(R.layout.com_self_goods_dialog, null);
		int screenWidth = UiUtils.getScreenWidth(mContext);
		UiUtils.getScreenHeight(mContext);

		view.setMinimumWidth(screenWidth - 120);

		et_price = view.findViewById(R.id.et_price);
		et_name = view.findViewById(R.id.et_name);
		TextView tv_price_sign = view.findViewById(R.id.tv_price_sign);
		tv_sure = view.findViewById(R.id.tv_sure);


		tv_price_sign.setText(SPUtils.getInstance().getString("moneysign"));
		et_price.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {


			}

			@Override
			public void afterTextChanged(Editable s) {
				// Strips a leading "." or a leading "0" not followed by ".", one character at a
				// time. setText fires this watcher again, so "007" becomes "07", then "7". A price
				// such as "0.5" is kept.
				if (s.length() > 0 && ((s.toString().startsWith("0") && s.length() > 1 && s.charAt(1) != '.') ||  s.toString().startsWith("."))) {
					et_price.setText(s.toString().substring(1));

				}

				// Reads the fields after any trimming above, so the button state matches the final
				// text.
				if (EmptyUtils.isNotEmpty(et_price.getText().toString()) && EmptyUtils.isNotEmpty(et_name.getText().toString())) {
					tv_sure.setEnabled(true);
				} else {
					tv_sure.setEnabled(false);

				}

			}
		});
		et_name.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {


			}

			@Override
			public void afterTextChanged(Editable s) {
				if (EmptyUtils.isNotEmpty(et_price.getText().toString()) && EmptyUtils.isNotEmpty(et_name.getText().toString())) {
					tv_sure.setEnabled(true);
				} else {
					tv_sure.setEnabled(false);

				}

				// At 50 or more characters the text is cut to its first 49 and the cursor moves to
				// the end. setText re-enters this watcher, which then sees 49 and stops, so
				// pasting 60 characters leaves 49.
				if (s.toString().length() >= 50) {
					ToastUtils.show(UiUtils.getResStr(R.string.com_s941));
					et_name.setText(s.toString().substring(0, 49));
					et_name.setSelection(49);

				}

			}
		});
		tv_sure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The name is checked first, so with both fields empty only the name message
				// shows. onclickListener must be set before confirm is tapped.
				if (EmptyUtils.isEmpty(et_name.getText().toString())) {
					ToastUtils.show(UiUtils.getResStr(R.string.com_s938));
					return;
				}
				if (EmptyUtils.isEmpty(et_price.getText().toString())) {
					ToastUtils.show(UiUtils.getResStr(R.string.com_s939));
					return;
				}

				onclickListener.onSure(et_name.getText().toString(),et_price.getText().toString());
				BGAKeyboardUtil.closeKeyboard(dialog);
				dialog.dismiss();
			}
		});
		// 定义Dialog布局和参数
		dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
		dialog.setContentView(view);
		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.CENTER);
		// An x and y of 0 leave the window exactly at the center set by the gravity.
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.x = 0;
		lp.y = 0;

		dialogWindow.setAttributes(lp);
		return this;
	}

	public SelfGoodsDialog setCancelable(boolean cancel) {
		dialog.setCancelable(cancel);
		return this;
	}

	public SelfGoodsDialog setCanceledOnTouchOutside(boolean cancel) {
		dialog.setCanceledOnTouchOutside(cancel);
		return this;
	}

	/**
	 * A type of 1 labels confirm with com_s940; any other value uses the generic baselib_sure
	 * label. builder must have run first.
	 */
	public void show(int type) {
		if (type==1){
			tv_sure.setText(UiUtils.getResStr(R.string.com_s940));

		}else{
			tv_sure.setText(UiUtils.getResStr(R.string.baselib_sure));
		}
		dialog.show();
	}
	public interface OnclickListener {
		 void onSure(String name,String price);
	}
}
