package com.solvevia.ziaratashoora.utils;

/**
 * The store this build is for: 1 Google Play, 2 Bazaar, 3 Myket.
 */
public class Constant {
    public static int market = 1;
}
