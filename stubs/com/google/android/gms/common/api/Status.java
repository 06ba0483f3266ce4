// Stand-in for an outside class that can't be had here.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import ipc.ParcelHelper;

public class Status {
    public static final Parcelable.Creator<Status> CREATOR = ParcelHelper.creator(Status::new, Status[]::new);
}
