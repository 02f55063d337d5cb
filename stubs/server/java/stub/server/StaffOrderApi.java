// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * company/service/member/* (all but login, which is StaffApi's): the service staff's home, the
 * on/off switch for taking orders, the lists and details of their service orders, taking,
 * declining, transferring, starting (with a photo), pausing, finishing and giving up a service,
 * changing an order's options (the member then pays the difference), and the staff member's
 * income, withdrawals and invitees. State and rules: {@link StationOrders}.
 *
 * <p>An order paid by a member is open to the staff of its station (service status 0); the first
 * one who takes it (with taking switched on) serves it. Finishing credits orderPaid ×
 * extractionRatio to the staff member's balance (and orderIntegralPerYuan points a yuan to the
 * member); serving longer than the route's time adds an overtime fee (pickOverTimeUnitPrice for
 * every started pickOverTimeUnitMinutes) the member pays.
 */
final class StaffOrderApi implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        StationOrders.of(db); // registers the staff count hooks now
        r.post("company/service/member/homeInfo", this::home);
        r.post("company/service/member/acceptOrder", this::acceptSwitch);
        r.post("company/service/member/serviceOrderList", this::list);
        r.post("company/service/member/serviceOrderDetail", this::detail);
        r.post("company/service/member/getOrder", this::take);
        r.post("company/service/member/cancelOrder", this::decline);
        r.post("company/service/member/startService", this::start);
        r.post("company/service/member/pauseService", this::pause);
        r.post("company/service/member/stopService", this::stop);
        r.post("company/service/member/cancelService", this::giveUp);
        r.post("company/service/member/getIfTransferOrder", this::canTransfer);
        r.post("company/service/member/transferOrder", this::transfer);
        r.post("company/service/member/calculateDiffPrice", this::diffPrice);
        r.post("company/service/member/editOrder", this::edit);
        r.post("company/service/member/serviceMemberInfo", q -> q.db.staffInfo(q.staff()));
        r.post("company/service/member/serviceMemberAssetList", this::income);
        r.post("company/service/member/serviceMemberWithdrawList", this::withdrawals);
        r.post("company/service/member/withdrawApply", this::withdraw);
        r.post("company/service/member/myInviters", this::invitees);
    }

    /** ServiceHomeResponse: today's and yesterday's taken, started and finished orders and income. */
    Object home(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        so.sweep();
        LocalDate today = db.now().toLocalDate();
        Map<String, Object> r = new LinkedHashMap<>();
        for (int back = 0; back <= 1; back++) {
            LocalDate d = today.minusDays(back);
            int got = 0, served = 0, done = 0;
            for (StationOrders.ServiceOrder x : so.serviceOrders) {
                if (!s.id.equals(x.staffId)) continue;
                if (on(x.taken, d)) got++;
                if (on(x.started, d)) served++;
                if (x.status == 3 && on(x.finished, d)) done++;
            }
            BigDecimal amount = BigDecimal.ZERO;
            for (StationOrders.Income i : so.incomes) if (i.staffId.equals(s.id) && on(i.time, d)) amount = amount.add(Db.money(i.amount));
            String day = back == 0 ? "Today" : "Yesterday";
            r.put("amount" + day, Db.fmt(amount));
            r.put("completeOrder" + day, String.valueOf(done));
            r.put("getOrder" + day, String.valueOf(got));
            r.put("serviceOrder" + day, String.valueOf(served));
        }
        r.put("ifGetOrder", s.ifGetOrder);
        r.put("bannerList", HomeApi.banners(db, 1));
        List<JsonObject> notices = HomeApi.notices(db);
        r.put("noticeCenter", notices.isEmpty() ? null : notices.get(0));
        return r;
    }

    private static boolean on(LocalDateTime t, LocalDate d) { return t != null && t.toLocalDate().equals(d); }

    /** ifGetOrder 1 on, 0 off; absent switches it over. */
    Object acceptSwitch(Req q) {
        Db.Staff s = q.staff();
        int v = q.num("ifGetOrder", s.ifGetOrder == 1 ? 0 : 1);
        if (v != 0 && v != 1) throw ApiError.fail("参数错误");
        s.ifGetOrder = v;
        return Reply.ok(null, v == 1 ? "已开启接单" : "已关闭接单");
    }

    /** OrderListBean page of what the staff member sees: type 1 station orders (1-4), 2 luggage (5-6); status as the staff sees it; time range on the order's time; orderNum contains. */
    Object list(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        so.sweep();
        String status = q.opt("status"), kw = q.opt("orderNum");
        int kind = q.num("type", 0);
        LocalDateTime from = bound(q.opt("startTime"), false), to = bound(q.opt("endTime"), true);
        List<JsonObject> l = new ArrayList<>();
        for (StationOrders.ServiceOrder x : so.serviceOrders) {
            int seen = so.seen(x, s);
            if (seen < 0) continue;
            StationOrders.Order o = so.order(x.orderId);
            if (kind == 1 && o.baggage() || kind == 2 && !o.baggage()) continue;
            if (status != null && !status.equals(String.valueOf(seen))) continue;
            if (kw != null && !o.orderNum.contains(kw)) continue;
            if (from != null && o.created.isBefore(from) || to != null && o.created.isAfter(to)) continue;
            l.add(0, so.staffJson(x, o, seen));
        }
        return Db.page(l, q);
    }

    /** "2024-05-01" or "2024-05-01 10:00:00"; a bare end date counts to its end. */
    private static LocalDateTime bound(String t, boolean end) {
        if (t == null) return null;
        try {
            if (t.length() <= 10) {
                LocalDate d = LocalDate.parse(t.replace('/', '-'));
                return end ? d.plusDays(1).atStartOfDay().minusNanos(1) : d.atStartOfDay();
            }
            return Db.time(t);
        } catch (Exception e) {
            throw ApiError.fail("时间格式错误");
        }
    }

    /** The service order the staff member acts on: by service order id, else the newest one of an order id; -1 status when not theirs. */
    private static StationOrders.ServiceOrder find(StationOrders so, Req q, String param) {
        String id = q.need(param, "请选择订单");
        StationOrders.ServiceOrder x = so.serviceOrder(id);
        if (x == null) {
            StationOrders.Order o = so.order(id);
            if (o != null) x = so.current(o);
        }
        if (x == null) throw ApiError.fail("订单不存在");
        return x;
    }

    private static int seenOrFail(StationOrders so, StationOrders.ServiceOrder x, Db.Staff s) {
        int seen = so.seen(x, s);
        if (seen >= 0) return seen;
        if (x.status == 4) throw ApiError.fail("用户已取消订单");
        if (x.staffId != null) throw ApiError.fail("订单已被其他服务人员接单");
        throw ApiError.fail("订单不存在");
    }

    Object detail(Req q) {
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(q.db);
        so.sweep();
        StationOrders.ServiceOrder x = find(so, q, "id");
        return so.staffJson(x, so.order(x.orderId), seenOrFail(so, x, s));
    }

    /** Takes an open order (status 0 → 1); taking must be switched on. */
    Object take(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        so.sweep();
        StationOrders.ServiceOrder x = find(so, q, "id");
        if (seenOrFail(so, x, s) != 0) throw ApiError.fail("订单已被接走或已取消");
        if (s.ifGetOrder != 1) throw ApiError.fail("请先开启接单");
        StationOrders.Order o = so.order(x.orderId);
        x.staffId = s.id;
        x.transferTo = null;
        x.status = 1;
        x.taken = db.now();
        x.pickTime = db.nowText();
        o.orderStatus = 2;
        o.updateTime = x.pickTime;
        StationOrders.serveBy(o, s);
        db.message(o.memberId, "服务人员已接单", "服务人员" + s.name + "（" + s.serverNum + "）已接下您的" + StationOrders.typeName(o.type) + "订单" + o.orderNum + "，联系电话" + s.phone + "。", "5", null, o.id);
        return Reply.ok(null, "接单成功");
    }

    /** Declines an open order: it is no longer offered to this staff member (a transfer to them goes back to the station's staff). */
    Object decline(Req q) {
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(q.db);
        StationOrders.ServiceOrder x = find(so, q, "id");
        int seen = seenOrFail(so, x, s);
        if (seen == 7) throw ApiError.fail("订单已转给其他服务人员");
        if (seen != 0) throw ApiError.fail("只能取消未接的订单");
        x.declined.add(s.id);
        if (s.id.equals(x.transferTo)) {
            x.transferTo = null;
            x.transferFrom = null;
        }
        return Reply.ok(null, "已取消接单");
    }

    /** Starts the service (1 → 2, a photo of the luggage or people is needed) or resumes it after a pause (6 → 2). */
    Object start(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        StationOrders.ServiceOrder x = find(so, q, "id");
        int seen = seenOrFail(so, x, s);
        StationOrders.Order o = so.order(x.orderId);
        if (seen == 1) {
            String photo = q.opt("photo");
            if (photo == null) throw ApiError.fail("开始服务需要拍照确认");
            x.checkPhoto = photo;
            x.started = db.now();
            x.startTime = db.nowText();
            db.message(o.memberId, "服务已开始", "您的" + StationOrders.typeName(o.type) + "订单" + o.orderNum + "已开始服务。", "5", null, o.id);
        } else if (seen != 6) {
            throw ApiError.fail("订单当前状态不能开始服务");
        }
        x.status = 2;
        o.runningSince = db.now();
        o.orderStatus = 3;
        if (seen == 1 && !o.baggage()) o.startTime = x.startTime;
        o.updateTime = db.nowText();
        return Reply.ok(null, seen == 1 ? "服务已开始" : "服务已恢复");
    }

    /** Pauses a running service (2 → 6); luggage services have no pause. */
    Object pause(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        StationOrders.ServiceOrder x = find(so, q, "id");
        StationOrders.Order o = so.order(x.orderId);
        if (seenOrFail(so, x, s) != 2) throw ApiError.fail("服务未在进行中");
        if (o.baggage()) throw ApiError.fail("行包服务不能暂停");
        o.servedSeconds = so.served(o);
        o.runningSince = null;
        x.status = 6;
        o.orderStatus = 4;
        o.updateTime = db.nowText();
        return Reply.ok(null, "服务已暂停");
    }

    /**
     * Finishes a running or paused service (→ 3; the member's order → 5): the staff member's
     * share of what the member paid is credited, and time beyond the route's becomes an
     * overtime fee for the member to pay.
     */
    Object stop(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        StationOrders.ServiceOrder x = find(so, q, "id");
        int seen = seenOrFail(so, x, s);
        if (seen != 2 && seen != 6) throw ApiError.fail("服务未在进行中");
        StationOrders.Order o = so.order(x.orderId);
        o.servedSeconds = so.served(o);
        o.runningSince = null;
        x.status = 3;
        x.finished = db.now();
        x.endTime = db.nowText();
        o.orderStatus = 5;
        o.endTime = x.endTime;
        o.updateTime = x.endTime;
        long minutes = (o.servedSeconds + 59) / 60;
        long over = minutes - (o.pickRouteTime == null ? 0 : o.pickRouteTime);
        if (over > 0 && !Integer.valueOf(0).equals(o.extraStatus)) {
            long unit = db.cfgInt("pickOverTimeUnitMinutes");
            BigDecimal fee = Db.money(db.cfg("pickOverTimeUnitPrice")).multiply(BigDecimal.valueOf((over + unit - 1) / unit));
            o.overTimeDuration = over;
            o.overTimeAmount = Db.fmt(fee);
            o.extraType = 1;
            o.extraStatus = 0;
            o.extraAmount = Db.fmt(fee);
            o.payAmount = Db.fmt(o.paid().add(fee));
            StationOrders.addLine(o, "超时费用（" + over + "分钟）", fee, false);
        }
        so.credit(x, o, o.paid().subtract(o.owed()), "服务收益");
        Db.Member m = db.member(o.memberId);
        long earned = o.paid().subtract(o.owed()).longValue() * db.cfgInt("orderIntegralPerYuan");
        if (m != null && earned > 0) Wallet.points(db, m, earned, StationOrders.typeName(o.type) + "订单完成奖励");
        db.message(o.memberId, "服务已完成", "您的" + StationOrders.typeName(o.type) + "订单" + o.orderNum + "已完成服务"
                + (Integer.valueOf(0).equals(o.extraStatus) ? "，请支付待付费用" : "，欢迎评价") + "。", "5", null, o.id);
        return Reply.ok(null, "服务已结束");
    }

    /** Gives up a taken order before starting (1 → 5): the order goes back to the station's other staff. */
    Object giveUp(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        StationOrders.ServiceOrder x = find(so, q, "id");
        if (seenOrFail(so, x, s) != 1) throw ApiError.fail("只能取消未开始的服务");
        StationOrders.Order o = so.order(x.orderId);
        x.status = 5;
        x.endTime = db.nowText();
        o.orderStatus = 1;
        o.updateTime = db.nowText();
        StationOrders.serveBy(o, null);
        so.open(o, s.id);
        db.message(o.memberId, "服务人员已变更", "原服务人员已取消服务，正在为您的订单" + o.orderNum + "重新安排服务人员。", "5", null, o.id);
        return Reply.ok(null, "已取消服务");
    }

    private int transfersToday(StationOrders so, Db.Staff s, Db db) {
        int n = 0;
        for (StationOrders.Transfer t : so.transfers) if (t.staffId().equals(s.id) && on(t.time(), db.now().toLocalDate())) n++;
        return n;
    }

    /** Succeeds while the staff member has transfers left today (transferDailyLimit). */
    Object canTransfer(Req q) {
        Db.Staff s = q.staff();
        int left = q.db.cfgInt("transferDailyLimit") - transfersToday(StationOrders.of(q.db), s, q.db);
        if (left <= 0) throw ApiError.fail("今日转订单已达上限，不可转移~");
        return Reply.ok(left, "今日还可转单" + left + "次");
    }

    /** Hands an open or taken, not started order to a colleague of the same station by staff number; it waits for them to take it. */
    Object transfer(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        StationOrders.ServiceOrder x = find(so, q, "id");
        int seen = seenOrFail(so, x, s);
        if (seen != 0 && seen != 1) throw ApiError.fail("订单当前状态不能转单");
        String num = q.need("serverNum", "请输入工号");
        Db.Staff to = db.staffByAccount(num);
        if (to == null || !to.serverNum.equalsIgnoreCase(num)) throw ApiError.fail("工号不存在");
        if (to == s) throw ApiError.fail("不能转给自己");
        StationOrders.Order o = so.order(x.orderId);
        if (!to.stationIds.contains(o.station)) throw ApiError.fail("该服务人员不在" + o.stationName + "服务");
        if (transfersToday(so, s, db) >= db.cfgInt("transferDailyLimit")) throw ApiError.fail("今日转订单已达上限，不可转移~");
        if (seen == 1) {
            x.staffId = null;
            x.status = 0;
            x.taken = null;
            x.pickTime = null;
            o.orderStatus = 1;
            StationOrders.serveBy(o, null);
        }
        x.transferTo = to.id;
        x.transferFrom = s.id;
        x.handedOnBy.add(s.id);
        x.handedOnBy.remove(to.id);
        x.declined.remove(to.id);
        o.updateTime = db.nowText();
        so.transfers.add(new StationOrders.Transfer(s.id, to.id, x.id, db.now()));
        return Reply.ok(null, "已转给" + to.name + "，等待对方接单");
    }

    /** DiffPriceCalculateResponse: the order's paid amount, the amount with the new options and people, and the difference as the app reads it (paid − new: zero or more is refunded, negative is due). */
    Object diffPrice(Req q) {
        StationOrders so = StationOrders.of(q.db);
        Object who = q.db.account(q.token());
        if (who == null) throw ApiError.auth();
        StationOrders.Order o = editable(so, q, who);
        StationOrders.Price p = reprice(so, q, o);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderAmount", o.payAmount);
        r.put("newAmount", Db.fmt(p.pay));
        r.put("diffAmount", Db.fmt(o.paid().subtract(p.pay)));
        return r;
    }

    /**
     * company/service/member/editOrder. With a member's token (the confirm screens before payment)
     * it re-prices the member's unpaid order with the chosen coupon and points. With a staff
     * token it changes a taken or running order's options and people: a higher price leaves
     * the difference for the member to pay (extraType 2), a lower one is refunded to the wallet.
     */
    Object edit(Req q) {
        Db db = q.db;
        StationOrders so = StationOrders.of(db);
        Object who = db.account(q.token());
        if (who == null) throw ApiError.auth();
        StationOrders.Order o = editable(so, q, who);
        StationOrders.Price p = reprice(so, q, o);
        Db.Member m = db.member(o.memberId);
        BigDecimal diff = p.pay.subtract(o.paid());
        long before = o.points;
        people(q, o);
        so.apply(o, p);
        if (who instanceof Db.Member) return Reply.ok(so.json(o), "修改成功");
        if (m != null && o.pointsTaken) Wallet.points(db, m, before - p.points, "订单变更退回积分");
        if (diff.signum() > 0) {
            o.extraType = 2;
            o.extraStatus = 0;
            o.extraAmount = Db.fmt(diff);
            StationOrders.addLine(o, "变更补差", diff, false);
            db.message(o.memberId, "订单已变更", "服务人员变更了您的订单" + o.orderNum + "，请支付差价" + o.extraAmount + "元。", "5", null, o.id);
        } else if (diff.signum() < 0 && m != null) {
            Wallet.credit(db, m, diff.negate(), StationOrders.typeName(o.type) + "订单变更退款");
            o.refundAmount = Db.fmt(Db.money(o.refundAmount).add(diff.negate()));
            o.refundTime = db.nowText();
            StationOrders.addLine(o, "变更退款", diff.negate(), true);
            db.message(o.memberId, "订单已变更", "服务人员变更了您的订单" + o.orderNum + "，多付的" + Db.fmt(diff.negate()) + "元已退回余额。", "5", null, o.id);
        }
        return Reply.ok(null, "修改成功");
    }

    /** The order an editOrder/calculateDiffPrice may change: the member's own unpaid one, or one the staff member has taken and not finished. */
    private static StationOrders.Order editable(StationOrders so, Req q, Object who) {
        String id = q.need("orderId", "请选择订单");
        if (who instanceof Db.Member m) {
            StationOrders.Order o = so.mine(m, id);
            if (o.orderStatus != 0) throw ApiError.fail("订单已支付，不能修改");
            return o;
        }
        Db.Staff s = (Db.Staff) who;
        StationOrders.Order o = so.order(id);
        StationOrders.ServiceOrder x = o == null ? so.serviceOrder(id) : so.current(o);
        if (o == null && x != null) o = so.order(x.orderId);
        if (o == null || x == null) throw ApiError.fail("订单不存在");
        int seen = so.seen(x, s);
        if (seen != 1 && seen != 2 && seen != 6) throw ApiError.fail("订单当前状态不能修改");
        if (Integer.valueOf(0).equals(o.extraStatus)) throw ApiError.fail("用户尚有未支付的费用，暂不能修改");
        return o;
    }

    /** Prices an order with the sent options and people (absent ones stay as they are) and the order's own station and route. */
    private static StationOrders.Price reprice(StationOrders so, Req q, StationOrders.Order o) {
        Db.Member m = q.db.member(o.memberId);
        boolean member = q.db.account(q.token()) instanceof Db.Member;
        String config = q.opt("pickConfigInfo") != null ? q.opt("pickConfigInfo") : o.pickConfigInfo;
        String persons = o.baggage() ? null : q.opt("passengers") != null ? q.opt("passengers") : o.passengers;
        String with = o.baggage() ? null : q.opt("withPassengers") != null ? q.opt("withPassengers") : o.withPassengers;
        if (!o.baggage() && StationOrders.list(persons, "乘车人").isEmpty()) throw ApiError.fail("请选择乘车人");
        String coupon = member ? q.opt("couponId") : o.couponId;
        String points = member ? q.opt("integral") : String.valueOf(o.points);
        return so.price(m, o.station, o.pickRoute, o.type, config, persons, with, coupon, points, o.pointsTaken ? o.points : 0,
                o.pointsTaken ? o.couponId : null);
    }

    /** Writes the sent people onto the order (absent ones stay). */
    private static void people(Req q, StationOrders.Order o) {
        if (!o.baggage()) {
            if (q.opt("passengers") != null) o.passengers = q.opt("passengers");
            if (q.opt("withPassengers") != null) o.withPassengers = q.opt("withPassengers");
            return;
        }
        if (StationOrders.list(q.opt("sendMember"), "寄件人").size() > 0) o.sendMember = q.opt("sendMember");
        if (StationOrders.list(q.opt("receiveMember"), "收件人").size() > 0) o.receiveMember = q.opt("receiveMember");
    }

    /** ServiceInComeResponse: the staff member's income of a year (createYear, default this year), newest first, a page of entries grouped by month. */
    Object income(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        StationOrders so = StationOrders.of(db);
        String year = q.opt("createYear") == null ? String.valueOf(db.now().getYear()) : q.opt("createYear");
        List<StationOrders.Income> mine = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (StationOrders.Income i : so.incomes) {
            if (!i.staffId.equals(s.id) || !String.valueOf(i.time.getYear()).equals(year)) continue;
            mine.add(0, i);
            total = total.add(Db.money(i.amount));
        }
        Map<String, Object> page = Db.page(mine, q);
        Map<String, List<Map<String, Object>>> byMonth = new TreeMap<>(java.util.Comparator.reverseOrder());
        for (Object e : (List<?>) page.get("content")) {
            StationOrders.Income i = (StationOrders.Income) e;
            String month = String.format("%02d", i.time.getMonthValue());
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("serviceOrderAmount", i.amount);
            b.put("createTime", i.createTime);
            b.put("orderNum", i.orderNum);
            b.put("title", i.title);
            b.put("month", month);
            b.put("type", 2);
            byMonth.computeIfAbsent(month, k -> new ArrayList<>()).add(b);
        }
        List<Map<String, Object>> months = new ArrayList<>();
        byMonth.forEach((month, details) -> {
            BigDecimal all = BigDecimal.ZERO;
            for (StationOrders.Income i : mine) if (String.format("%02d", i.time.getMonthValue()).equals(month)) all = all.add(Db.money(i.amount));
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("amountLogDetails", details);
            g.put("month", month);
            g.put("monthIncomeAll", Db.fmt(all));
            g.put("year", year);
            months.add(g);
        });
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("logCount", String.valueOf(mine.size()));
        r.put("totalAmount", Db.fmt(total));
        r.put("maxPage", page.get("maxPage"));
        r.put("monthLogList", months);
        return r;
    }

    /** ServiceWithdrawBean page of one status (0 to review, 1 paid out, 2 refused). */
    Object withdrawals(Req q) {
        Db.Staff s = q.staff();
        int status = q.num("status", 0);
        List<StationOrders.Withdraw> l = new ArrayList<>();
        for (StationOrders.Withdraw w : StationOrders.of(q.db).withdraws) if (w.memberId.equals(s.id) && w.status == status) l.add(0, w);
        return Db.page(l, q);
    }

    /** Asks to withdraw part of the balance (taken from it now, waiting for review); the app sends the holder's name as branchBankName. */
    Object withdraw(Req q) {
        Db db = q.db;
        Db.Staff s = q.staff();
        BigDecimal amount = q.money("withdrawalAmount");
        if (amount.signum() <= 0) throw ApiError.fail("请输入提现金额");
        if (amount.compareTo(s.balance) > 0) throw ApiError.fail("提现金额不能大于剩余金额");
        String bank = q.need("bankName", "请输入开户行名称");
        String holder = q.need("branchBankName", "请输入姓名");
        String card = q.need("cardNumber", "请输入银行卡号").replace(" ", "");
        if (!card.matches("\\d{12,19}")) throw ApiError.fail("请输入正确的银行卡号");
        StationOrders.Withdraw w = new StationOrders.Withdraw();
        w.id = db.nextId();
        w.memberId = s.id;
        w.orderNum = StationOrders.of(db).orderNum("TX");
        w.realName = s.name;
        w.bankName = bank;
        w.branchBankName = holder;
        w.cardNumber = card;
        w.withdrawalAmount = Db.fmt(amount);
        w.commission = "0.00";
        w.receivedAmount = Db.fmt(amount);
        w.status = 0;
        w.remark = "待审核";
        w.createTime = db.nowText();
        s.balance = s.balance.subtract(amount).setScale(2, RoundingMode.HALF_UP);
        StationOrders.of(db).withdraws.add(w);
        db.log("staff " + s.serverNum + " withdraw " + w.withdrawalAmount);
        return Reply.ok(null, "提交成功，请等待审核");
    }

    /** MyInviteBean page of the members who signed up with the staff member's phone. */
    Object invitees(Req q) {
        Db.Staff s = q.staff();
        List<Db.Invite> l = new ArrayList<>();
        for (Db.Invite i : q.db.invites) if ("staff".equals(i.parentKind) && i.parentId.equals(s.id)) l.add(0, i);
        return Db.page(l, q);
    }
}
