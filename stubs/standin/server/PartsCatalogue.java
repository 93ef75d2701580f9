/**
 * Stand-in for the platform's server (own code): the parts catalogue the server holds from its
 * start. Each category holds groups of parts; the app lists a category's groups, and after them a
 * group with the self-defined item (id "0", no price until the master gives one).
 */
package standin.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class PartsCatalogue {
    /** The id of the self-defined item and of its group. */
    static final String SELF_DEFINED = "0";

    static final class Part {
        final String id;
        final String name;
        final String note;
        final BigDecimal cost;

        Part(String id, String name, String note, String cost) {
            this.id = id;
            this.name = name;
            this.note = note;
            this.cost = new BigDecimal(cost);
        }
    }

    static final class Group {
        final String id;
        final String name;
        final List<Part> parts = new ArrayList<>();

        Group(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static final class Category {
        final String id;
        final String name;
        final List<Group> groups = new ArrayList<>();

        Category(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final Map<String, Category> categories = new LinkedHashMap<>();

    PartsCatalogue() {
        Category plumbing = category("1", "Plumbing");
        group(plumbing, "11", "Pipes and fittings",
                new Part("101", "PVC pipe 1 m", "20 mm, for cold water", "12.00"),
                new Part("102", "Copper elbow", "15 mm, 90 degrees", "8.50"));
        group(plumbing, "12", "Taps",
                new Part("103", "Kitchen tap", "Single lever, chrome", "85.00"),
                new Part("104", "Basin tap", "Single lever, chrome", "60.00"));
        Category electrical = category("2", "Electrical");
        group(electrical, "21", "Switches and sockets",
                new Part("201", "Wall switch", "One gang, white", "15.00"),
                new Part("202", "Double socket", "Two gangs, white", "22.00"));
        group(electrical, "22", "Lighting",
                new Part("203", "LED bulb 9 W", "E27, warm white", "9.90"),
                new Part("204", "Ceiling lamp", "Round, 40 cm", "120.00"));
        Category appliances = category("3", "Appliance parts");
        group(appliances, "31", "Washing machine",
                new Part("301", "Drain pump", "Fits most front loaders", "95.00"),
                new Part("302", "Inlet valve", "Double, 12 V", "45.00"));
    }

    List<Category> categories() {
        return new ArrayList<>(categories.values());
    }

    Category category(String id) {
        return categories.get(id);
    }

    /** The part of any category with this id, or null. */
    Part part(String id) {
        for (Category c : categories.values()) {
            Part p = part(c, id);
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    /** The part of this category with this id, or null. */
    static Part part(Category category, String id) {
        for (Group g : category.groups) {
            for (Part p : g.parts) {
                if (p.id.equals(id)) {
                    return p;
                }
            }
        }
        return null;
    }

    /** The money figure as the app shows it, two decimals. */
    static String money(BigDecimal amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    private Category category(String id, String name) {
        Category c = new Category(id, name);
        categories.put(id, c);
        return c;
    }

    private static void group(Category category, String id, String name, Part... parts) {
        Group g = new Group(id, name);
        g.parts.addAll(List.of(parts));
        category.groups.add(g);
    }
}
