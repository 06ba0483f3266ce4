/*
 * Gives RecordConsentData a Parcel creator that builds an empty instance and ignores parcel
 * contents.
 */
package app.signin;

import android.os.Parcelable;

import ipc.ParcelHelper;

public class RecordConsentData {
    public static final Parcelable.Creator<RecordConsentData> CREATOR = ParcelHelper.creator(RecordConsentData::new, RecordConsentData[]::new);
}
