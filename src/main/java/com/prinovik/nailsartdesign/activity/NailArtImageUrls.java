/*
 * Keeps a nail art design catalog's shared settings and image address lists as public static
 * fields on one class with no methods, so any code reads or writes them directly through the class
 * name. colorNames and colorImageUrls are parallel twelve-entry arrays, one name and one swatch
 * image per color slot, and twelve further arrays each hold the design image addresses for one
 * color, 690 addresses in all. Nothing in the class ties a color slot to its design array, and the
 * design arrays are declared in alphabetical order, which differs from the slot order in
 * colorNames. The mutable fields start at Java defaults and are shared by every reader in the
 * process.
 */
package com.prinovik.nailsartdesign.activity;

import android.graphics.Typeface;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static, so an instance carries nothing and all access goes through the class name. The static
 * initializers run once, when the class is first used, and build every array then; after that the
 * arrays stay in memory for the life of the process. No field is final, so any assignment, to a
 * whole field or to a single array slot, changes what every later reader sees. There is no
 * synchronization, so writes from different threads follow the ordinary Java memory rules for
 * plain static fields.
 */
public class NailArtImageUrls {

    /**
     * Starts as null, because nothing in this class assigns it, so any reader has to cope with
     * null until some code stores a loaded Typeface here. Once set, one Typeface object is shared
     * by every caller that reads the field, and replacing it later affects only reads made after
     * the change, not values already handed out. Its link to fontFileName is only by convention:
     * this class neither loads the font nor checks that the stored Typeface came from that file.
     */
    public static Typeface typeface;
    /**
     * Shared int that starts at 0 by Java default, which is also a valid first index, so an unset
     * value cannot be told apart from a choice of the first entry. The class does no range check.
     * If it is used to index colorNames or colorImageUrls, valid values run from 0 to 11, and 12
     * or any negative value would throw ArrayIndexOutOfBoundsException at the array read, not at
     * the assignment. Being static, the last value written stays in place for every reader until
     * something reassigns it or the process ends.
     */
    public static int selectedPosition;
    /**
     * Shared int, 0 by default, with no link enforced to the length of any array here. If it is
     * meant to hold the size of one of the design arrays, it has to be set from that array,
     * because the sizes differ widely: 107 for blackImageUrls, 13 for goldImageUrls. A value left
     * over from another color would then be off by the difference, for example 94 too many when
     * black's count is used for gold. Read before any assignment, it gives 0, which as a loop
     * bound yields no iterations.
     */
    public static int itemCount;
    /**
     * Holds only a file name with its extension, with no folder part, so whatever opens it has to
     * supply the location. The extension marks an OpenType font file. The class never opens the
     * file itself, so a change to this string shows up only where the font is loaded, and the file
     * under the new name has to exist there. The string is matched as written, so upper and lower
     * case in it count.
     */
    public static String fontFileName = "quicksand.otf";
    /**
     * Store listing address for a single app, with the app's package identifier passed in the id
     * query parameter. It is an ordinary web address rather than a store-specific scheme, so
     * whatever handles web links on the device decides how it opens. Being a plain public static
     * String, it can be reassigned at run time, and every later reader then gets the new value.
     */
    public static String playStoreUrl = "https://play.google.com/store/apps/details?id=com.example.nailsartdesign";
    /**
     * Holds only the message text, with no link inside it, so a share that should point at the app
     * has to add playStoreUrl or another address to it. The string is a Java literal rather than a
     * string resource, so it is used exactly as written, spacing and punctuation included,
     * whatever the device language.
     */
    public static String shareText = "Hey!Check Out Nail Art Designs tutorials is an App step-by-step can help you design yourself nail art .!!!";
    /**
     * Address of the developer's page on the store, with the developer name in the id query
     * parameter. In a query string the plus sign stands for a space under form encoding, so the
     * name is read as two words. It is kept apart from playStoreUrl, which names one app by its
     * package identifier rather than a developer.
     */
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Twelve display names, one per color slot; index i here goes with index i of colorImageUrls,
     * so an added, removed or moved slot has to change both arrays at the same position or every
     * later name will sit beside the wrong swatch. Entries are used exactly as written. The order
     * runs Red, Pink, Purple, Blue, Green, Yellow, Orang, Brown, Black, White, Glod, Silver, which
     * is not the order the twelve design arrays are declared in below: slot 0 is Red, while the
     * first design array declared is blackImageUrls.
     */
    public static String[] colorNames = {"Red", "Pink", "Purple", "Blue", "Green", "Yellow",
            "Orang", "Brown", "Black", "White", "Glod", "Silver"};

