/**
 * Stand-in for the platform's server (own code): what real-name verification is chosen from, held
 * from the start: the riders' cities and their delivery sites, the chauffeurs' cities, the licensed
 * vehicle classes and the service types (two levels) a master offers.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Verifications {
    /** id, name, adcode. */
    private static final String[][] CITIES = {
            {"1", "Beijing", "110100"}, {"2", "Shanghai", "310100"}, {"3", "Guangzhou", "440100"}};
    private static final String[][] CHAUFFEUR_CITIES = {{"1", "Beijing", "110100"}, {"4", "Shenzhen", "440300"}};
    /** City adcode, site id, site name, site phone. */
    private static final String[][] SITES = {
            {"110100", "11", "Chaoyang site", "01065550111"}, {"110100", "12", "Haidian site", "01062550112"},
            {"310100", "21", "Pudong site", "02158550121"}, {"440100", "31", "Tianhe site", "02038550131"}};
    static final List<String> CAR_TYPES = List.of("A1", "A2", "B1", "B2", "C1", "C2");
    /** A category's name, then the id and name of each of its service types. */
    private static final String[][][] SERVICE_TYPES = {
            {{"Appliance repair"}, {"101", "Air conditioner"}, {"102", "Washing machine"}, {"103", "Refrigerator"}},
            {{"Plumbing and electrics"}, {"201", "Pipes and taps"}, {"202", "Wiring and sockets"}},
            {{"Cleaning"}, {"301", "Home cleaning"}}};

    /** The cities in CityBean's fields. */
    List<Map<String, String>> cities(boolean chauffeur) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String[] c : chauffeur ? CHAUFFEUR_CITIES : CITIES) {
            list.add(Map.of("id", c[0], "name", c[1], "adcode", c[2]));
        }
        return list;
    }

    /** The city's name, or null when it is not one of the list. */
    String cityName(String adcode, boolean chauffeur) {
        for (String[] c : chauffeur ? CHAUFFEUR_CITIES : CITIES) {
            if (c[2].equals(adcode)) {
                return c[1];
            }
        }
        return null;
    }

    /** The city's sites in CityBean's fields; a site's "value" is its id, which the picker returns. */
    List<Map<String, String>> sites(String adcode) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String[] s : SITES) {
            if (s[0].equals(adcode)) {
                list.add(Map.of("id", s[1], "name", s[2], "value", s[1]));
            }
        }
        return list;
    }

    /** The city's site with this id (adcode, id, name, phone), or null. */
    String[] site(String adcode, String id) {
        for (String[] s : SITES) {
            if (s[0].equals(adcode) && s[1].equals(id)) {
                return s;
            }
        }
        return null;
    }

    /** ServiceListBean: "shopcatlist", each category with its "sonlist", none checked. */
    JsonObject serviceTypes() {
        JsonArray categories = new JsonArray();
        for (String[][] c : SERVICE_TYPES) {
            JsonArray sons = new JsonArray();
            for (int i = 1; i < c.length; i++) {
                JsonObject son = new JsonObject();
                son.addProperty("id", c[i][0]);
                son.addProperty("name", c[i][1]);
                son.addProperty("is_check", 0);
                sons.add(son);
            }
            JsonObject category = new JsonObject();
            category.addProperty("name", c[0][0]);
            category.add("sonlist", sons);
            categories.add(category);
        }
        JsonObject tree = new JsonObject();
        tree.add("shopcatlist", categories);
        return tree;
    }

    /** True when the id is one of the service types. */
    boolean isServiceType(String id) {
        for (String[][] c : SERVICE_TYPES) {
            for (int i = 1; i < c.length; i++) {
                if (c[i][0].equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }
}
