package com.prinovik.nailsartdesign.activity;

import android.graphics.Typeface;

/**
 * Holds process-wide state in mutable public static fields. Every screen sees the same values, and
 * they are held only in memory, so nothing here persists once the process ends.
 */
public class NailArtImageUrls {

    /**
     * Has no initializer, so it is null until assigned. Code that applies it to a view before any
     * assignment passes null, which leaves the view using the default typeface.
     */
    public static Typeface typeface;
    /**
     * Has no initializer, so it starts at 0, which is also the first valid array index. As a
     * public static field it is shared by every reader in the process and keeps only the last
     * value written.
     */
    public static int selectedPosition;
    /**
     * Starts at 0 until assigned. Because it is a separate field rather than derived from an array
     * length, it can drift from the size of whichever array is in use unless it is set from that
     * array's length.
     */
    public static int itemCount;
    /**
     * This is a bare file name with no directory, so any loader that uses it must supply the
     * folder itself. The extension is part of the name and must match the stored file exactly.
     */
    public static String fontFileName = "quicksand.otf";
    /**
     * This is the listing address for the app's package id. It is a plain string, so nothing
     * checks it against the package that is actually installed.
     */
    public static String playStoreUrl = "https://play.google.com/store/apps/details?id=com.example.nailsartdesign";
    /**
     * This text is shared as is, with no placeholders filled in, so any link it should carry must
     * be appended by the caller.
     */
    public static String shareText = "Hey!Check Out Nail Art Designs tutorials is an App step-by-step can help you design yourself nail art .!!!";
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * The names are matched to colorImageUrls by index, so both arrays hold 12 entries and entry i
     * of one pairs with entry i of the other. Adding, removing or reordering a name without the
     * same change in colorImageUrls shifts every later pairing, and a length mismatch makes
     * indexing the shorter array throw ArrayIndexOutOfBoundsException. The spellings here match
     * the file names used in colorImageUrls, so keep them in step if either changes.
     */
    public static String[] colorNames = {"Red", "Pink", "Purple", "Blue", "Green", "Yellow",
            "Orang", "Brown", "Black", "White", "Glod", "Silver"};

    /**
     * Holds one image address per entry of colorNames, in the same order, so index 0 is the red
     * swatch and index 11 the silver one. The trailing comma after the last element adds no empty
     * entry; Java ignores it, and the length stays 12.
     */
    public static String[] colorImageUrls = {
            "http://images.example/studio/NailArt2017/Color/red.png",
            "http://images.example/studio/NailArt2017/Color/pink.png",
            "http://images.example/studio/NailArt2017/Color/purple.png",
            "http://images.example/studio/NailArt2017/Color/blue.png",
            "http://images.example/studio/NailArt2017/Color/green.png",
            "http://images.example/studio/NailArt2017/Color/yellow.png",
            "http://images.example/studio/NailArt2017/Color/orang.png",
            "http://images.example/studio/NailArt2017/Color/brown.png",
            "http://images.example/studio/NailArt2017/Color/black.png",
            "http://images.example/studio/NailArt2017/Color/white.png",
            "http://images.example/studio/NailArt2017/Color/glod.png",
            "http://images.example/studio/NailArt2017/Color/silver.png",

    };


