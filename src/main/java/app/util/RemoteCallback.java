/*
 * Single-method call that takes an untyped value and declares RemoteException.
 */
package app.util;

import android.os.RemoteException;

/**
 * A call into another process, which may fail with RemoteException.
 */
public interface RemoteCallback {

    void invoke(Object value) throws RemoteException;
}
