package ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public final class ParcelHelper {

    // Reads the int flag (0 for null) and then the value.
    public static <T> T readParcelable(Parcel source, Parcelable.Creator<T> creator) {
        return source.readTypedObject(creator);
    }

    // A creator for values whose fields are not read.
    public static <T> Parcelable.Creator<T> creator(Supplier<T> factory, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return factory.get();
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }
}
