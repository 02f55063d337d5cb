// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

/** company/service/member/login: service staff sign in with phone or staff number and password (accounts from the seed). */
final class StaffApi implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        r.post("company/service/member/login", this::login);
    }

    Object login(Req q) {
        String account = q.need("phone", "请输入账号或手机号");
        String pwd = q.need("pwd", "请输入密码");
        Db.Staff s = q.db.staffByAccount(account);
        if (s == null) throw ApiError.fail("账号不存在");
        if (!s.pwd.equals(pwd)) throw ApiError.fail("密码错误");
        q.db.login(s);
        return Reply.ok(q.db.staffInfo(s), "登录成功");
    }
}
