/**
 * Stand-in for the platform's server (own code): the rider groups of the logged-in account - a
 * group's head counts and members (groupinfo, groupinfoById) and the groups to switch between
 * (grouplist).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class GroupEndpoints {
    private final Accounts accounts;
    private final Groups groups;

    private GroupEndpoints(Accounts accounts, Groups groups) {
        this.accounts = accounts;
        this.groups = groups;
    }

    static void install(PlatformServer server, Accounts accounts, Groups groups) {
        GroupEndpoints e = new GroupEndpoints(accounts, groups);
        server.route("delivery/appClerk/getGroupSetUidData", r -> e.group(r, ""));
        server.route("delivery/appClerk/getGroupSetGroupIdData", r -> e.group(r, r.field("groupid")));
        server.route("delivery/appClerk/getGroupDataList", e::list);
    }

    /** groupinfo (the account's first group) and groupinfoById (one of its groups): GroupBean. */
    private Reply group(Request r, String groupId) {
        Account account = accounts.byToken(r.token);
        if (account == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        List<Groups.Group> mine = groups.of(account);
        Groups.Group group = null;
        for (Groups.Group g : mine) {
            if (group == null && (groupId.isEmpty() || g.id.equals(groupId))) {
                group = g;
            }
        }
        if (group == null) {
            return Reply.refuse(404, mine.isEmpty() ? "You are not in a group." : "You are not in this group.");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("groupid", group.id);
        bean.addProperty("groupname", group.name);
        bean.addProperty("group_counts", mine.size());
        int online = group.online();
        bean.addProperty("clerk_all", String.valueOf(group.members.size()));
        bean.addProperty("clerk_on", String.valueOf(online));
        bean.addProperty("clerk_off", String.valueOf(group.members.size() - online));
        int taking = 0;
        JsonArray list = new JsonArray();
        for (Account m : group.members) {
            boolean on = "1".equals(m.status);
            boolean takes = on && "1".equals(m.isUse);
            taking += takes ? 1 : 0;
            JsonObject row = new JsonObject();
            row.addProperty("uid", m.uid);
            row.addProperty("username", m.username);
            row.addProperty("status", on ? "1" : "2");
            row.addProperty("statusname", on ? "Online" : "Offline");
            row.addProperty("gradename", "");
            row.addProperty("work_type", "");
            row.addProperty("ord_data", takes ? "Taking orders" : "Not taking orders");
            row.addProperty("phone", m.phone);
            list.add(row);
        }
        bean.addProperty("clerk_order", String.valueOf(taking));
        bean.add("clerk_list", list);
        return Reply.ok(bean);
    }

    /** grouplist: the account's groups with their online and offline counts. */
    private Reply list(Request r) {
        Account account = accounts.byToken(r.token);
        if (account == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        JsonArray list = new JsonArray();
        for (Groups.Group g : groups.of(account)) {
            JsonObject row = new JsonObject();
            row.addProperty("id", g.id);
            row.addProperty("name", g.name);
            row.addProperty("clerk_on", String.valueOf(g.online()));
            row.addProperty("clerk_off", String.valueOf(g.members.size() - g.online()));
            list.add(row);
        }
        return Reply.ok(list);
    }
}
