package app.task;

/** The billing result handed to the purchase listener. */
public final class BillingResult {
}
