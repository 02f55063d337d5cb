// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

/** The cabinet side's groups: cabinet info, store and mail orders with payment, coupons, the wallet and VIP. */
final class OrderGroups implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        for (Router.Group g : new Router.Group[]{new Wallet(), new Coupons(), new CabinetInfoApi(), new CabinetOrders(), new CabinetStoreApi(), new VipApi()}) {
            g.register(r, db);
        }
    }
}
