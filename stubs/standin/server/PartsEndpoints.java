/**
 * Stand-in for the platform's server (own code): the parts purchase of a service order. The
 * catalogue's categories, groups and search; the cart's lines, count and sum; a submitted cart
 * becomes a parts quotation of the order with its own id, pay code and pay status (the order's
 * pay-code and pay-status calls serve quotation ids too), and the order's detail lists its
 * quotations.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class PartsEndpoints {
    private static final String DISPATCH = "appnew.php?c=dispatchservice&act=";

    /** A request the server refuses, with the text to show. */
    private static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String text) {
            super(text);
            this.code = code;
        }
    }

    private final PlatformServer server;
    private final Accounts accounts;
    private final ServiceOrders orders;
    private final PartsCatalogue catalogue;
    private final PartsQuotes quotes;

    private PartsEndpoints(PlatformServer server, Accounts accounts, ServiceOrders orders, PartsCatalogue catalogue, PartsQuotes quotes) {
        this.server = server;
        this.accounts = accounts;
        this.orders = orders;
        this.catalogue = catalogue;
        this.quotes = quotes;
    }

    /** Installs after the service orders' endpoints, whose pay-code, pay-status and detail calls it extends. */
    static void install(PlatformServer server, Accounts accounts, ServiceOrders orders, PartsCatalogue catalogue, PartsQuotes quotes) {
        PartsEndpoints e = new PartsEndpoints(server, accounts, orders, catalogue, quotes);
        server.route(DISPATCH + "baodanweb", r -> e.answer(() -> e.categories(r)));
        server.route(DISPATCH + "peijianlist", r -> e.answer(() -> e.parts(r, "")));
        server.route(DISPATCH + "peijian_search", r -> e.answer(() -> e.parts(r, e.keyword(r))));
        server.route(DISPATCH + "cartdata", r -> e.answer(() -> e.cartData(r)));
        server.route(DISPATCH + "paydosub", r -> e.answer(() -> e.submit(r)));
        Handler orderPayCode = server.handler(DISPATCH + "getpaycode");
        server.route(DISPATCH + "getpaycode", r -> quotes.byId(r.field("orderid")) == null
                ? orderPayCode.handle(r) : e.answer(() -> e.payCode(r)));
        Handler orderPayStatus = server.handler(DISPATCH + "checkpaystatus");
        server.route(DISPATCH + "checkpaystatus", r -> quotes.byId(r.field("orderid")) == null
                ? e.withQuotes(orderPayStatus.handle(r)) : e.answer(() -> e.payStatus(r)));
        Handler orderDetail = server.handler(DISPATCH + "orderdet");
        server.route(DISPATCH + "orderdet", r -> e.withQuotes(orderDetail.handle(r)));
    }

    private interface Answer {
        Reply get();
    }

    private Reply answer(Answer answer) {
        try {
            return answer.get();
        } catch (Refused refused) {
            return Reply.refuse(refused.code, refused.getMessage());
        }
    }

    /** baodanweb: the categories, for an order in service that the caller works. */
    private Reply categories(Request r) {
        workedOrder(r);
        JsonArray list = new JsonArray();
        for (PartsCatalogue.Category c : catalogue.categories()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", c.id);
            item.addProperty("name", c.name);
            item.addProperty("img", "");
            list.add(item);
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("show_catbaodan", 1);
        msg.addProperty("show_selfbaodan", 1);
        msg.add("catlist", list);
        return Reply.ok(msg);
    }

    private String keyword(Request r) {
        if (r.field("keyword").isEmpty()) {
            throw new Refused(400, "Enter a part name.");
        }
        return r.field("keyword").toLowerCase(Locale.ROOT);
    }

    /**
     * peijianlist (keyword "") and peijian_search: the category's groups with the parts whose name
     * holds the keyword; the whole list ends with the self-defined item's group.
     */
    private Reply parts(Request r, String keyword) {
        caller(r);
        PartsCatalogue.Category category = category(r);
        JsonArray groups = new JsonArray();
        for (PartsCatalogue.Group g : category.groups) {
            JsonArray goods = new JsonArray();
            for (PartsCatalogue.Part p : g.parts) {
                if (p.name.toLowerCase(Locale.ROOT).contains(keyword)) {
                    goods.add(goods(p.id, p.name, p.note, PartsCatalogue.money(p.cost)));
                }
            }
            if (goods.size() > 0) {
                groups.add(group(g.id, g.name, goods));
            }
        }
        if (keyword.isEmpty()) {
            JsonArray self = new JsonArray();
            self.add(goods(PartsCatalogue.SELF_DEFINED, "Self-defined item", "Give its name and price", ""));
            groups.add(group(PartsCatalogue.SELF_DEFINED, "Self-defined", self));
        }
        JsonObject msg = new JsonObject();
        msg.add("list", groups);
        return Reply.ok(msg);
    }

    /** cartdata: the cart's lines (is_show 0 for a part no longer sold here), its count and its sum. */
    private Reply cartData(Request r) {
        caller(r);
        List<PartsQuotes.Line> lines = cart(r, category(r));
        JsonArray list = new JsonArray();
        int num = 0;
        for (PartsQuotes.Line l : lines) {
            JsonObject g = goods(l.id, l.name, l.note, PartsCatalogue.money(l.cost));
            g.addProperty("count", l.count);
            g.addProperty("is_show", l.shown ? 1 : 0);
            list.add(g);
            num += l.shown ? l.count : 0;
        }
        JsonObject msg = new JsonObject();
        msg.add("list", list);
        msg.addProperty("num", num);
        msg.addProperty("sum", PartsCatalogue.money(PartsQuotes.total(lines)));
        return Reply.ok(msg);
    }

    /** paydosub: the cart becomes a quotation of the order; answers its id and total. */
    private Reply submit(Request r) {
        ServiceOrder order = workedOrder(r);
        List<PartsQuotes.Line> lines = cart(r, r.field("catid").isEmpty() ? null : category(r));
        if (lines.isEmpty()) {
            throw new Refused(400, "The cart is empty.");
        }
        for (PartsQuotes.Line l : lines) {
            if (!l.shown) {
                throw new Refused(409, "Some parts are no longer sold. Clear them from the cart.");
            }
        }
        PartsQuotes.Quote quote = quotes.add(order.id, lines);
        JsonObject msg = new JsonObject();
        msg.addProperty("orderid", quote.id);
        msg.addProperty("allcost", PartsCatalogue.money(quote.total()));
        return Reply.ok(msg, "The parts were added to order " + order.dno + ".");
    }

    /** getpaycode of a quotation: the code the customer scans to pay it. */
    private Reply payCode(Request r) {
        PartsQuotes.Quote quote = workedQuote(r);
        if (quote.paid) {
            throw new Refused(400, "The parts are already paid.");
        }
        JsonObject pay = new JsonObject();
        pay.addProperty("code", server.url() + "pay?code=" + quotes.issuePayCode(quote));
        pay.addProperty("allcost", PartsCatalogue.money(quote.total()));
        pay.addProperty("dno", quote.dno);
        pay.addProperty("is_payclose", "0");
        pay.addProperty("autocancle", "");
        pay.addProperty("autocancle_m", "");
        pay.add("paylist", new JsonArray());
        return Reply.ok(pay);
    }

    /** checkpaystatus of a quotation: paystatus 1 once the customer paid it. */
    private Reply payStatus(Request r) {
        JsonObject msg = new JsonObject();
        msg.addProperty("paystatus", workedQuote(r).paid ? 1 : 0);
        return Reply.ok(msg);
    }

    /** The order's detail with its quotations in "bjdlist". */
    private Reply withQuotes(Reply detail) {
        JsonElement msg = detail.body.get("msg");
        if (msg == null || !msg.isJsonObject() || !msg.getAsJsonObject().has("orderinfo")) {
            return detail;
        }
        JsonObject info = msg.getAsJsonObject().getAsJsonObject("orderinfo");
        JsonArray list = new JsonArray();
        for (PartsQuotes.Quote q : quotes.of(info.get("orderid").getAsString())) {
            JsonObject bjd = new JsonObject();
            bjd.addProperty("id", q.id);
            bjd.addProperty("dno", q.dno);
            bjd.addProperty("allcost", PartsCatalogue.money(q.total()));
            bjd.addProperty("status", 0);
            bjd.addProperty("paystatus", q.paid ? 1 : 0);
            bjd.addProperty("cancle", 0);
            JsonArray goods = new JsonArray();
            for (PartsQuotes.Line l : q.lines) {
                JsonObject g = new JsonObject();
                g.addProperty("name", l.name);
                g.addProperty("count", String.valueOf(l.count));
                g.addProperty("sum", PartsCatalogue.money(l.sum()));
                goods.add(g);
            }
            bjd.add("goodslist", goods);
            list.add(bjd);
        }
        info.add("bjdlist", list);
        return detail;
    }

    /**
     * The cart a request names: "goodsids" and "counts" (comma-joined, in the same order) and the
     * self-defined item ("zdy_name", "zdy_cost", "zdy_count"). A part is shown when the category
     * (or, with none, the catalogue) sells it.
     */
    private List<PartsQuotes.Line> cart(Request r, PartsCatalogue.Category category) {
        List<PartsQuotes.Line> lines = new ArrayList<>();
        if (!r.field("goodsids").isEmpty()) {
            String[] ids = r.field("goodsids").split(",");
            String[] counts = r.field("counts").split(",");
            if (ids.length != counts.length) {
                throw new Refused(400, "The cart's parts and counts differ.");
            }
            for (int i = 0; i < ids.length; i++) {
                PartsCatalogue.Part part = category == null ? catalogue.part(ids[i]) : PartsCatalogue.part(category, ids[i]);
                PartsCatalogue.Part known = part != null ? part : catalogue.part(ids[i]);
                lines.add(known == null
                        ? new PartsQuotes.Line(ids[i], "Part no longer sold", "", BigDecimal.ZERO, count(counts[i]), false)
                        : new PartsQuotes.Line(known.id, known.name, known.note, known.cost, count(counts[i]), part != null));
            }
        }
        if (!r.field("zdy_count").isEmpty() && count(r.field("zdy_count")) > 0) {
            if (r.field("zdy_name").isEmpty()) {
                throw new Refused(400, "Enter the item's name.");
            }
            BigDecimal cost = price(r.field("zdy_cost"));
            lines.add(new PartsQuotes.Line(PartsCatalogue.SELF_DEFINED, r.field("zdy_name"), "", cost,
                    count(r.field("zdy_count")), true));
        }
        return lines;
    }

    private static int count(String text) {
        if (!text.trim().matches("\\d{1,4}") || Integer.parseInt(text.trim()) == 0) {
            throw new Refused(400, "A count must be a whole number above 0.");
        }
        return Integer.parseInt(text.trim());
    }

    /** A price above 0 with at most two decimals. */
    private static BigDecimal price(String text) {
        if (!text.matches("\\d{1,7}(\\.\\d{1,2})?") || new BigDecimal(text).signum() == 0) {
            throw new Refused(400, "Enter the item's price.");
        }
        return new BigDecimal(text);
    }

    private static JsonObject goods(String id, String name, String note, String cost) {
        JsonObject g = new JsonObject();
        g.addProperty("id", id);
        g.addProperty("name", name);
        g.addProperty("img", "");
        g.addProperty("subcontent", note);
        g.addProperty("cost", cost);
        return g;
    }

    private static JsonObject group(String id, String name, JsonArray goods) {
        JsonObject g = new JsonObject();
        g.addProperty("id", id);
        g.addProperty("name", name);
        g.add("goodslist", goods);
        return g;
    }

    private Account caller(Request r) {
        Account caller = accounts.byToken(r.token);
        if (caller == null) {
            throw new Refused(401, "Please log in again.");
        }
        return caller;
    }

    private PartsCatalogue.Category category(Request r) {
        PartsCatalogue.Category category = catalogue.category(r.field("catid"));
        if (category == null) {
            throw new Refused(404, "No such parts category.");
        }
        return category;
    }

    /** The order named by "orderid", which the caller works and which is in service. */
    private ServiceOrder workedOrder(Request r) {
        Account caller = caller(r);
        ServiceOrder order = orders.byId(r.field("orderid"));
        if (order == null || !caller.uid.equals(order.worker())) {
            throw new Refused(404, "No such order.");
        }
        if (order.status != ServiceOrder.IN_SERVICE) {
            throw new Refused(409, "Parts can only be added while the service runs.");
        }
        return order;
    }

    /** The quotation named by "orderid", of an order the caller works. */
    private PartsQuotes.Quote workedQuote(Request r) {
        Account caller = caller(r);
        PartsQuotes.Quote quote = quotes.byId(r.field("orderid"));
        ServiceOrder order = orders.byId(quote.orderId);
        if (order == null || !caller.uid.equals(order.worker())) {
            throw new Refused(404, "No such order.");
        }
        return quote;
    }
}
