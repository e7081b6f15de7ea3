package com.solvevia.ziaratashoora.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public class Typefaceutil {

    /**
     * Replaces Typeface's static field typefaceFieldName (e.g. "SERIF") with the asset font. Where
     * the runtime refuses to write the field, the refusal is logged and the default font stays.
     */
    public static void overrideFont(Context context, String typefaceFieldName, String fontAsset) {
        try {
            Typeface customFont = Typeface.createFromAsset(context.getAssets(), fontAsset);
            Field field = Typeface.class.getDeclaredField(typefaceFieldName);
            field.setAccessible(true);
            field.set(null, customFont);
        } catch (Exception e) {
            Log.e("Typefaceutil", "Can not set " + typefaceFieldName + " to " + fontAsset + ": " + e);
        }
    }
}
