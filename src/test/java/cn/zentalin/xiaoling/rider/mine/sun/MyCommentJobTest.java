/*
 * Gives two riders delivered orders through the server, evaluates three of those orders, then
 * opens the evaluations screen from the home drawer and checks what it lists. Each test gets a
 * fresh server from setUp. tearDown stops that server and resets the RxJava plugin hooks, so no
 * hook set during a test carries into the next one.
 */
package cn.zentalin.xiaoling.rider.mine.sun;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.deliver;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.homeWithDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.PlatformServer;

/** My evaluations from the drawer: what customers said of this rider's delivered orders. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentJobTest {
    private static final String PHONE = "13600000018";
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
        // The second account has an evaluated order of its own, so the test can show that other
        // riders' evaluations stay off this rider's list.
        server.addAccount(PHONE, "pass18", "1");
        server.approveVerification(PHONE);
        server.addAccount("13600000017", "pass17", "1");
        server.approveVerification("13600000017");
    }

    @After
    public void tearDown() {
        server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void theRiderSeesTheEvaluationsOfTheirOrdersNewestFirst() throws Exception {
        // The two amounts give this rider the two orders indexed below; the other rider gets one
        // order.
        List<String> mine = deliver(server, PHONE, "pass18", "6.50", "8.00");
        List<String> other = deliver(server, "13600000017", "pass17", "5.00");
        // The assertions take a null result from evaluateOrder as the evaluation being accepted.
        assertNull(server.evaluateOrder(mine.get(0), 5, "Fast and friendly"));
        assertNull(server.evaluateOrder(mine.get(1), 3, "A bit late"));
        assertNull(server.evaluateOrder(other.get(0), 1, "Not this rider"));

        // Logs in as the first rider, so only the orders in mine should come back.
        TaskActivity home = homeWithDrawer(PHONE, "pass18");
        tap(home, R.id.tv_my_sun);
        MyCommentActivity comments = open(awaitStarted(home), MyCommentActivity.class);
        ViewGroup list = comments.findViewById(R.id.rv_comment);
        // Waiting for exactly two rows also proves that the other rider's evaluation, score 1, was
        // not added.
        waitFor(() -> list.getChildCount() == 2);
        // Row 0 holds the second evaluation (score 3, "A bit late"), though it was saved after the
        // score-5 one, so the newest comes first.
        assertEquals("A bit late", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("3", ((TextView) list.getChildAt(0).findViewById(R.id.tv_score)).getText().toString());
        // Row 1 is then the first evaluation; only its customer name is checked.
        assertEquals("Ann", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }
}