    /**
     * One swatch image address per color slot, parallel to colorNames: slot 0 pairs Red with
     * red.png, slot 6 Orang with orang.png, slot 10 Glod with glod.png. Each file name is the
     * matching entry of colorNames in lower case with .png added, and these are the only PNG
     * addresses here, as every design array points at JPEG files. The trailing comma and blank
     * line after the last entry are allowed in a Java array initializer and add no element, so the
     * length stays 12, equal to colorNames.length.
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
     * 107 design image addresses for the black color, numbered 1 to 107 in their file names, so
     * the entry at index i names the file numbered i + 1: index 0 is black1.jpg and the last
     * index, 106, is black107.jpg. It is the largest design array here. It shares its host and
     * path prefix with colorImageUrls, blueImageUrls, brownImageUrls and goldImageUrls, and every
     * entry spells out the full address, so a change of server means editing each line. The
     * trailing comma adds no element, so the length is 107.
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

    /**
     * 99 addresses for blue, blue1.jpg at index 0 through blue99.jpg at index 98. The brackets
     * come after the variable name, the C-style form, which Java treats exactly like String[], so
     * the field is an ordinary String array. The blank lines inside the braces hold no elements,
     * and the last entry has no trailing comma, which is equally valid, so the length is 99. It
     * uses the same host and path prefix as blackImageUrls.
     */
    public static String blueImageUrls[] = {

            "http://images.example/studio/NailArt2017/Blue/blue1.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue2.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue3.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue4.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue5.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue6.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue7.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue8.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue9.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue10.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue11.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue12.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue13.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue14.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue15.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue16.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue17.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue18.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue19.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue20.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue21.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue22.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue23.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue24.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue25.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue26.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue27.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue28.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue29.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue30.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue31.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue32.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue33.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue34.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue35.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue36.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue37.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue38.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue39.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue40.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue41.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue42.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue43.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue44.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue45.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue46.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue47.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue48.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue49.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue50.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue51.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue52.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue53.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue54.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue55.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue56.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue57.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue58.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue59.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue60.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue61.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue62.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue63.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue64.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue65.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue66.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue67.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue68.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue69.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue70.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue71.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue72.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue73.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue74.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue75.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue76.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue77.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue78.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue79.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue80.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue81.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue82.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue83.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue84.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue85.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue86.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue87.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue88.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue89.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue90.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue91.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue92.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue93.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue94.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue95.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue96.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue97.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue98.jpg",
            "http://images.example/studio/NailArt2017/Blue/blue99.jpg"


    };

    /**
     * 27 addresses for brown, brown1.jpg at index 0 through brown27.jpg at index 26, with the same
     * host and path prefix as blackImageUrls and the same C-style brackets as blueImageUrls. A
     * loop over it has to stop at its own length, 27. A bound carried over from blackImageUrls,
     * 107, would read past the end at index 27 and throw ArrayIndexOutOfBoundsException.
     */
    public static String brownImageUrls[] = {
            "http://images.example/studio/NailArt2017/Brown/brown1.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown2.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown3.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown4.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown5.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown6.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown7.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown8.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown9.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown10.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown11.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown12.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown13.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown14.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown15.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown16.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown17.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown18.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown19.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown20.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown21.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown22.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown23.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown24.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown25.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown26.jpg",
            "http://images.example/studio/NailArt2017/Brown/brown27.jpg"


    };

    /**
     * 13 addresses for gold, gold1.jpg at index 0 through gold13.jpg at index 12. It is the
     * smallest design array here, so a fixed bound taken from any other design array would run
     * past its end. It uses the first group's host and path prefix, like blackImageUrls, and the
     * C-style bracket form. The blank lines before the closing brace add no elements.
     */
    public static String goldImageUrls[] = {
            "http://images.example/studio/NailArt2017/Gold/gold1.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold2.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold3.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold4.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold5.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold6.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold7.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold8.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold9.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold10.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold11.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold12.jpg",
            "http://images.example/studio/NailArt2017/Gold/gold13.jpg"


    };

