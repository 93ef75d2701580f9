/**
 * Stand-in for the platform's server (own code): the parts quotations masters submit for their
 * service orders. Each has its own id and number, its lines and total, the pay code shown to the
 * customer and whether the customer paid it.
 */
package standin.server;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class PartsQuotes {
    /** One line: a part of the catalogue or the self-defined item, its price and how many. */
    static final class Line {
        final String id;
        final String name;
        final String note;
        final BigDecimal cost;
        final int count;
        /** Still sold in the category the cart was filled from. */
        final boolean shown;

        Line(String id, String name, String note, BigDecimal cost, int count, boolean shown) {
            this.id = id;
            this.name = name;
            this.note = note;
            this.cost = cost;
            this.count = count;
            this.shown = shown;
        }

        BigDecimal sum() {
            return cost.multiply(BigDecimal.valueOf(count));
        }
    }

    static final class Quote {
        final String id;
        final String dno;
        final String orderId;
        final List<Line> lines;
        final LocalDateTime submitted;
        String payCode;
        boolean paid;

        Quote(String id, String orderId, List<Line> lines, LocalDateTime submitted) {
            this.id = id;
            this.dno = "P" + submitted.toLocalDate().toString().replace("-", "") + id.substring(1);
            this.orderId = orderId;
            this.lines = lines;
            this.submitted = submitted;
        }

        BigDecimal total() {
            return PartsQuotes.total(lines);
        }
    }

    private final Map<String, Quote> byId = new LinkedHashMap<>();
    private int nextId = 1;

    /** The shown lines' total. */
    static BigDecimal total(List<Line> lines) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Line l : lines) {
            if (l.shown) {
                sum = sum.add(l.sum());
            }
        }
        return sum;
    }

    Quote add(String orderId, List<Line> lines) {
        Quote q = new Quote("P" + nextId++, orderId, lines, LocalDateTime.now());
        byId.put(q.id, q);
        return q;
    }

    Quote byId(String id) {
        return byId.get(id);
    }

    /** The order's quotations, oldest first. */
    List<Quote> of(String orderId) {
        List<Quote> found = new ArrayList<>();
        for (Quote q : byId.values()) {
            if (q.orderId.equals(orderId)) {
                found.add(q);
            }
        }
        return found;
    }

    String issuePayCode(Quote q) {
        q.payCode = UUID.randomUUID().toString().replace("-", "");
        return q.payCode;
    }
}
