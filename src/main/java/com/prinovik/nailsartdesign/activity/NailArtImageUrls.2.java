package com.prinovik.nailsartdesign.activity;

/*
 * Holds the developer store link and the lists of blue, brown and gold nail art image addresses.
 */
public class NailArtImageUrls {
    /**
     * This is a single shared address for the developer's store page, held apart from the image
     * lists. It is public, static and not final, so it can be reassigned from anywhere. Code that
     * reads it gets whatever value was assigned last, not always this initial one.
     */
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Sample+Studio";

    /**
     * Entry i holds the address ending in blue(i + 1).jpg, so index 0 is blue1 and index 98 is
     * blue99. The list has 99 entries, and valid indexes run from 0 to 98. Any code that steps
     * through this array or picks an entry by position depends on this order and length. Adding,
     * removing or reordering entries changes which image each index shows. The field is public,
     * static and not final, so any class can replace the whole array or overwrite single entries
     * at run time, and every reader then sees the change. Reading past index 98 throws
     * ArrayIndexOutOfBoundsException. Take the bound from blueImageUrls.length rather than writing
     * the number 99.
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
     * Entry i holds the address ending in brown(i + 1).jpg, so index 0 is brown1 and index 26 is
     * brown27. The list has 27 entries, far fewer than the blue list. A position that is valid in
     * one colour list can fall outside another. For example, index 50 is valid for blue but throws
     * ArrayIndexOutOfBoundsException here. Bound any loop or lookup by brownImageUrls.length, not
     * by the length of a different colour's array. Like the other lists, this field can be
     * reassigned or edited by any class, because it is public, static and not final.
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
     * Entry i holds the address ending in gold(i + 1).jpg, so index 0 is gold1 and index 12 is
     * gold13. The list has 13 entries, so valid indexes run from 0 to 12. It is the shortest of
     * the three lists. It also shares the rule that file number equals index plus one, with the
     * numbers running in order and none skipped. Inserting an entry in the middle moves every
     * later image to a new index. All addresses use plain http rather than https.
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



}