    /**
     * 49 addresses for green, green1.jpg at index 0 through green49.jpg at index 48. From here
     * through pinkImageUrls the addresses use a second host and path prefix, different from the
     * black, blue, brown and gold arrays. Nothing builds these strings from a shared base, so a
     * move of either group's server means editing every entry in that group, and the other groups
     * stay as they are.
     */
    public static String[] greenImageUrls = {
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green1.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green2.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green3.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green4.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green5.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green6.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green7.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green8.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green9.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green10.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green11.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green12.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green13.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green14.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green15.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green16.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green17.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green18.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green19.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green20.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green21.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green22.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green23.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green24.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green25.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green26.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green27.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green28.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green29.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green30.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green31.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green32.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green33.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green34.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green35.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green36.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green37.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green38.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green39.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green40.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green41.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green42.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green43.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green44.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green45.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green46.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green47.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green48.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Green/green49.jpg"
    };

    /**
     * 40 addresses, orang1.jpg at index 0 through orang40.jpg at index 39, in the folder Orang.
     * The field name says orange, while the folder and file stem say Orang and orang, the same
     * spelling as slot 6 of colorNames. Only the strings inside the array decide what is fetched;
     * the field name has no effect on the addresses. It uses the same host and prefix as
     * greenImageUrls.
     */
    public static String[] orangeImageUrls = {
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang1.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang2.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang3.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang4.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang5.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang6.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang7.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang8.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang9.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang10.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang11.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang12.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang13.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang14.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang15.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang16.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang17.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang18.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang19.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang20.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang21.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang22.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang23.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang24.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang25.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang26.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang27.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang28.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang29.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang30.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang31.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang32.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang33.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang34.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang35.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang36.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang37.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang38.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang39.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Orang/orang40.jpg"
    };

    /**
     * 92 addresses for pink, pink1.jpg at index 0 through pink92.jpg at index 91, the fourth
     * largest design array after black at 107, white at 100 and blue at 99. It is the last array
     * in the second host group with greenImageUrls and orangeImageUrls, so edits to that group's
     * base address stop here.
     */
    public static String[] pinkImageUrls = {
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink1.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink2.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink3.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink4.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink5.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink6.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink7.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink8.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink9.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink10.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink11.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink12.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink13.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink14.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink15.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink16.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink17.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink18.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink19.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink20.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink21.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink22.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink23.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink24.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink25.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink26.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink27.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink28.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink29.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink30.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink31.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink32.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink33.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink34.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink35.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink36.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink37.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink38.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink39.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink40.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink41.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink42.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink43.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink44.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink45.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink46.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink47.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink48.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink49.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink50.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink51.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink52.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink53.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink54.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink55.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink56.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink57.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink58.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink59.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink60.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink61.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink62.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink63.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink64.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink65.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink66.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink67.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink68.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink69.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink70.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink71.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink72.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink73.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink74.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink75.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink76.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink77.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink78.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink79.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink80.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink81.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink82.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink83.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink84.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink85.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink86.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink87.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink88.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink89.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink90.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink91.jpg",
            "http://cdn.example/ExampleStudio/NailArt2017/Pink/pink92.jpg"
    };

    /**
     * 53 addresses for purple, purple1.jpg at index 0 through purple53.jpg at index 52. It begins
     * a third group, shared with redImageUrls and silverImageUrls, whose host and path prefix
     * differ from every array above. The blank line after the opening brace and the trailing comma
     * after the last entry add no elements, so the length is 53.
     */
    public static String[] purpleImageUrls = {

            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple1.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple2.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple3.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple4.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple5.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple6.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple7.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple8.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple9.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple10.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple11.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple12.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple13.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple14.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple15.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple16.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple17.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple18.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple19.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple20.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple21.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple22.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple23.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple24.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple25.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple26.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple27.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple28.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple29.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple30.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple31.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple32.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple33.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple34.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple35.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple36.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple37.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple38.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple39.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple40.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple41.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple42.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple43.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple44.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple45.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple46.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple47.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple48.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple49.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple50.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple51.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple52.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Purple/purple53.jpg",

    };

