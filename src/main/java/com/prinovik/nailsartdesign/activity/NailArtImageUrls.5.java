package com.prinovik.nailsartdesign.activity;

/**
 * Holds the fixed image address lists for each colour, plus one store link. It has only static
 * members, so callers use it without creating an instance. Each colour's list is a plain array,
 * and callers read its length to know how many designs that colour has.
 */
public class NailArtImageUrls {

    /**
     * This is the store link for the developer's page. The field is public, static and not final,
     * so any class can reassign it at run time, and every later reader sees the new value. Keep it
     * as one complete, well-formed link, because callers receive the string as is.
     */
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * There are 100 white design addresses. Array index i holds the file numbered i + 1, so index
     * 0 is white1.jpg and index 99 is white100.jpg. Valid indexes run from 0 to
     * whiteImageUrls.length - 1; reading index 100 throws ArrayIndexOutOfBoundsException. Each
     * file number appears exactly once and in ascending order. Code that maps a list position
     * straight to an array index relies on that order, so append new entries at the end rather
     * than inserting them in the middle. The array is public, static and not final. Any class can
     * replace an element or the whole array, and the change is seen everywhere, because all
     * readers share this one instance.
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
     * There are 22 yellow design addresses, following the same pattern as the white list: index i
     * holds yellow(i + 1).jpg, so index 21 is yellow22.jpg. The two colour lists have different
     * lengths, so bounds must come from each array's own length and never from the other colour's
     * count. The comma after the last entry is allowed in a Java array initializer and adds no
     * empty element, so the length stays 22. Like the white list, this array is public, static and
     * not final, and every class shares the same instance.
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
