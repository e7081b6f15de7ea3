package com.solvevia.ziaratashoora.utils;

import java.util.Locale;

public class Utilities {

    /**
     * Spells a position as "MM:SS" with total minutes, e.g. 65,400 ms gives "01:05": the spelling
     * of the offsets in Rc_doaAdapter and of the tag names in the subtitle assets.
     */
    public String milliSecondsToTimer(long milliseconds) {
        long seconds = milliseconds / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
