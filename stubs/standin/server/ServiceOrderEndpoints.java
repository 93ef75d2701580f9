/**
 * Stand-in for the platform's server (own code): what masters (usertype 2) and their staff
 * (usertype 3) do with service orders - going online, the order lists per state, an order's detail,
 * the operations that move an order on (each code checks the order's state and the caller, or is
 * refused with a message), the customer's phone, the pay code and its status, cancel reasons,
 * transfers to staff or back, and repair requests.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class ServiceOrderEndpoints {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    static final int PAGE_SIZE = 10;
    private static final String DISPATCH = "appnew.php?c=dispatchservice&act=";
    private static final List<String> CANCEL_REASONS = List.of(
            "The customer asked to cancel", "I cannot reach the customer", "I cannot make it in time", "Other reason");
    private static final List<String> REPAIR_REASONS = List.of(
            "The fault is not from my service", "The warranty has ended", "Other reason");
    private static final Map<Integer, String> STATUS_NAMES = Map.of(
            ServiceOrder.POOL, "Waiting for a master", ServiceOrder.NEW, "New",
            ServiceOrder.ACCEPTED, "Accepted", ServiceOrder.IN_SERVICE, "In service",
            ServiceOrder.DONE, "Completed", ServiceOrder.CANCELLED, "Cancelled");

    private final PlatformServer server;
    private final Accounts accounts;
    private final ServiceOrders orders;

    private ServiceOrderEndpoints(PlatformServer server, Accounts accounts, ServiceOrders orders) {
        this.server = server;
        this.accounts = accounts;
        this.orders = orders;
    }

    static void install(PlatformServer server, Accounts accounts, ServiceOrders orders) {
        ServiceOrderEndpoints e = new ServiceOrderEndpoints(server, accounts, orders);
        server.route("appnew.php?c=clerk&act=clerk_selfset", e.asWorker(null, e::online));
        server.route(DISPATCH + "orderlist", e.asWorker(null, e::list));
        server.route(DISPATCH + "orderdet", e.asWorker("orderid", e::detail));
        server.route(DISPATCH + "checkpaystatus", e.asWorker("orderid", e::detail));
        server.route(DISPATCH + "orderoperation", e.asWorker("orderid", e::operation));
        server.route("appnew.php?c=orderbase&act=ordercallpone", e.asWorker("orderid", e::customerPhone));
        server.route(DISPATCH + "getpaycode", e.asWorker("orderid", e::payCode));
        server.route(DISPATCH + "canclereasonlist", r -> Reply.ok("2".equals(r.field("type")) ? REPAIR_REASONS : CANCEL_REASONS));
        server.route(DISPATCH + "zhaunapplyweb", e.asWorker("orderid", e::workers));
        server.route(DISPATCH + "historyrepairlog", e.asWorker(null, e::repairHistory));
        server.route(DISPATCH + "orderrepairlog", e.asWorker("orderid", e::repairLog));
    }

    /** What a caller asks of an order (null when the call names none). */
    interface Call {
        Reply handle(Request r, Account caller, ServiceOrder order);
    }

    /**
     * Runs the call for a logged-in master or staff member; a call naming an order needs one that
     * the caller works, worked or (for a master) that one of the caller's staff works.
     */
    private Handler asWorker(String orderField, Call call) {
        return Handler.loggedIn(accounts, (r, caller) -> {
            if (!caller.usertype.equals("2") && !caller.usertype.equals("3")) {
                return Reply.refuse(403, "Only masters and their staff work service orders.");
            }
            if (orderField == null) {
                return call.handle(r, caller, null);
            }
            ServiceOrder order = orders.byId(r.field(orderField));
            if (order == null || !concerns(order, caller.uid)) {
                return Reply.refuse(404, "No such order.");
            }
            return call.handle(r, caller, order);
        });
    }

    private boolean concerns(ServiceOrder o, String uid) {
        return uid.equals(o.worker()) || uid.equals(o.closedBy) || uid.equals(o.masterUid)
                || (o.staffUid != null && uid.equals(orders.masterOf(o.staffUid)));
    }

    /** clerk_selfset (type "status"): "1" online, "2" offline; only a verified account goes online. */
    private Reply online(Request r, Account caller, ServiceOrder none) {
        String val = r.field("val");
        if (!"status".equals(r.field("type")) || !val.matches("[12]")) {
            return Reply.refuse(400, "Unknown setting.");
        }
        if (val.equals("1") && !"1".equals(caller.isPass)) {
            return Reply.refuse(403, "Verify your identity first.");
        }
        caller.status = val;
        return Reply.ok(val.equals("1") ? "You are online." : "You are offline.");
    }

    /** orderlist: type 1 new, 2 accepted, 3 in service, 4 completed with an open repair; 10 a page. */
    private Reply list(Request r, Account caller, ServiceOrder none) {
        String type = r.field("type");
        List<ServiceOrder> found;
        if (type.equals("4")) {
            found = orders.find(o -> o.status == ServiceOrder.DONE && caller.uid.equals(o.closedBy) && o.openRepair() != null);
        } else if (type.matches("[123]")) {
            int status = Integer.parseInt(type);
            found = orders.find(o -> o.status == status && caller.uid.equals(o.worker()));
        } else {
            return Reply.refuse(400, "Unknown list: " + type);
        }
        JsonArray rows = new JsonArray();
        for (ServiceOrder o : page(found, r)) {
            rows.add(row(o, caller));
        }
        JsonObject msg = new JsonObject();
        msg.add("datalist", rows);
        msg.add("user_status", userStatus(caller));
        return Reply.ok(msg);
    }

    static <T> List<T> page(List<T> all, Request r) {
        int page = r.field("page").matches("\\d+") ? Math.max(1, Integer.parseInt(r.field("page"))) : 1;
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    /** The account's state as the list panels read it: "0" verified, "1" not verified yet, "4" stopped. */
    private static JsonObject userStatus(Account a) {
        JsonObject s = new JsonObject();
        boolean stopped = !"1".equals(a.isUse);
        s.addProperty("status", stopped ? "4" : "1".equals(a.isPass) ? "0" : "1");
        s.addProperty("describe", stopped ? "Your account is stopped." : "1".equals(a.isPass) ? "" : "Verify your identity to take orders.");
        return s;
    }

    /** One row of a list (DatalistBean). */
    private JsonObject row(ServiceOrder o, Account caller) {
        JsonObject d = new JsonObject();
        d.addProperty("orderid", o.id);
        d.addProperty("dno", o.dno);
        d.addProperty("status", o.status);
        d.addProperty("neworder_type", newOrderType(o));
        d.addProperty("service_name", o.serviceType);
        d.addProperty("service_model", "2");
        d.addProperty("service_unit", "");
        d.addProperty("goodsattr", "");
        d.addProperty("goodcount", "1");
        d.addProperty("income_clerk", o.income);
        d.addProperty("buyeraddress", o.address);
        d.addProperty("buyerphone", o.status >= ServiceOrder.ACCEPTED ? o.customerPhone : "");
        d.addProperty("buyerlat", "");
        d.addProperty("buyerlng", "");
        d.addProperty("service_juli", "");
        d.addProperty("service_date", "0");
        d.addProperty("show_label_pai", 1);
        d.addProperty("pai_status_name", "");
        d.addProperty("show_label_zhuan", o.staffUid != null ? 1 : 0);
        d.addProperty("zhuan_status_name", o.staffUid != null ? "Transferred to " + name(o.staffUid) : "");
        d.addProperty("show_cancle_zhuan", 0);
        d.addProperty("show_label_shoukuan", o.paid ? 0 : 1);
        d.addProperty("paystatus", o.paid ? 1 : 0);
        d.addProperty("selectuid", 0);
        d.addProperty("is_show_notice", "");
        JsonArray buttons = new JsonArray();
        for (String[] b : rowButtons(o, caller)) {
            buttons.add(button(b[0], b[1], b[2]));
        }
        d.add("btnarr", buttons);
        ServiceOrder.Repair repair = o.openRepair();
        if (repair != null) {
            JsonObject info = new JsonObject();
            info.addProperty("id", repair.id);
            info.addProperty("addtime", repair.applied.format(TIME));
            info.addProperty("status", "Repair requested");
            info.addProperty("content", repair.content);
            info.add("imglist", strings(repair.imglist));
            d.add("repairinfo", info);
        }
        return d;
    }

    /** 1 sent by the platform, 4 accepted, 5 in service (the detail screen's own codes). */
    private static int newOrderType(ServiceOrder o) {
        switch (o.status) {
            case ServiceOrder.ACCEPTED: return 4;
            case ServiceOrder.IN_SERVICE: return 5;
            default: return 1;
        }
    }

    private static String secondsToAnswer(ServiceOrder o) {
        return String.valueOf(Math.max(1, java.time.Duration.between(LocalDateTime.now(), o.answerBy).getSeconds()));
    }

    /**
     * The buttons of a list row for the caller's role: dotype, text, style (and the seconds left to
     * answer a new order). A staff member's accepted order has no cancel button.
     */
    private static List<String[]> rowButtons(ServiceOrder o, Account caller) {
        switch (o.status) {
            case ServiceOrder.NEW:
                return Arrays.asList(new String[]{"2", "Reject", "5", secondsToAnswer(o)}, new String[]{"5", "Grab", "4"});
            case ServiceOrder.ACCEPTED:
                return "3".equals(caller.usertype) ? Arrays.asList(new String[]{"6", "Call", "5"}, new String[]{"8", "Start service", "4"})
                        : Arrays.asList(new String[]{"6", "Call", "5"}, new String[]{"7", "Cancel service", "5"}, new String[]{"8", "Start service", "4"});
            case ServiceOrder.IN_SERVICE:
                return Arrays.<String[]>asList(new String[]{"9", "Finish service", "4"});
            case ServiceOrder.DONE:
                return o.openRepair() == null ? new ArrayList<>()
                        : Arrays.asList(new String[]{"10", "Refuse repair", "5"}, new String[]{"11", "Finish repair", "4"});
            default:
                return new ArrayList<>();
        }
    }

    private static JsonObject button(String dotype, String text, String style) {
        JsonObject b = new JsonObject();
        b.addProperty("dotype", dotype);
        b.addProperty("text", text);
        b.addProperty("style", style);
        return b;
    }

    /** orderdet / checkpaystatus: the order's detail (OrderDetailBean). */
    private Reply detail(Request r, Account caller, ServiceOrder o) {
        JsonObject info = new JsonObject();
        info.addProperty("orderid", o.id);
        info.addProperty("dno", o.dno);
        info.addProperty("service_name", o.serviceType);
        info.addProperty("service_model", "2");
        info.addProperty("goodsattr", "");
        info.addProperty("goodcount", 1);
        info.addProperty("goodscost", o.serviceCost);
        info.addProperty("allcost", o.serviceCost);
        info.addProperty("income_clerk", o.income);
        info.addProperty("buyerinfo", o.customerName + (o.status >= ServiceOrder.ACCEPTED ? " " + o.customerPhone : ""));
        info.addProperty("buyerphone", o.status >= ServiceOrder.ACCEPTED ? o.customerPhone : "");
        info.addProperty("service_address", o.address);
        info.addProperty("service_date", "");
        info.addProperty("service_date_all", o.steps.values().iterator().next().format(TIME));
        info.addProperty("content", o.remark);
        info.add("contentimg", strings(o.photos));
        info.add("img_start", strings(o.imgStart));
        info.add("img_end", strings(o.imgEnd));
        info.add("bjdlist", new JsonArray());
        info.addProperty("paystatus", o.paid ? 1 : 0);
        info.addProperty("show_label_shoukuan", o.paid ? 0 : 1);
        info.addProperty("btn_shoukuan", !o.paid && o.status == ServiceOrder.IN_SERVICE ? 1 : 0);
        info.addProperty("btn_baodan", o.status == ServiceOrder.IN_SERVICE ? 1 : 0);
        info.addProperty("show_label_pai", 1);
        info.addProperty("show_label_zhuan", o.staffUid != null ? 1 : 0);
        info.addProperty("selectuid", 0);
        info.addProperty("remark_worker", o.cancelReason);
        JsonObject d = new JsonObject();
        d.add("orderinfo", info);
        d.addProperty("paystatus", o.paid ? 1 : 0);
        JsonObject map = new JsonObject();
        map.addProperty("is_show_map", 0);
        map.addProperty("buyerlat", "");
        map.addProperty("buyerlng", "");
        map.addProperty("service_distance", "");
        d.add("mapinfo", map);
        JsonObject zhuan = new JsonObject();
        zhuan.addProperty("is_show", 0);
        zhuan.addProperty("daojishi", "0");
        d.add("zhuan_info", zhuan);
        JsonArray costs = new JsonArray();
        costs.add(nameValue("name", "Service fee", "cost", o.serviceCost));
        costs.add(nameValue("name", "Your income", "cost", o.income));
        costs.add(nameValue("name", "Total", "cost", o.serviceCost));
        d.add("costinfo", costs);
        d.addProperty("emptycost_text", "");
        d.addProperty("repairlog_count", o.repairs.size());
        JsonArray times = new JsonArray();
        for (Map.Entry<String, LocalDateTime> step : o.steps.entrySet()) {
            times.add(nameValue("name", step.getKey(), "time", step.getValue().format(TIME)));
        }
        d.add("bottom_time", times);
        JsonObject btnarr = new JsonObject();
        btnarr.addProperty("show_kefu", 0);
        btnarr.addProperty("kefu_phone", "");
        boolean open = o.status == ServiceOrder.NEW || o.status == ServiceOrder.ACCEPTED;
        JsonObject icons = new JsonObject();
        icons.addProperty("contact", o.status == ServiceOrder.ACCEPTED || o.status == ServiceOrder.IN_SERVICE ? 1 : 0);
        icons.addProperty("zhuan", open ? 1 : 0);
        icons.addProperty("cancleorder", o.status == ServiceOrder.ACCEPTED ? 1 : 0);
        btnarr.add("iconbtnarr", icons);
        JsonArray normal = new JsonArray();
        for (String[] b : rowButtons(o, caller)) {
            if (!b[0].equals("6") && !b[0].equals("7")) {
                JsonObject button = button(b[0], b[1], b[2]);
                button.addProperty("show_time", b.length > 3 ? b[3] : "");
                normal.add(button);
            }
        }
        btnarr.add("normalbtnarr", normal);
        d.add("btnarr", btnarr);
        // The message centre (MessageEndpoints' page) opened for this order.
        JsonObject imset = new JsonObject();
        imset.addProperty("canshow", true);
        imset.addProperty("url", server.url() + "im/centre?orderid=" + o.id);
        d.add("imset", imset);
        return Reply.ok(d);
    }

    /**
     * orderoperation: 1 a new order left unanswered, 2 refused, 3/5 accepted, 7 cancelled with a
     * reason, 8 started with photos, 9 finished with photos once paid, 10 a repair refused with a
     * reason, 11 a repair done with photos, 13 transferred to a staff member (assigntype 2) or back
     * (assigntype 1), 14 a transfer asked for.
     */
    private Reply operation(Request r, Account caller, ServiceOrder o) {
        String dotype = r.field("dotype");
        if (!"1".equals(caller.isPass)) {
            return Reply.refuse(403, "Verify your identity first.");
        }
        if (!caller.uid.equals(o.worker()) && !(dotype.matches("1[01]") && caller.uid.equals(o.closedBy))) {
            return Reply.refuse(403, "Someone else works this order.");
        }
        if (!"1".equals(caller.status) && !caller.usertype.equals("3")) {
            return Reply.refuse(403, "Go online first.");
        }
        List<String> images = r.field("imglist").isEmpty() ? new ArrayList<>() : Arrays.asList(r.field("imglist").split(","));
        LocalDateTime now = LocalDateTime.now();
        switch (dotype) {
            case "1":
            case "2":
                if (o.status != ServiceOrder.NEW) {
                    break;
                }
                orders.release(o, dotype.equals("1") ? "Not answered in time" : "Refused by " + caller.username);
                return Reply.ok(dotype.equals("1") ? "The order went back to the platform." : "Order refused.");
            case "3":
            case "5":
                if (o.status != ServiceOrder.NEW) {
                    break;
                }
                o.status = ServiceOrder.ACCEPTED;
                o.steps.put("Accepted", now);
                return Reply.ok("Order accepted.");
            case "7":
                if (o.status != ServiceOrder.ACCEPTED) {
                    break;
                }
                if (r.field("reason").isEmpty()) {
                    return Reply.refuse(400, "Give a reason.");
                }
                o.status = ServiceOrder.CANCELLED;
                o.cancelReason = r.field("reason");
                o.cancelled = now;
                o.closedBy = caller.uid;
                o.steps.put("Cancelled", now);
                return Reply.ok(window("Service cancelled", "The customer is told: " + o.cancelReason));
            case "8":
                if (o.status != ServiceOrder.ACCEPTED) {
                    break;
                }
                if (images.isEmpty()) {
                    return Reply.refuse(400, "Add a photo of the site before you start.");
                }
                o.status = ServiceOrder.IN_SERVICE;
                o.imgStart.addAll(images);
                o.started = now;
                o.steps.put("Service started", now);
                return Reply.ok("Service started.");
            case "9":
                if (o.status != ServiceOrder.IN_SERVICE) {
                    break;
                }
                if (!o.paid) {
                    return Reply.refuse(400, "The customer has not paid yet.");
                }
                if (images.isEmpty()) {
                    return Reply.refuse(400, "Add a photo of the finished work.");
                }
                o.status = ServiceOrder.DONE;
                o.imgEnd.addAll(images);
                o.finished = now;
                o.closedBy = caller.uid;
                o.steps.put("Finished", now);
                return Reply.ok("Service finished.");
            case "10":
            case "11":
                ServiceOrder.Repair repair = o.openRepair();
                if (repair == null) {
                    break;
                }
                if (dotype.equals("10") && r.field("reason").isEmpty()) {
                    return Reply.refuse(400, "Give a reason.");
                }
                if (dotype.equals("11") && images.isEmpty()) {
                    return Reply.refuse(400, "Add a photo of the repair.");
                }
                repair.status = dotype.equals("10") ? ServiceOrder.Repair.REFUSED : ServiceOrder.Repair.REPAIRED;
                repair.refuseReason = r.field("reason");
                repair.doimg.addAll(images);
                repair.done = now;
                repair.doneBy = caller.uid;
                return Reply.ok(dotype.equals("10") ? "Repair refused." : "Repair finished.");
            case "13":
                if (o.status != ServiceOrder.NEW && o.status != ServiceOrder.ACCEPTED) {
                    break;
                }
                return transfer(r, caller, o, now);
            case "14":
                if (o.status != ServiceOrder.NEW && o.status != ServiceOrder.ACCEPTED) {
                    break;
                }
                return Reply.ok("Choose who takes the order.");
            default:
                return Reply.refuse(400, "Unknown operation: " + dotype);
        }
        return Reply.refuse(409, "The order is " + statusName(o).toLowerCase() + ": this cannot be done now.");
    }

    /** Operation 13: to one of the master's staff, or back (a master's order to the platform, a staff member's to the master). */
    private Reply transfer(Request r, Account caller, ServiceOrder o, LocalDateTime now) {
        String master = caller.usertype.equals("2") ? caller.uid : orders.masterOf(caller.uid);
        switch (r.field("assigntype")) {
            case "1":
                if (caller.usertype.equals("3")) {
                    o.staffUid = null;
                    o.steps.put("Given back to the master", now);
                    return Reply.ok("The order went back to your master.");
                }
                orders.release(o, "Transferred to the platform");
                return Reply.ok("The order went back to the platform.");
            case "2":
                String staff = r.field("assignclerkuid");
                if (!orders.staffOf(master).contains(staff) || staff.equals(o.worker())) {
                    return Reply.refuse(400, "Choose one of your staff.");
                }
                o.staffUid = staff;
                if (o.status == ServiceOrder.NEW) {
                    o.status = ServiceOrder.ACCEPTED;
                    o.steps.put("Accepted", now);
                }
                o.steps.put("Transferred to " + name(staff), now);
                return Reply.ok("Transferred to " + name(staff) + ".");
            default:
                return Reply.refuse(400, "Choose who takes the order.");
        }
    }

    static String statusName(ServiceOrder o) {
        return STATUS_NAMES.get(o.status);
    }

    /** A dialog answer that leads back to the home screen (jumptype 2). */
    private static JsonObject window(String title, String content) {
        JsonObject w = new JsonObject();
        w.addProperty("maintitle", title);
        w.addProperty("subtitle", "");
        w.addProperty("content", content);
        w.addProperty("logotype", 2);
        w.addProperty("jumptype", 2);
        JsonArray buttons = new JsonArray();
        JsonObject ok = new JsonObject();
        ok.addProperty("name", "OK");
        ok.addProperty("dotype", 2);
        buttons.add(ok);
        w.add("buttonarr", buttons);
        JsonObject answer = new JsonObject();
        answer.add("windowinfo", w);
        return answer;
    }

    /** ordercallpone: the customer's number, once the order is accepted. */
    private Reply customerPhone(Request r, Account caller, ServiceOrder o) {
        if (o.status < ServiceOrder.ACCEPTED || o.status == ServiceOrder.CANCELLED) {
            return Reply.refuse(403, "The customer's number shows once you accept the order.");
        }
        JsonObject phone = new JsonObject();
        phone.addProperty("buyerphone", o.customerPhone);
        return Reply.ok(phone);
    }

    /** getpaycode: the code the customer scans to pay the order. */
    private Reply payCode(Request r, Account caller, ServiceOrder o) {
        if (o.paid) {
            return Reply.refuse(400, "The order is already paid.");
        }
        if (o.status != ServiceOrder.ACCEPTED && o.status != ServiceOrder.IN_SERVICE) {
            return Reply.refuse(409, "This order cannot be paid now.");
        }
        JsonObject pay = new JsonObject();
        pay.addProperty("code", server.url() + "pay?code=" + orders.issuePayCode(o));
        pay.addProperty("allcost", o.serviceCost);
        pay.addProperty("dno", o.dno);
        pay.addProperty("is_payclose", "0");
        pay.addProperty("autocancle", "");
        pay.addProperty("autocancle_m", "");
        pay.add("paylist", new JsonArray());
        return Reply.ok(pay);
    }

    /** zhaunapplyweb: the order and whom it can go to (the master's staff, but not who works it now). */
    private Reply workers(Request r, Account caller, ServiceOrder o) {
        String master = caller.usertype.equals("2") ? caller.uid : orders.masterOf(caller.uid);
        JsonArray list = new JsonArray();
        for (String uid : orders.staffOf(master)) {
            Account staff = accounts.byUid(uid);
            if (!uid.equals(o.worker()) && staff != null) {
                JsonObject w = new JsonObject();
                w.addProperty("uid", uid);
                w.addProperty("username", staff.username);
                w.addProperty("phone", staff.phone);
                w.addProperty("img", "");
                list.add(w);
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("orderid", o.id);
        info.addProperty("service_model", "2");
        info.addProperty("service_name", o.serviceType);
        info.addProperty("goodsattr", "");
        JsonObject msg = new JsonObject();
        msg.add("orderinfo", info);
        msg.add("workerlist", list);
        msg.addProperty("zhuan_counts", "0");
        return Reply.ok(msg);
    }

    /**
     * historyrepairlog: the repair requests on orders the caller completed, newest first, 10 a page;
     * type "1" only the repaired ones, "2" only the refused ones.
     */
    private Reply repairHistory(Request r, Account caller, ServiceOrder none) {
        List<JsonObject> all = new ArrayList<>();
        String type = r.field("type");
        for (ServiceOrder o : orders.find(o -> caller.uid.equals(o.closedBy) && !o.repairs.isEmpty())) {
            for (ServiceOrder.Repair rep : o.repairs) {
                if (type.equals("1") && rep.status != ServiceOrder.Repair.REPAIRED
                        || type.equals("2") && rep.status != ServiceOrder.Repair.REFUSED) {
                    continue;
                }
                JsonObject d = new JsonObject();
                d.addProperty("orderid", o.id);
                d.addProperty("dno", o.dno);
                d.addProperty("service_name", o.serviceType);
                d.addProperty("goodsattr", "");
                d.addProperty("goodcount", 1);
                d.addProperty("service_unit", "");
                d.addProperty("buyeraddress", o.address);
                d.addProperty("status", repairStatus(rep));
                d.addProperty("status_type", String.valueOf(rep.status));
                d.addProperty("applytime", rep.applied.format(TIME));
                d.addProperty("content", rep.content);
                d.addProperty("dotime", rep.done == null ? "" : rep.done.format(TIME));
                d.add("imglist", strings(rep.imglist));
                d.add("doimg", strings(rep.doimg));
                d.addProperty("canclereason", rep.refuseReason);
                all.add(d);
            }
        }
        JsonArray rows = new JsonArray();
        page(all, r).forEach(rows::add);
        JsonObject msg = new JsonObject();
        msg.add("datalist", rows);
        return Reply.ok(msg);
    }

    /** orderrepairlog: the repair requests of one order. */
    private Reply repairLog(Request r, Account caller, ServiceOrder o) {
        JsonArray list = new JsonArray();
        for (ServiceOrder.Repair rep : o.repairs) {
            JsonObject d = new JsonObject();
            d.addProperty("status", rep.status);
            d.addProperty("status_name", repairStatus(rep));
            d.addProperty("content", rep.content);
            d.addProperty("link_phone", o.customerPhone);
            d.add("imglist", strings(rep.imglist));
            d.add("doimg", strings(rep.doimg));
            JsonArray times = new JsonArray();
            times.add(nameValue("val", rep.applied.format(TIME), null, null));
            if (rep.done != null) {
                times.add(nameValue("val", rep.done.format(TIME), null, null));
            }
            d.add("timelist", times);
            list.add(d);
        }
        JsonObject msg = new JsonObject();
        msg.add("repairloginfo", list);
        return Reply.ok(msg);
    }

    private static String repairStatus(ServiceOrder.Repair rep) {
        switch (rep.status) {
            case ServiceOrder.Repair.OPEN: return "Repair requested";
            case ServiceOrder.Repair.REPAIRED: return "Repaired";
            default: return "Cancelled: " + rep.refuseReason;
        }
    }

    private String name(String uid) {
        Account a = accounts.byUid(uid);
        return a == null ? uid : a.username;
    }

    static JsonArray strings(List<String> values) {
        JsonArray a = new JsonArray();
        values.forEach(a::add);
        return a;
    }

    private static JsonObject nameValue(String k1, String v1, String k2, String v2) {
        JsonObject o = new JsonObject();
        o.addProperty(k1, v1);
        if (k2 != null) {
            o.addProperty(k2, v2);
        }
        return o;
    }
}
