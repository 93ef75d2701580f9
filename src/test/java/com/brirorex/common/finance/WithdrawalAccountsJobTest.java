/*
 * Runs bank-card binding and withdrawals end to end against a new PlatformServer for each test: a
 * master logs in through MasterSetup, may complete an order to earn income, binds a bank card
 * behind an SMS code, and withdraws. The private helpers follow the order bindBankCard needs.
 * openBankCard opens the add screen and its code popup; the code is then requested, read from the
 * server and entered through enterCode; last, the card details are typed. Toasts are read with
 * awaitToast, which resets them so each assertion sees only the toast its own step produced.
 */
package com.brirorex.common.finance;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.awaitStartedFromApp;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.text;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.zentalin.xiaoling.rider.UiSteps.tapShown;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brirorex.common.MasterSetup;
import com.brirorex.common.finance.ApplyWithdrawal.ApplyWithdrawalActivity;
import com.brirorex.common.finance.addbankyollon.AddYollonActivity;
import com.brirorex.common.finance.yollon.YollonActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.TestServer;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.mine.Account.MyAccountActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/** A master's withdrawal accounts and withdrawals, from the legacy account screen; the chauffeur's through its own calls. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalAccountsJobTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The account screen, as the deletion result screen opens it. */
    private static MyAccountActivity account(TaskActivity home) {
        // Started straight from the home screen, then taken as the next activity that home
        // started.
        home.startActivity(new Intent(home, MyAccountActivity.class));
        return open(awaitStarted(home), MyAccountActivity.class);
    }

    /** On the withdrawal accounts screen: binds a bank card behind the SMS code; gives the code popup's code field. */
    private AddYollonActivity openBankCard(YollonActivity accounts) {
        tapShown(accounts.findViewById(R.id.tv_yhk_nr));
        AddYollonActivity add = open(awaitStarted(accounts), AddYollonActivity.class);
        // The empty state shows while no account is bound, and its button brings up the code popup
        // used next.
        waitFor(() -> add.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        tap(add, R.id.tv_empty_bott);
        return add;
    }

    /** Waits for a toast shown since the last one read, and gives its text. */
    private static String awaitToast() {
        String text = cn.zentalin.xiaoling.rider.UiSteps.awaitToast();
        // Resetting here means the next call waits for a newer toast instead of returning this one
        // again.
        ShadowToast.reset();
        return text;
    }

    private View codePopup() {
        // The latest popup the application showed, which after openBankCard is the code popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView();
    }

    private void enterCode(String code) {
        View popup = codePopup();
        ShadowToast.reset(); // the home screen's and the code's toasts shown before
        ((TextView) popup.findViewById(R.id.ed_srstr)).setText(code);
        // The text is set straight into the field, then tv_qrrrr confirms it; idling lets the
        // result of the check reach the screen.
        popup.findViewById(R.id.tv_qrrrr).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void bindBankCard(YollonActivity accounts) {
        AddYollonActivity add = openBankCard(accounts);
        codePopup().findViewById(R.id.tv_code).performClick();
        // The code exists on the server only once the request has reached it, so this waits for it
        // before entering it.
        waitFor(() -> server.lastCode(MasterSetup.MASTER) != null);
        enterCode(server.lastCode(MasterSetup.MASTER));
        assertEquals("The code is right. Enter the account.", awaitToast());
        waitFor(() -> add.findViewById(R.id.edt_khmz).getVisibility() == View.VISIBLE);
        type(add, R.id.edt_khmz, "Li Ming");
        type(add, R.id.edt_khyh, "City Bank");
        // The toast and the accounts row show the bank and the card number's last four digits:
        // 6222020200112233 gives City Bank (2233).
        type(add, R.id.edt_khnum, "6222020200112233");
        tap(add, R.id.btn_sure);
        assertEquals("Bank card City Bank (2233) saved.", awaitToast());
        // Saving closes the add screen.
        assertTrue(add.isFinishing());
    }

    @Test
    public void aMasterBindsABankCardAndWithdrawsPartOfTheIncome() throws Exception {
        TaskActivity home = MasterSetup.logIn(server, "2");
        // Cost 120.00 and income 80.00: the balance checked next is 80.00, the income.
        MasterSetup.completedOrder(server, "120.00", "80.00");
        MyAccountActivity account = account(home);
        waitFor(() -> text(account, R.id.tv_money).startsWith("80.00"));

        tap(account, R.id.tv_bank);
        YollonActivity accounts = open(awaitStartedFromApp(), YollonActivity.class);
        bindBankCard(accounts);
        // A newly built accounts screen must show the bound card in its row.
        YollonActivity back = Robolectric.buildActivity(YollonActivity.class).setup().get();
        waitFor(() -> "City Bank (2233)".equals(text(back, R.id.tv_yhk_nr)));

        tap(account, R.id.tv_detail);
        ApplyWithdrawalActivity apply = open(awaitStartedFromApp(), ApplyWithdrawalActivity.class);
        waitFor(() -> "City Bank (2233)".equals(text(apply, R.id.tv_bank_card_number)));
        tap(apply, R.id.image_bank_xz);
        type(apply, R.id.edt_txcost, "100");
        tap(apply, R.id.btn_sure);
        // 100 is over the 80.00 balance and is refused with the balance in the text; 30 then goes
        // through.
        assertEquals("The amount is more than your balance of 80.00.", awaitToast());
        ShadowToast.reset();
        type(apply, R.id.edt_txcost, "30");
        tap(apply, R.id.btn_sure);
        assertEquals("Your withdrawal of 30.00 to City Bank (2233) is under review.", awaitToast());
        assertTrue(apply.isFinishing());

        MyAccountActivity again = account(home);
        // The reopened account screen shows 80.00 − 30.00 = 50.00.
        waitFor(() -> text(again, R.id.tv_money).startsWith("50.00"));
    }

    @Test
    public void theScreenChecksTheAmountAndTheAccountBeforeSending() {
        // No order is completed here, so the balance is 0 and no card is bound, which is why
        // ll_empty shows.
        TaskActivity home = MasterSetup.logIn(server, "2");
        MyAccountActivity account = account(home);
        tap(account, R.id.tv_detail);
        ApplyWithdrawalActivity apply = open(awaitStartedFromApp(), ApplyWithdrawalActivity.class);
        waitFor(() -> apply.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        type(apply, R.id.edt_txcost, "0");
        tap(apply, R.id.btn_sure);
        // Toasts are read right after each tap without waiting; startsWith allows text after the
        // limit.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The amount must be more than 0"));
        type(apply, R.id.edt_txcost, "0.5");
        tap(apply, R.id.btn_sure);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The smallest withdrawal is 1.0"));
        type(apply, R.id.edt_txcost, "5");
        tap(apply, R.id.btn_sure);
        // With no card bound, 5 passes both amount checks above and gets the com_s863 text.
        assertEquals(apply.getString(R.string.com_s863), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongSmsCodeKeepsTheAccountClosed() {
        TaskActivity home = MasterSetup.logIn(server, "2");
        tap(account(home), R.id.tv_bank);
        YollonActivity accounts = open(awaitStartedFromApp(), YollonActivity.class);
        AddYollonActivity add = openBankCard(accounts);
        codePopup().findViewById(R.id.tv_code).performClick();
        waitFor(() -> server.lastCode(MasterSetup.MASTER) != null);
        // Picks a code that surely differs from the one sent: 111111 if the server sent 000000,
        // otherwise 000000.
        enterCode("000000".equals(server.lastCode(MasterSetup.MASTER)) ? "111111" : "000000");
        assertEquals("The code is wrong or has expired.", awaitToast());
        // The account details section stays hidden after the wrong code.
        assertEquals(View.GONE, add.findViewById(R.id.ll_tkzhxx).getVisibility());
    }

    @Test
    public void aChauffeurBindsThroughItsOwnCallsAndCannotWithdrawMoreThanItHas() {
        // The chauffeur's home screen is a module that is not part of this program.
        LoginActivity home = MasterSetup.loggedIn(server, "4");
        // Usertype 4 is only logged in, so the screens are started from the login screen itself.
        home.startActivity(new Intent(home, YollonActivity.class));
        YollonActivity accounts = open(awaitStarted(home), YollonActivity.class);
        bindBankCard(accounts);

        home.startActivity(new Intent(home, ApplyWithdrawalActivity.class));
        ApplyWithdrawalActivity apply = open(awaitStarted(home), ApplyWithdrawalActivity.class);
        waitFor(() -> "City Bank (2233)".equals(text(apply, R.id.tv_bank_card_number)));
        tap(apply, R.id.image_bank_xz);
        type(apply, R.id.edt_txcost, "5");
        tap(apply, R.id.btn_sure);
        // No order was completed for this account, so its balance is 0.00 and 5 is refused.
        assertEquals("The amount is more than your balance of 0.00.", awaitToast());
    }

    @Test
    public void theWholeBalanceIsWithdrawnInALanguageWithDecimalCommas() throws Exception {
        TaskActivity home = MasterSetup.logIn(server, "2");
        MasterSetup.completedOrder(server, "120.00", "80.00");
        tap(account(home), R.id.tv_bank);
        bindBankCard(open(awaitStartedFromApp(), YollonActivity.class));
        // The default locale is saved so the finally block can restore it; otherwise other tests
        // in the same JVM would run with Italian formats.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.ITALY);
        try {
            tap(account(home), R.id.tv_detail);
            ApplyWithdrawalActivity apply = open(awaitStartedFromApp(), ApplyWithdrawalActivity.class);
            waitFor(() -> "City Bank (2233)".equals(text(apply, R.id.tv_bank_card_number)));
            tap(apply, R.id.image_bank_xz);
            // tv_all fills in the whole balance. Under Locale.ITALY numbers format with a decimal
            // comma, yet the toast must still read 80.00.
            tap(apply, R.id.tv_all);
            tap(apply, R.id.btn_sure);
            assertEquals("Your withdrawal of 80.00 to City Bank (2233) is under review.", awaitToast());
        } finally {
            Locale.setDefault(before);
        }
    }
}
