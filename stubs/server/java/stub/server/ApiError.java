// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

/** A failed request: answered as the envelope {code, msg, data: null}. */
public final class ApiError extends RuntimeException {
    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /** A broken business rule (code 1), with the Chinese message the app shows. */
    public static ApiError fail(String msg) { return new ApiError(1, msg); }

    /** Missing or unknown token: the app logs out and opens its login screen. */
    public static ApiError auth() { return new ApiError(401, "登录已失效，请重新登录"); }
}
