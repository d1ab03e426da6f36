package app.task;

/** Holds the purchase listener for the billing client's BroadcastManager. */
public final class r_2 {
    public Object a;
}
