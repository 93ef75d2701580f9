/*
 * Drives the rider's account screens from start to finish against a test platform server. Each
 * setup verifies a rider, gives them income through riderWithIncome, opens the home drawer and
 * waits for a 19.50 total, so every test starts from a loaded balance. The tests then walk into
 * withdrawal, the account picker and the ID check, and read results from view text, toasts,
 * dialogs and started intents. Helpers open the withdrawal screen, find the fee detail dialog and
 * fill the code boxes. After each test the server is stopped and the RxJava hooks are reset, so
 * nothing carries over.
 */
package cn.zentalin.xiaoling.rider.mine.myaccount;

import static cn.zentalin.xiaoling.rider.RiderSteps.submitVerification;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.awaitToast;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.riderWithIncome;
import static cn.zentalin.xiaoling.rider.mine.RiderMoneySteps.homeWithDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.dialog.PayoutsDetailDialog;
import cn.zentalin.xiaoling.rider.mine.Payouts.PayoutsActivity;
import cn.zentalin.xiaoling.rider.mine.idcheck.IdCheckActivity;
import cn.zentalin.xiaoling.rider.mine.paytype.PayTypeActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import io.reactivex.plugins.RxJavaPlugins;
import standin.server.PlatformServer;

/** My account from the home screen's drawer: balance from delivered orders, withdrawal, payout accounts. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountJobTest {
    private static final String PHONE = "13600000019";
    private PlatformServer server;
    private MyAccountActivity account;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        server.addAccount(PHONE, "pass19", "1");
        // The ID number given here is what the ID check later compares against; its last six
        // characters are 01123X.
        submitVerification(PHONE, "pass19", "Ann Lee", "11010119900101123X");
        riderWithIncome(server, PHONE, "pass19");
        TaskActivity home = homeWithDrawer(PHONE, "pass19");
        tap(home, R.id.ll_my_money);
        account = open(awaitStarted(home), MyAccountActivity.class);
        // Waiting for the 19.50 total makes sure the balance request has answered before any test
        // reads the other amounts.
        waitFor(() -> text(account, R.id.tv_cost_all).equals("19.50"));
    }

    @After
    public void tearDown() {
        server.stop();
        // Resets every RxJava plugin hook so that a hook set during one test can't affect the
        // next.
        RxJavaPlugins.reset();
    }

    @Test
    public void anAcceptedWithdrawalLowersTheBalance() {
        // Of the 19.50 total, 14.50 is withdrawable and 5.00 is not yet: 14.50 + 5.00 = 19.50.
        assertEquals("14.50", text(account, R.id.tv_cost));
        assertEquals("5.00", text(account, R.id.tv_cost_not));
        // A one-slot array lets the lambda, which can only capture effectively final locals, hand
        // back the rules text.
        String[] rules = new String[1];
        // The rules text arrives asynchronously, so the title button is tapped again until the
        // started screen carries a non-empty content extra.
        waitFor(() -> {
            tap(account, R.id.tv_title_right);
            return !(rules[0] = awaitStarted(account).getStringExtra("content")).isEmpty();
        });
        assertTrue(rules[0].startsWith("Income can be withdrawn from the day after"));
        // Binding on the server before the withdrawal screen opens lets that screen load this
        // account as the payout target.
        server.bindPayoutAccount(PHONE, "2", "ann@example.com");

        PayoutsActivity payouts = openPayouts();
        waitFor(() -> text(payouts, R.id.tv_pay_type).equals("ann@example.com"));
        type(payouts, R.id.et_amount, "10");
        tap(payouts, R.id.tv_sub);
        Dialog detail = awaitDetailDialog();
        // For a 10.00 withdrawal the dialog shows a 0.06 commission and 9.94 received, that is
        // 10.00 − 0.06.
        assertEquals("￥10.00", ((TextView) detail.findViewById(R.id.tv_cost)).getText().toString());
        assertEquals("￥0.06", ((TextView) detail.findViewById(R.id.tv_commission)).getText().toString());
        assertEquals("￥9.94", ((TextView) detail.findViewById(R.id.tv_all)).getText().toString());
        // Confirming the dialog is what submits the withdrawal; the success toast and the
        // finishing screen follow from it.
        detail.findViewById(R.id.tv_know).performClick();
        awaitToast(payouts.getString(R.string.rider_a_payouts_done));
        assertTrue(payouts.isFinishing());

        // Called by hand so the account screen reloads its balance after the withdrawal.
        account.onResume();
        // The full 10.00 is taken off, not the 9.94 received: 19.50 − 10.00 = 9.50 in total and
        // 14.50 − 10.00 = 4.50 withdrawable.
        waitFor(() -> text(account, R.id.tv_cost_all).equals("9.50"));
        assertEquals("4.50", text(account, R.id.tv_cost));
    }

    @Test
    public void theWithdrawalScreenRefusesAnAmountOverTheBalanceOrWithoutAnAccount() {
        PayoutsActivity payouts = openPayouts();
        type(payouts, R.id.et_amount, "10");
        tap(payouts, R.id.tv_sub);
        // With no bound account the submit is refused before any amount check.
        awaitToast(payouts.getString(R.string.rider_a_payouts_no_account));

        server.bindPayoutAccount(PHONE, "3", "Ann");
        // Reloads the withdrawal screen so it picks up the account bound just above.
        payouts.onNoNetRefresh();
        waitFor(() -> text(payouts, R.id.tv_pay_type).equals("Ann"));
        // 14.51 is one cent over the 14.50 withdrawable, which is enough to be refused.
        type(payouts, R.id.et_amount, "14.51");
        tap(payouts, R.id.tv_sub);
        awaitToast(payouts.getString(R.string.rider_a_payouts_over_balance));
        // The all button fills in the whole withdrawable amount.
        tap(payouts, R.id.tv_all);
        assertEquals("14.50", text(payouts, R.id.et_amount));
        // Both refusals happen before the fee detail dialog would open, so no such dialog may have
        // been shown.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof PayoutsDetailDialog);
        }
    }

    @Test
    public void addingAWeChatAccountChecksTheIdAndPhoneThenAsksWeChat() {
        PayoutsActivity payouts = openPayouts();
        tap(payouts, R.id.ll_pay_type);
        PayTypeActivity payType = open(awaitStarted(payouts), PayTypeActivity.class);
        waitFor(() -> payType.findViewById(R.id.ll_wx).getVisibility() == View.VISIBLE);
        tap(payType, R.id.ll_wx);
        IdCheckActivity check = open(awaitStarted(payType), IdCheckActivity.class);

        // These six characters don't match the tail of the verified ID number, so a mismatch toast
        // is expected.
        enterCode(check, "12345X");
        awaitToast("The ID number does not match your verified identity.");
        // The tail of the verified ID, with a lower-case x, is accepted; after that the confirm
        // button shows and the server has sent a code.
        enterCode(check, "01123x");
        waitFor(() -> check.findViewById(R.id.tv_sure).getVisibility() == View.VISIBLE && server.lastCode(PHONE) != null);
        enterCode(check, server.lastCode(PHONE));
        tap(check, R.id.tv_sure);
        // WeChat can't take the request here, so the send is logged as not sent under the WXAPI
        // tag and the check screen stays open.
        waitFor(() -> ShadowLog.getLogsForTag("WXAPI").stream().anyMatch(log -> log.msg.contains("not sent")));
        assertFalse(check.isFinishing());
    }

    @Test
    public void aBoundAccountPickedInTheListIsUsed() {
        // Two accounts are bound, and the one bound second is the one the withdrawal screen shows
        // first.
        server.bindPayoutAccount(PHONE, "3", "Ann");
        server.bindPayoutAccount(PHONE, "2", "ann@example.com");
        PayoutsActivity payouts = openPayouts();
        waitFor(() -> text(payouts, R.id.tv_pay_type).equals("ann@example.com"));
        tap(payouts, R.id.ll_pay_type);
        Intent pick = awaitStarted(payouts);
        PayTypeActivity payType = open(pick, PayTypeActivity.class);
        // The picker lists a single row, and picking it brings back "Ann".
        waitFor(() -> ((ViewGroup) payType.findViewById(R.id.recycle)).getChildCount() == 1);
        ((ViewGroup) payType.findViewById(R.id.recycle)).getChildAt(0).performClick();
        assertTrue(payType.isFinishing());
        // The picker's result is handed to the withdrawal screen by hand, because Robolectric
        // doesn't pass it between the two activities on its own.
        shadowOf(payouts).receiveResult(pick, shadowOf(payType).getResultCode(), shadowOf(payType).getResultIntent());
        assertEquals("Ann", text(payouts, R.id.tv_pay_type));
    }

    /**
     * Polls the shown dialogs until a fee detail dialog is showing, and returns the last such
     * dialog found; the array lets the lambda hand it back.
     */
    private static Dialog awaitDetailDialog() {
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof PayoutsDetailDialog && shown.isShowing()) {
                    found[0] = shown;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private PayoutsActivity openPayouts() {
        tap(account, R.id.tv_payouts);
        return open(awaitStarted(account), PayoutsActivity.class);
    }

    /**
     * Clears every code box, from the last to the first, so nothing from an earlier code remains,
     * then puts one character of the code in each box in order.
     */
    private static void enterCode(IdCheckActivity check, String code) {
        ViewGroup boxes = check.findViewById(R.id.code_view);
        for (int i = boxes.getChildCount() - 1; i >= 0; i--) {
            ((EditText) boxes.getChildAt(i)).setText("");
        }
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
        // Runs the tasks queued on the main looper so the code view reacts to the new text before
        // the next step.
        ShadowLooper.idleMainLooper();
    }
}
