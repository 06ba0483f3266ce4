/*
 * Decodes incoming binder transactions for the sign-in callbacks interface and reads each call's
 * parcelable arguments. It answers each known code with an empty no-exception reply. Subclasses
 * supply onAccountResolve from SignInCallbacks, which is the only way they see a call.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import account.ResolveAccountResponse;
import ipc.ParcelableStub;
import ipc.ParcelHelper;

public abstract class SignInCallbacksStub extends ParcelableStub implements SignInCallbacks {

    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only code 8 is forwarded; the other callbacks read their arguments and ignore them.
    @Override
    protected final boolean dispatchTransact(int code, Parcel source, Parcel reply, int flags) {
        // The method is final, so subclasses cannot add or reroute codes.
        switch (code) {
            case 3:
                // Arguments must be read in the order the sender wrote them, because each read
                // continues where the previous one stopped.
                ResolveAccountResponse resolveResponse = ParcelHelper.readParcelable(source, ResolveAccountResponse.CREATOR);
                SignInResultData signInData = ParcelHelper.readParcelable(source, SignInResultData.CREATOR);
                reply.writeNoException();
                return true;
            case 4:
            // Codes 4 and 6 carry the same payload, a single Status, so they share one branch.
            case 6:
                Status status = ParcelHelper.readParcelable(source, Status.CREATOR);
                reply.writeNoException();
                return true;
            case 7:
                Status status2 = ParcelHelper.readParcelable(source, Status.CREATOR);
                GoogleSignInAccount basicProfile = ParcelHelper.readParcelable(source, GoogleSignInAccount.CREATOR);
                reply.writeNoException();
                return true;
            case 8:
                onAccountResolve(ParcelHelper.readParcelable(source, AccountResolveData.CREATOR));
                reply.writeNoException();
                return true;
            case 9:
                RecordConsentData consentData = ParcelHelper.readParcelable(source, RecordConsentData.CREATOR);
                reply.writeNoException();
                return true;
            default:
                // Unknown codes return false and write no reply, which marks the transaction as
                // not handled here.
                return false;
        }
    }
}
