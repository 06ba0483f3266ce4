/*
 * Gives SignInResultData a Parcel creator that returns a new instance without reading the parcel.
 */
package app.signin;

import android.os.Parcelable;

import ipc.ParcelHelper;

public class SignInResultData {
    public static final Parcelable.Creator<SignInResultData> CREATOR = ParcelHelper.creator(SignInResultData::new, SignInResultData[]::new);
}
