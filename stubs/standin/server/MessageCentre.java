/**
 * Stand-in for the platform's server (own code): each account's system messages (with their read
 * marks), message-centre settings and quick replies.
 */
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MessageCentre {
    /** The settings' keys (the app's "tmkey" without "open_"): the order-notice switch and text, the voice reminders. */
    static final List<String> SWITCHES = List.of("overorder", "txtime", "txtime120", "txtime600");
    static final String ORDER_TEXT = "ordercontent";

    private final Map<Account, List<SystemMessage>> messages = new HashMap<>();
    private final Map<Account, Map<String, String>> settings = new HashMap<>();
    private final Map<Account, List<QuickReply>> replies = new HashMap<>();
    private int nextId = 1;

    String nextId() {
        return String.valueOf(nextId++);
    }

    /** Sends the account a message; answers its id. */
    String send(Account to, String title, String content) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        SystemMessage m = new SystemMessage(nextId(), title, content, time);
        messages.computeIfAbsent(to, a -> new ArrayList<>()).add(0, m);
        return m.id;
    }

    /** The account's system messages, newest first. */
    List<SystemMessage> messages(Account account) {
        return messages.getOrDefault(account, List.of());
    }

    /** How many of the account's system messages are unread. */
    int unread(Account account) {
        return (int) messages(account).stream().filter(m -> !m.read).count();
    }

    /** The account's settings; switches start off ("2"), the order-notice text empty. */
    Map<String, String> settings(Account account) {
        return settings.computeIfAbsent(account, a -> {
            Map<String, String> s = new LinkedHashMap<>();
            SWITCHES.forEach(k -> s.put(k, "2"));
            s.put(ORDER_TEXT, "");
            return s;
        });
    }

    /** The account's quick replies in its order. */
    List<QuickReply> replies(Account account) {
        return replies.computeIfAbsent(account, a -> new ArrayList<>());
    }

    static final class SystemMessage {
        final String id;
        final String title;
        final String content;
        final String addtime;
        boolean read;

        SystemMessage(String id, String title, String content, String addtime) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.addtime = addtime;
        }
    }

    static final class QuickReply {
        final String id;
        String content;

        QuickReply(String id, String content) {
            this.id = id;
            this.content = content;
        }
    }
}
