// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * member/asset/*: the wallet (balance, its log, withdrawals), and what every payment shares: paying
 * from or into the balance with a log line, the points log, and the pay parameters the app hands to
 * the WeChat and Alipay SDKs. No payment service exists here, so WeChat and Alipay answers only
 * prepare a payment (the order stays unpaid); the wallet (payType 4) is the one way to pay.
 */
final class Wallet implements Router.Group {
    /** IncomeBean: logType 1 money in, 2 money out; amounts as text. */
    static final class Log {
        public String changeNum, createTime, id, logDescribe, memberId, originalNum, resultNum;
        public Integer logType;
    }

    /** A points change (IntegralDetailBean's changeNum/createTime/logDescribe/logType: 1 in, 2 out). */
    static final class PointsLog {
        public String changeNum, createTime, logDescribe, memberId;
        public Integer logType;
    }

    /** WithdrawBean; status 0 pending review, 1 paid out, 2 refused (the amount goes back to the balance). */
    static final class Withdraw {
        public String bankName, branchBankName, cardNumber, commission, createTime, id, memberId, memberNum, receivedAmount, remark, withdrawalAmount;
        public Integer status;
    }

    /** The kept state: every member's wallet and points log lines, newest last. */
    static final class Book {
        final List<Log> logs = new ArrayList<>();
        final List<PointsLog> points = new ArrayList<>();
        final List<Withdraw> withdrawals = new ArrayList<>();
    }

    static Book book(Db db) { return db.part(Book.class, Book::new); }

    @Override
    public void register(Router r, Db db) {
        CabinetOrders.on(r, "member/asset/memberAccount", this::account);
        CabinetOrders.on(r, "member/asset/memberAmountLogList", this::logList);
        CabinetOrders.on(r, "member/asset/withdrawApply", this::withdrawApply);
        CabinetOrders.on(r, "member/asset/withdrawList", this::withdrawList);
    }

    // ---- shared by every payment ----

    /** Takes amount from the member's balance ("余额不足" when it doesn't cover it) and logs it. */
    static void spend(Db db, Db.Member m, BigDecimal amount, String what) {
        amount = amount.setScale(2, RoundingMode.HALF_UP);
        if (m.balance.compareTo(amount) < 0) throw ApiError.fail("余额不足，请选择其他支付方式");
        log(db, m, amount.negate(), what);
    }

    /** Puts amount into the member's balance (refunds, reductions) and logs it; nothing for zero. */
    static void credit(Db db, Db.Member m, BigDecimal amount, String what) {
        amount = amount.setScale(2, RoundingMode.HALF_UP);
        if (amount.signum() > 0) log(db, m, amount, what);
    }

    private static void log(Db db, Db.Member m, BigDecimal change, String what) {
        Log l = new Log();
        l.id = db.nextId();
        l.memberId = m.id;
        l.originalNum = Db.fmt(m.balance);
        m.balance = m.balance.add(change).setScale(2, RoundingMode.HALF_UP);
        l.resultNum = Db.fmt(m.balance);
        l.changeNum = Db.fmt(change.abs());
        l.logType = change.signum() >= 0 ? 1 : 2;
        l.logDescribe = what;
        l.createTime = db.nowText();
        book(db).logs.add(l);
        db.log("wallet " + m.memberNum + " " + (change.signum() >= 0 ? "+" : "") + Db.fmt(change) + " " + what + " = " + l.resultNum);
    }

    /** Changes the member's points (negative to spend; "积分不足" when they don't cover it) and logs it. */
    static void points(Db db, Db.Member m, long change, String what) {
        if (change == 0) return;
        if (m.integral + change < 0) throw ApiError.fail("积分不足");
        m.integral += change;
        PointsLog p = new PointsLog();
        p.memberId = m.id;
        p.changeNum = String.valueOf(Math.abs(change));
        p.logType = change > 0 ? 1 : 2;
        p.logDescribe = what;
        p.createTime = db.nowText();
        book(db).points.add(p);
    }

    /** The member's points log, newest first (for integral/info/myIntegralDetail). */
    static List<PointsLog> pointsOf(Db db, Db.Member m) {
        List<PointsLog> l = new ArrayList<>();
        for (PointsLog p : book(db).points) if (p.memberId.equals(m.id)) l.add(0, p);
        return l;
    }

