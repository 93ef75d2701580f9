/** Stand-in for the platform's server (own code): the rider groups the platform's staff set up, each with its members in the order they were put in. */
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class Groups {
    private final List<Group> groups = new ArrayList<>();
    private int nextId = 1;

    /** The group of this name, made empty when new. */
    Group named(String name) {
        for (Group g : groups) {
            if (g.name.equals(name)) {
                return g;
            }
        }
        Group g = new Group(String.valueOf(nextId++), name);
        groups.add(g);
        return g;
    }

    /** The groups the account is a member of, oldest first. */
    List<Group> of(Account account) {
        List<Group> mine = new ArrayList<>();
        for (Group g : groups) {
            if (g.members.contains(account)) {
                mine.add(g);
            }
        }
        return mine;
    }

    /** One group: its id, name and members. */
    static final class Group {
        final String id;
        final String name;
        final Set<Account> members = new LinkedHashSet<>();

        Group(String id, String name) {
            this.id = id;
            this.name = name;
        }

        int online() {
            int n = 0;
            for (Account a : members) {
                if ("1".equals(a.status)) {
                    n++;
                }
            }
            return n;
        }
    }
}
