/*
 * Keeps two observable flags that both start false, and opens any address through a view intent;
 * rate and LinkText both go through open.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The about screen's state: whether the premium offer shows and whether premium is bought. */
public final class AboutState {
    public final O.h0_2 showPremium = new O.h0_2(Boolean.FALSE);
    public final O.h0_2 premium = new O.h0_2(Boolean.FALSE);

    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void rate(Context context) {
        open(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    public void buy() {
        // Whatever the purchase call returns for the "premium" id becomes the flag's new value,
        // with no check here.
        premium.setValue(billing.BillingClient.purchase("premium"));
    }
}
