package com.solvevia.ziaratashoora;

import android.content.Context;
import android.util.Log;

import com.solvevia.ziaratashoora.utils.Setting;

import java.io.IOException;

/**
 * Opens MainActivity's counter dialog on the given phrase (1 laan, 2 salam). context is the
 * MainActivity that shows the list.
 */
public class DialogLaanSalam {
    Setting setting = new Setting();

    public void DialogLaanSalam(Context context, int phrase) {
        setting.WritePreference(context, setting.KeyShared(4), phrase);
        MainActivity main = (MainActivity) context;
        // As the saad button does, so completed clips count.
        main.islaansalam = true;
        try {
            main.DialogLaanSalam(context);
        } catch (IOException e) {
            Log.e("DialogLaanSalam", e.toString());
        }
    }
}
