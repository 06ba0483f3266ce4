/*
 * Supplies a Parcel creator that returns a new empty ResolveAccountResponse without reading any
 * fields.
 */
package account;

import android.os.Parcelable;

import ipc.ParcelHelper;

public class ResolveAccountResponse {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = ParcelHelper.creator(ResolveAccountResponse::new, ResolveAccountResponse[]::new);
}
