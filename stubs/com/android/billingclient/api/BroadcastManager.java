// Stand-in for the billing library's broadcast manager: holds the purchase listener's holder.
package com.android.billingclient.api;

public class BroadcastManager {
    public Object i;
}
