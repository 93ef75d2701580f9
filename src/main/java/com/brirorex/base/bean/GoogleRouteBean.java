/*
 * Each nested class mirrors one level of the Directions JSON: routes[i].legs[j].distance.text
 * gives a leg's distance text, and routes[i].overview_polyline.points gives a route's encoded
 * path.
 */
package com.brirorex.base.bean;

import java.util.List;

/**
 * The parts of a Google Directions answer that the map screens read: the status, and per route
 * its legs' distance text and the encoded overview polyline.
 */
public class GoogleRouteBean {
    /**
     * The Directions API answers "OK" when routes holds at least one route; other values come with
     * an empty list.
     */
    private String status;
    private List<Route> routes;

    public String getStatus() {
        return status;
    }

    public List<Route> getRoutes() {
        return routes;
    }

    public static class Route {
        private List<Leg> legs;
        private Polyline overview_polyline;

        public List<Leg> getLegs() {
            return legs;
        }

        public Polyline getOverview_polyline() {
            return overview_polyline;
        }
    }

    /**
     * The distance is the only part of a leg that is read.
     */
    public static class Leg {
        private TextValue distance;

        public TextValue getDistance() {
            return distance;
        }
    }

    public static class TextValue {
        private String text;

        public String getText() {
            return text;
        }
    }

    public static class Polyline {
        private String points;

        public String getPoints() {
            return points;
        }
    }
}
