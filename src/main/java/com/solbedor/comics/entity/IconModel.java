package com.solbedor.comics.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Addresses of the pictures that Page2 offers to draw on, shipped in the app's assets.
 */
public class IconModel {
    private static final String PATH = "file:///android_asset/pic/";

    /**
     * The banner's pictures; a fresh list each call.
     */
    public static List<String> getData2() {
        List<String> data = new ArrayList<>();
        data.add(PATH + "banner1.png");
        data.add(PATH + "banner2.png");
        data.add(PATH + "banner3.png");
        return data;
    }

    /**
     * The grid's pictures; a fresh list each call.
     */
    public static List<String> getData3() {
        List<String> data = new ArrayList<>();
        data.add(PATH + "draw1.png");
        data.add(PATH + "draw2.png");
        data.add(PATH + "draw3.png");
        data.add(PATH + "draw4.png");
        return data;
    }
}
