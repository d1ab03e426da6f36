// Stand-in for the ads SDK's ad loader: keeps the request it is handed.
package com.google.android.gms.ads;

public class Loader {
    public Object d;

    public void d(Object request) {
        this.d = request;
    }
}
