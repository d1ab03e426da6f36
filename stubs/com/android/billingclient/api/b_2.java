// Stand-in for the billing library's client: holds its BroadcastManager.
package com.android.billingclient.api;

public class b_2 {
    public BroadcastManager d;
}