    /**
     * The answer of a pay request: for WeChat (1) the JSON text the app reads into WXPayInfoImp, for
     * Alipay (2) the order string the Alipay SDK takes. Both are made for orderNum and amount and
     * logged; nothing is paid. Other types fail.
     */
    static String prepay(Db db, int payType, String orderNum, BigDecimal amount, String subject) {
        String stamp = String.valueOf(db.now().toEpochSecond(ZoneOffset.ofHours(8)));
        String nonce = Db.md5(orderNum + stamp + db.random.nextLong()).toLowerCase();
        if (payType == 1) {
            Map<String, String> p = new TreeMap<>();
            p.put("appid", db.cfg("wechatAppId"));
            p.put("noncestr", nonce);
            p.put("package", "Sign=WXPay");
            p.put("partnerid", db.cfg("wechatMchId"));
            p.put("prepayid", "wx" + stamp + orderNum);
            p.put("timestamp", stamp);
            p.put("sign", Db.md5(join(p, false) + "&key=" + db.cfg("payKey")));
            db.log("wechat prepay " + orderNum + " " + Db.fmt(amount) + " (no payment service here: the order stays unpaid)");
            return StubServer.GSON.toJson(p);
        }
        if (payType == 2) {
            Map<String, String> biz = new LinkedHashMap<>();
            biz.put("out_trade_no", orderNum);
            biz.put("total_amount", Db.fmt(amount));
            biz.put("subject", subject);
            biz.put("product_code", "QUICK_MSECURITY_PAY");
            Map<String, String> p = new TreeMap<>();
            p.put("app_id", db.cfg("alipayAppId"));
            p.put("biz_content", StubServer.GSON.toJson(biz));
            p.put("charset", "utf-8");
            p.put("method", "alipay.trade.app.pay");
            p.put("sign_type", "RSA2");
            p.put("timestamp", db.nowText());
            p.put("version", "1.0");
            String sign = Base64.getEncoder().encodeToString(sha256(join(p, false) + db.cfg("payKey")));
            db.log("alipay prepay " + orderNum + " " + Db.fmt(amount) + " (no payment service here: the order stays unpaid)");
            return join(p, true) + "&sign=" + java.net.URLEncoder.encode(sign, StandardCharsets.UTF_8);
        }
        throw ApiError.fail("不支持的支付方式");
    }

    private static String join(Map<String, String> p, boolean encode) {
        StringBuilder b = new StringBuilder();
        p.forEach((k, v) -> {
            if (b.length() > 0) b.append('&');
            b.append(k).append('=').append(encode ? java.net.URLEncoder.encode(v, StandardCharsets.UTF_8) : v);
        });
        return b.toString();
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- member/asset/* ----

    private static List<Log> logsOf(Db db, Db.Member m) {
        List<Log> l = new ArrayList<>();
        for (Log x : book(db).logs) if (x.memberId.equals(m.id)) l.add(0, x);
        return l;
    }

    /** WalletResponse: the balance and the ten latest log lines. */
    Object account(Req q) {
        Db.Member m = q.member();
        List<Log> logs = logsOf(q.db, m);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("leftAmount", Db.fmt(m.balance));
        r.put("logList", new ArrayList<>(logs.subList(0, Math.min(10, logs.size()))));
        return r;
    }

    Object logList(Req q) { return Db.page(logsOf(q.db, q.member()), q); }

    /** The amount leaves the balance at once and waits for review (status 0); the commission is config withdrawRate of it. */
    Object withdrawApply(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        BigDecimal amount = q.money("amount");
        String bank = q.need("bankName", "请输入开户行名称");
        String holder = q.need("branchBankName", "请输入姓名");
        String card = q.need("cardNumber", "请输入银行卡号").replace(" ", "");
        if (amount.signum() <= 0) throw ApiError.fail("请输入提现金额");
        if (amount.compareTo(Db.money(db.cfg("withdrawMin"))) < 0) throw ApiError.fail("单笔提现不能少于" + db.cfg("withdrawMin") + "元");
        if (amount.compareTo(m.balance) > 0) throw ApiError.fail("提现金额不能大于剩余金额");
        if (!card.matches("\\d{12,19}")) throw ApiError.fail("请输入正确的银行卡号");
        for (Withdraw w : book(db).withdrawals) {
            if (w.memberId.equals(m.id) && w.status == 0) throw ApiError.fail("您有提现申请正在审核中");
        }
        BigDecimal commission = amount.multiply(new BigDecimal(db.cfg("withdrawRate"))).setScale(2, RoundingMode.UP);
        Withdraw w = new Withdraw();
        w.id = db.nextId();
        w.memberId = m.id;
        w.memberNum = m.memberNum;
        w.bankName = bank;
        w.branchBankName = holder;
        w.cardNumber = card;
        w.withdrawalAmount = Db.fmt(amount);
        w.commission = Db.fmt(commission);
        w.receivedAmount = Db.fmt(amount.subtract(commission));
        w.status = 0;
        w.createTime = db.nowText();
        spend(db, m, amount, "余额提现");
        book(db).withdrawals.add(w);
        return Reply.ok(null, "提现申请已提交，请等待审核");
    }

    /** Settles a pending withdrawal as the back office would (for tests): paid out, or refused with the amount back in the balance. */
    static void review(Db db, String withdrawId, boolean ok, String remark) {
        for (Withdraw w : book(db).withdrawals) {
            if (!w.id.equals(withdrawId) || w.status != 0) continue;
            w.status = ok ? 1 : 2;
            w.remark = remark;
            Db.Member m = db.member(w.memberId);
            if (!ok && m != null) credit(db, m, Db.money(w.withdrawalAmount), "提现退回");
            return;
        }
        throw new IllegalArgumentException("no pending withdrawal " + withdrawId);
    }

    Object withdrawList(Req q) {
        Db.Member m = q.member();
        int state = q.num("state", 0);
        List<Withdraw> l = new ArrayList<>();
        for (Withdraw w : book(q.db).withdrawals) if (w.memberId.equals(m.id) && w.status == state) l.add(0, w);
        return Db.page(l, q);
    }
}
