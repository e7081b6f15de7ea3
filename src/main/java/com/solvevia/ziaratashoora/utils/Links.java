/*
 * Builds each store's page address from a fixed prefix plus the running app's package name and
 * hands it to one of two private helpers. share sends the address as plain text through the system
 * chooser, and open asks the system to view it directly. The six public methods differ only in the
 * prefix and the helper they call.
 */
package com.solvevia.ziaratashoora.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Share (send the app's page address) and gift (open the app's page) for each store.
 */
public class Links {

    public void share_googleplay(Context context) {
        share(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    public void share_bazaar(Context context) {
        share(context, "https://cafebazaar.ir/app/" + context.getPackageName());
    }

    public void share_myket(Context context) {
        share(context, "https://myket.ir/app/" + context.getPackageName());
    }

    public void gift_googleplay(Context context) {
        open(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    public void gift_bazaar(Context context) {
        open(context, "https://cafebazaar.ir/app/" + context.getPackageName());
    }

    public void gift_myket(Context context) {
        open(context, "https://myket.ir/app/" + context.getPackageName());
    }

    /**
     * The chooser gets a null title, so the system's own chooser heading is shown and the user
     * picks the app that receives the address text.
     */
    private void share(Context context, String address) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, address);
        context.startActivity(Intent.createChooser(send, null));
    }

    /**
     * The intent names no target app, so any app registered to view such an address may take it.
     */
    private void open(Context context, String address) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
