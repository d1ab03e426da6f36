// Stand-in for the billing service: its listener keeps what it is handed and grants nothing.
package com.ommn.diff5;

import app.task.d_2;

import java.util.List;

public class GooglePlayBillingService {
    public static class PurchaseUpdateListener {
        public d_2 result;
        public List purchases;

        public void a(d_2 result, List purchases) {
            this.result = result;
            this.purchases = purchases;
        }
    }
}