    /**
     * Holds 107 addresses numbered 1 through 107, so index i points to the file numbered i + 1;
     * for example, index 0 is black1.jpg and index 106 is black107.jpg. Any count shown to the
     * user should come from this array's length rather than a fixed number, so that adding or
     * removing an entry keeps positions and counts in agreement.
     */
    public static String[] blackImageUrls = {
            "http://images.example/studio/NailArt2017/Black/black1.jpg",
            "http://images.example/studio/NailArt2017/Black/black2.jpg",
            "http://images.example/studio/NailArt2017/Black/black3.jpg",
            "http://images.example/studio/NailArt2017/Black/black4.jpg",
            "http://images.example/studio/NailArt2017/Black/black5.jpg",
            "http://images.example/studio/NailArt2017/Black/black6.jpg",
            "http://images.example/studio/NailArt2017/Black/black7.jpg",
            "http://images.example/studio/NailArt2017/Black/black8.jpg",
            "http://images.example/studio/NailArt2017/Black/black9.jpg",
            "http://images.example/studio/NailArt2017/Black/black10.jpg",
            "http://images.example/studio/NailArt2017/Black/black11.jpg",
            "http://images.example/studio/NailArt2017/Black/black12.jpg",
            "http://images.example/studio/NailArt2017/Black/black13.jpg",
            "http://images.example/studio/NailArt2017/Black/black14.jpg",
            "http://images.example/studio/NailArt2017/Black/black15.jpg",
            "http://images.example/studio/NailArt2017/Black/black16.jpg",
            "http://images.example/studio/NailArt2017/Black/black17.jpg",
            "http://images.example/studio/NailArt2017/Black/black18.jpg",
            "http://images.example/studio/NailArt2017/Black/black19.jpg",
            "http://images.example/studio/NailArt2017/Black/black20.jpg",
            "http://images.example/studio/NailArt2017/Black/black21.jpg",
            "http://images.example/studio/NailArt2017/Black/black22.jpg",
            "http://images.example/studio/NailArt2017/Black/black23.jpg",
            "http://images.example/studio/NailArt2017/Black/black24.jpg",
            "http://images.example/studio/NailArt2017/Black/black25.jpg",
            "http://images.example/studio/NailArt2017/Black/black26.jpg",
            "http://images.example/studio/NailArt2017/Black/black27.jpg",
            "http://images.example/studio/NailArt2017/Black/black28.jpg",
            "http://images.example/studio/NailArt2017/Black/black29.jpg",
            "http://images.example/studio/NailArt2017/Black/black30.jpg",
            "http://images.example/studio/NailArt2017/Black/black31.jpg",
            "http://images.example/studio/NailArt2017/Black/black32.jpg",
            "http://images.example/studio/NailArt2017/Black/black33.jpg",
            "http://images.example/studio/NailArt2017/Black/black34.jpg",
            "http://images.example/studio/NailArt2017/Black/black35.jpg",
            "http://images.example/studio/NailArt2017/Black/black36.jpg",
            "http://images.example/studio/NailArt2017/Black/black37.jpg",
            "http://images.example/studio/NailArt2017/Black/black38.jpg",
            "http://images.example/studio/NailArt2017/Black/black39.jpg",
            "http://images.example/studio/NailArt2017/Black/black40.jpg",
            "http://images.example/studio/NailArt2017/Black/black41.jpg",
            "http://images.example/studio/NailArt2017/Black/black42.jpg",
            "http://images.example/studio/NailArt2017/Black/black43.jpg",
            "http://images.example/studio/NailArt2017/Black/black44.jpg",
            "http://images.example/studio/NailArt2017/Black/black45.jpg",
            "http://images.example/studio/NailArt2017/Black/black46.jpg",
            "http://images.example/studio/NailArt2017/Black/black47.jpg",
            "http://images.example/studio/NailArt2017/Black/black48.jpg",
            "http://images.example/studio/NailArt2017/Black/black49.jpg",
            "http://images.example/studio/NailArt2017/Black/black50.jpg",
            "http://images.example/studio/NailArt2017/Black/black51.jpg",
            "http://images.example/studio/NailArt2017/Black/black52.jpg",
            "http://images.example/studio/NailArt2017/Black/black53.jpg",
            "http://images.example/studio/NailArt2017/Black/black54.jpg",
            "http://images.example/studio/NailArt2017/Black/black55.jpg",
            "http://images.example/studio/NailArt2017/Black/black56.jpg",
            "http://images.example/studio/NailArt2017/Black/black57.jpg",
            "http://images.example/studio/NailArt2017/Black/black58.jpg",
            "http://images.example/studio/NailArt2017/Black/black59.jpg",
            "http://images.example/studio/NailArt2017/Black/black60.jpg",
            "http://images.example/studio/NailArt2017/Black/black61.jpg",
            "http://images.example/studio/NailArt2017/Black/black62.jpg",
            "http://images.example/studio/NailArt2017/Black/black63.jpg",
            "http://images.example/studio/NailArt2017/Black/black64.jpg",
            "http://images.example/studio/NailArt2017/Black/black65.jpg",
            "http://images.example/studio/NailArt2017/Black/black66.jpg",
            "http://images.example/studio/NailArt2017/Black/black67.jpg",
            "http://images.example/studio/NailArt2017/Black/black68.jpg",
            "http://images.example/studio/NailArt2017/Black/black69.jpg",
            "http://images.example/studio/NailArt2017/Black/black70.jpg",
            "http://images.example/studio/NailArt2017/Black/black71.jpg",
            "http://images.example/studio/NailArt2017/Black/black72.jpg",
            "http://images.example/studio/NailArt2017/Black/black73.jpg",
            "http://images.example/studio/NailArt2017/Black/black74.jpg",
            "http://images.example/studio/NailArt2017/Black/black75.jpg",
            "http://images.example/studio/NailArt2017/Black/black76.jpg",
            "http://images.example/studio/NailArt2017/Black/black77.jpg",
            "http://images.example/studio/NailArt2017/Black/black78.jpg",
            "http://images.example/studio/NailArt2017/Black/black79.jpg",
            "http://images.example/studio/NailArt2017/Black/black80.jpg",
            "http://images.example/studio/NailArt2017/Black/black81.jpg",
            "http://images.example/studio/NailArt2017/Black/black82.jpg",
            "http://images.example/studio/NailArt2017/Black/black83.jpg",
            "http://images.example/studio/NailArt2017/Black/black84.jpg",
            "http://images.example/studio/NailArt2017/Black/black85.jpg",
            "http://images.example/studio/NailArt2017/Black/black86.jpg",
            "http://images.example/studio/NailArt2017/Black/black87.jpg",
            "http://images.example/studio/NailArt2017/Black/black88.jpg",
            "http://images.example/studio/NailArt2017/Black/black89.jpg",
            "http://images.example/studio/NailArt2017/Black/black90.jpg",
            "http://images.example/studio/NailArt2017/Black/black91.jpg",
            "http://images.example/studio/NailArt2017/Black/black92.jpg",
            "http://images.example/studio/NailArt2017/Black/black93.jpg",
            "http://images.example/studio/NailArt2017/Black/black94.jpg",
            "http://images.example/studio/NailArt2017/Black/black95.jpg",
            "http://images.example/studio/NailArt2017/Black/black96.jpg",
            "http://images.example/studio/NailArt2017/Black/black97.jpg",
            "http://images.example/studio/NailArt2017/Black/black98.jpg",
            "http://images.example/studio/NailArt2017/Black/black99.jpg",
            "http://images.example/studio/NailArt2017/Black/black100.jpg",
            "http://images.example/studio/NailArt2017/Black/black101.jpg",
            "http://images.example/studio/NailArt2017/Black/black102.jpg",
            "http://images.example/studio/NailArt2017/Black/black103.jpg",
            "http://images.example/studio/NailArt2017/Black/black104.jpg",
            "http://images.example/studio/NailArt2017/Black/black105.jpg",
            "http://images.example/studio/NailArt2017/Black/black106.jpg",
            "http://images.example/studio/NailArt2017/Black/black107.jpg",
    };

}
