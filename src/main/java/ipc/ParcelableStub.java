/*
 * Passes Binder transactions on to a subclass: codes above the user range go to Binder's own
 * handling, and user codes must pass the interface check first.
 */
package ipc;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ParcelableStub extends Binder {

    protected ParcelableStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the caller wrote a different interface token, so
        // dispatchTransact only sees data meant for this descriptor.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransact(code, data, reply, flags);
    }

    protected abstract boolean dispatchTransact(int code, Parcel source, Parcel reply, int flags);
}
