package app.task;

/** Holds the purchase listener for the billing client's BroadcastManager. */
public final class PurchaseListenerHolder {
    public Object listener;
}
