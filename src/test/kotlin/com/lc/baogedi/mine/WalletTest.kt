/*
 * Tests withdrawals. withdrawForm sets the member's balance on the server, opens the wallet and
 * waits for that balance to show. It then opens the withdraw form and waits for totalMoney to
 * equal the same text. The field m keeps the member so tests can check the balance the server ends
 * with. m is set only by withdrawForm, so each test must call it first.
 */
package com.lc.baogedi.mine

import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.wallet.WalletActivity
import com.lc.baogedi.ui.activity.mine.wallet.WithdrawActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** The wallet's balance and a withdrawal with its success popup. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private lateinit var m: stub.server.Db.Member

    private fun withdrawForm(balance: String): Pair<WalletActivity, WithdrawActivity> {
        m = TestApp.login().also { it.balance = BigDecimal(balance) }
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        TestApp.until { TestApp.texts(wallet.window.decorView).any { balance in it } }
        TestApp.click("提现")
        val form = Mine.next(wallet, WithdrawActivity::class.java)
        // Compared as strings, so the form must format the balance the same way, for example
        // "100.00".
        TestApp.until { form.viewModel.totalMoney.get() == balance }
        return wallet to form
    }

    @Test
    fun withdrawTakesTheAmountAndShowsTheSuccessPopup() {
        val (_, form) = withdrawForm("100.00")
        Mine.type("请输入提现金额", "60")
        Mine.type("请输入姓名", "王小明")
        Mine.type("请输入银行卡号", "6222020200112233445")
        Mine.type("请输入开户银行", "工商银行")
        TestApp.click("提交")
        TestApp.until { form.isFinishing }
        TestApp.until { Mine.shows("提现申请已提交") }
        // 100.00 − 60 = 40.00. BigDecimal.equals also compares scale, so the balance must be
        // 40.00, not 40.
        assertEquals(BigDecimal("40.00"), m.balance)
    }

    @Test
    fun withdrawingEverythingSendsTheWholeBalance() {
        val (_, form) = withdrawForm("100.00")
        // The 全部提现 row fills in the amount, so no amount is typed.
        TestApp.clickRow("全部提现")
        Mine.type("请输入姓名", "王小明")
        Mine.type("请输入银行卡号", "6222020200112233445")
        Mine.type("请输入开户银行", "工商银行")
        TestApp.click("提交")
        TestApp.until { form.isFinishing }
        // compareTo ignores scale, so 0 and 0.00 both pass.
        assertEquals(0, BigDecimal.ZERO.compareTo(m.balance))
    }

    @Test
    fun moreThanTheBalanceIsRefused() {
        withdrawForm("10.00")
        Mine.type("请输入提现金额", "20")
        TestApp.click("提交")
        // 20 exceeds the 10.00 balance.
        assertEquals("提现金额不能大于剩余金额", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAmountThatIsNoNumberAsksForTheAmount() {
        withdrawForm("10.00")
        // Both a word and a lone dot must be treated as no amount.
        for (amount in listOf("abc", ".")) {
            Mine.type("请输入提现金额", amount)
            TestApp.click("提交")
            assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast())
        }
    }
}
