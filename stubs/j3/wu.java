// Stand-in for the ads SDK's remote callback: keeps the value it is handed.
package j3;

import android.os.RemoteException;

public class wu {
    public Object o2;

    public void o2(Object value) throws RemoteException {
        this.o2 = value;
    }
}
