package com.solvevia.ziaratashoora.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Vibrator;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvevia.ziaratashoora.Matn;
import com.solvevia.ziaratashoora.R;

/**
 * Int settings in the "setting" preferences file, shared with the activities and Rc_doaAdapter,
 * and the small helpers the screens share.
 */
public class Setting {

    /**
     * The six font files the settings screen offers, in the order of its buttons font1 to font6.
     */
    static final String[] FONTS = {"AlQalamQuran.ttf", "Neirizi.ttf", "Mj_Cordoba.ttf",
            "Mj_Moshfegh.ttf", "QuranTaha.ttf", "PDMS_Saleem.ttf"};

    public int ReadPreference(Context context, String key, int def) {
        return context.getSharedPreferences("setting", Context.MODE_PRIVATE).getInt(key, def);
    }

    public void WritePreference(Context context, String key, int value) {
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    /**
     * Key of slot n: 0 chosen reciter, 2 laan count, 3 salam count, 4 phrase, 5 form.
     */
    public String KeyShared(int n) {
        return "shared_" + n;
    }

    /**
     * Vibrates 30 ms while "vibre" is 1, the default.
     */
    public void Vibre(Context context) {
        if (ReadPreference(context, "vibre", 1) == 1) {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(30);
        }
    }

    public boolean Connected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Puts the app font on every TextView of the activity's content view.
     */
    public void FontForAll(Context context) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font/sans.ttf");
        setFont(((Activity) context).findViewById(android.R.id.content), typeface);
    }

    private void setFont(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFont(group.getChildAt(i), typeface);
            }
        }
    }

    /**
     * Gives the view the n-th (1 to 6) of the fonts in FONTS.
     */
    public void SetFont(Context context, TextView view, int n) {
        view.setTypeface(Typeface.createFromAsset(context.getAssets(), FONTS[n - 1]));
    }

    /**
     * A tap on the drawer's entry closes the drawer and opens the reward text screen.
     */
    public void ShowDrawerItem(final Context context, final DrawerLayout drawer) {
        drawer.findViewById(R.id.drawer_matn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibre(context);
                drawer.closeDrawer(Gravity.RIGHT);
                context.startActivity(new Intent(context, Matn.class));
            }
        });
    }
}
