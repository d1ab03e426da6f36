// Stand-in for the ads SDK's image source: answers the wrapped drawable it holds.
package j3;

import android.os.RemoteException;

import z2.a_2;

public class gq {
    public a_2 h;

    public a_2 h() throws RemoteException {
        return this.h;
    }
}