    /**
     * 71 addresses for red, red1.jpg at index 0 through red71.jpg at index 70, on the same host
     * and prefix as purpleImageUrls. Red is slot 0 in colorNames, yet this array is declared
     * ninth, so any code that picks a design array from a color slot has to map slot 0 here, not
     * to blackImageUrls, which is declared first. The blank line and trailing comma add no
     * elements.
     */
    public static String[] redImageUrls = {

            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red1.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red2.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red3.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red4.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red5.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red6.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red7.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red8.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red9.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red10.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red11.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red12.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red13.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red14.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red15.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red16.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red17.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red18.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red19.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red20.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red21.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red22.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red23.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red24.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red25.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red26.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red27.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red28.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red29.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red30.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red31.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red32.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red33.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red34.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red35.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red36.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red37.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red38.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red39.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red40.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red41.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red42.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red43.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red44.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red45.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red46.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red47.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red48.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red49.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red50.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red51.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red52.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red53.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red54.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red55.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red56.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red57.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red58.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red59.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red60.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red61.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red62.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red63.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red64.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red65.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red66.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red67.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red68.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red69.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red70.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Red/red71.jpg",

    };

    /**
     * 17 addresses for silver, silver1.jpg at index 0 through silver17.jpg at index 16; Silver is
     * slot 11, the last slot of colorNames. It is the last array of the third host group with
     * purple and red. The blank lines and trailing comma inside the braces add no elements, so the
     * length is 17.
     */
    public static String[] silverImageUrls = {

            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver1.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver2.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver3.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver4.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver5.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver6.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver7.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver8.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver9.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver10.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver11.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver12.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver13.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver14.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver15.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver16.jpg",
            "http://nailart-images.example/SampleStudio/NailArt2017/Silver/silver17.jpg",

    };

    /**
     * 100 addresses for white, white1.jpg at index 0 through white100.jpg at index 99, the second
     * largest design array here. It begins a fourth path prefix, shared only with yellowImageUrls;
     * the host matches the first group's but the path under it does not, so a change to one of
     * these two groups leaves the other untouched. The last entry has no trailing comma, so the
     * length is 100.
     */
    public static String[] whiteImageUrls = {
            "http://images.example/ExampleStudio/NailArt2017/White/white1.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white2.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white3.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white4.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white5.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white6.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white7.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white8.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white9.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white10.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white11.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white12.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white13.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white14.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white15.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white16.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white17.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white18.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white19.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white20.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white21.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white22.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white23.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white24.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white25.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white26.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white27.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white28.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white29.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white30.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white31.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white32.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white33.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white34.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white35.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white36.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white37.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white38.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white39.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white40.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white41.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white42.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white43.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white44.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white45.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white46.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white47.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white48.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white49.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white50.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white51.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white52.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white53.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white54.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white55.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white56.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white57.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white58.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white59.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white60.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white61.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white62.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white63.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white64.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white65.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white66.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white67.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white68.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white69.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white70.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white71.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white72.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white73.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white74.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white75.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white76.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white77.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white78.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white79.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white80.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white81.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white82.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white83.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white84.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white85.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white86.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white87.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white88.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white89.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white90.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white91.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white92.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white93.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white94.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white95.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white96.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white97.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white98.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white99.jpg",
            "http://images.example/ExampleStudio/NailArt2017/White/white100.jpg"
    };
    /**
     * 22 addresses for yellow, yellow1.jpg at index 0 through yellow22.jpg at index 21, with the
     * same host and prefix as whiteImageUrls. It is the last field in the class. With it, the
     * twelve design arrays hold 690 addresses: 107, 99, 27, 13, 49, 40, 92, 53, 71, 17, 100 and
     * 22. The trailing comma adds no element.
     */
    public static String[] yellowImageUrls = {
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow1.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow2.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow3.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow4.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow5.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow6.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow7.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow8.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow9.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow10.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow11.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow12.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow13.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow14.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow15.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow16.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow17.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow18.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow19.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow20.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow21.jpg",
            "http://images.example/ExampleStudio/NailArt2017/Yellow/yellow22.jpg",
    };

}
