/*
 * Shared assertion for the share and gift buttons on a screen. Share must start a chooser that
 * wraps a plain-text ACTION_SEND carrying the page, and gift must start ACTION_VIEW on the same
 * page.
 */
package com.solvevia.ziaratashoora;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The share and gift buttons every screen has, checked against the store page they should give. */
final class StoreLinks {
    private StoreLinks() {
    }

    static void assertShareAndGiftOpen(Activity screen, String page) {
        screen.findViewById(R.id.imageView2).performClick();
        // getNextStartedActivity removes the intent it returns, so share and gift are each read
        // once, in the order they were clicked.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(page, send.getStringExtra(Intent.EXTRA_TEXT));

        screen.findViewById(R.id.imageView).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(page), view.getData());
    }
}
