package com.solvevia.ziaratashoora;

import com.solvevia.ziaratashoora.utils.Constant;

/** The app's static state, which outlives one test in Robolectric's sandbox. */
final class AppStatics {
    private AppStatics() {
    }

    static void reset() {
        Setting_activity.changemadah = false;
        MainActivity.PlayingItemPost = 0;
        Constant.market = 1;
    }
}
