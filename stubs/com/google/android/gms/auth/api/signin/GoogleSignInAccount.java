// Stand-in for an outside class that can't be had here.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import ipc.ParcelHelper;

public class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = ParcelHelper.creator(GoogleSignInAccount::new, GoogleSignInAccount[]::new);
}
