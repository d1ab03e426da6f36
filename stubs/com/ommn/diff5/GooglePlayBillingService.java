// Stand-in for the billing service: its listener keeps what it is handed and grants nothing.
package com.ommn.diff5;

import app.task.BillingResult;

import java.util.List;

public class GooglePlayBillingService {
    public static class PurchaseUpdateListener {
        public BillingResult result;
        public List purchases;

        public void a(BillingResult result, List purchases) {
            this.result = result;
            this.purchases = purchases;
        }
    }
}
