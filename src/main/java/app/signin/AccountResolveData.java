/*
 * Gives AccountResolveData a Parcel creator that builds a fresh instance and reads nothing.
 */
package app.signin;

import android.os.Parcelable;

import ipc.ParcelHelper;

public class AccountResolveData {
    public static final Parcelable.Creator<AccountResolveData> CREATOR = ParcelHelper.creator(AccountResolveData::new, AccountResolveData[]::new);
}
