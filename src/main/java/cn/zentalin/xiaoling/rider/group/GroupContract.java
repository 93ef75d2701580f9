/*
 * Pairs the presenter's request methods for one group's details and for the list of groups with
 * the view callbacks that receive each result.
 */
package cn.zentalin.xiaoling.rider.group;

import cn.zentalin.xiaoling.rider.bean.GroupBean;
import cn.zentalin.xiaoling.rider.bean.GrouplistBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

import java.util.List;

public interface GroupContract {
    interface Model  extends IModel {
        void getGroup(String group);
        void getGroupList();
    }
    interface View extends IView {
        void getGroup(GroupBean bean);
        void getGroupList(List<GrouplistBean> list);
    }
}
