/*
 * Declares a single callback that hands AccountResolveData to the implementer.
 */
package app.signin;

public interface SignInCallbacks {
    void onAccountResolve(AccountResolveData data);
}
