// Stand-in for Play's billing client: every purchase answers unpaid; only a test's own call to setPaid says otherwise.
package billing;

public final class BillingClient {
    static boolean paid;

    public static void setPaid(boolean value) {
        paid = value;
    }

    public static boolean purchase(String product) {
        return paid;
    }
}
