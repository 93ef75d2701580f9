/*
 * Lets the user pick one of three roles and then opens the registration screen for it. Each role
 * can be chosen by tapping its radio button or its surrounding row. A choice stores a role code in
 * `type` and fully brightens the next button. Tapping next routes to "/rider/register" with that
 * code as an int extra, and does nothing until a role has been chosen.
 */
package com.brirorex.common.select;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;

public class SelectCharacterActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.cb_ps)
    RadioButton cb_ps;
    @BindView(R2.id.cb_sf)
    RadioButton cb_sf;
    @BindView(R2.id.tv_next)
    TextView tv_next;
    @BindView(R2.id.cb_chauffeur)
    RadioButton cbChauffeur;


    /**
     * Holds "1", "2" or "4" for the chosen role, and stays null until the first choice, which is
     * what the next-button guard checks.
     */
    private String type;

    @Override
    protected int getContentViewId() {
        return R.layout.com_select_character;
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, "");
    }

    @Override
    public void onNoNetRefresh() {

    }


    @OnClick({R2.id.tv_next, R2.id.cb_ps, R2.id.cb_sf, R2.id.rl_rider, R2.id.rl_master, R2.id.cb_chauffeur, R2.id.rl_chauffeur})
    public void onClick(View v) {

        final int id = v.getId();
        // Each branch sets all three buttons itself, so exactly one stays checked whichever
        // control was tapped.
        if (id == R.id.cb_ps || id == R.id.rl_rider) {
            cbChauffeur.setChecked(false);
            cb_sf.setChecked(false);
            cb_ps.setChecked(true);
            tv_next.setAlpha(1.0f);
            type = "1";
        }else if (id == R.id.cb_sf || id == R.id.rl_master) {
            cbChauffeur.setChecked(false);
            cb_ps.setChecked(false);
            cb_sf.setChecked(true);
            tv_next.setAlpha(1.0f);
            type = "2";
        }else if (id == R.id.cb_chauffeur || id == R.id.rl_chauffeur) {
            cbChauffeur.setChecked(true);
            cb_ps.setChecked(false);
            cb_sf.setChecked(false);
            tv_next.setAlpha(1.0f);
            type = "4";
        }else if (id == R.id.tv_next) {
            // With no role chosen the tap does nothing. For example, after tapping rl_master, type
            // is "2" and the route gets int 2 under "type".
            if (EmptyUtils.isNotEmpty(type))
                ARouter.getInstance().build("/rider/register").withInt("type", Integer.parseInt(type)).navigation();
        }

    }
}
