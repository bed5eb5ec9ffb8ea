package com.prinovik.nailsartdesign.activity;

/**
 * Holds only static data: one store link and one image address list per colour. Every member is a
 * public static field, so there is one shared copy for the whole process and no instance is needed
 * to read it. Because the fields are not final, reassigning a field or writing into an element
 * changes what every reader sees from then on.
 */
public class NailArtImageUrls {

    /**
     * Store page address for the developer listing, kept apart from the image lists so it can
     * change without touching them. It is a plain string, so whatever opens it receives it exactly
     * as written here.
     */
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Sample+Studio";

    /**
     * Array position i holds the file numbered i + 1, so index 0 is purple1.jpg and the last
     * index, 52, is purple53.jpg. There are 53 entries, so anything that indexes this array must
     * stay below purpleImageUrls.length rather than a fixed count taken from another colour. The
     * file numbers run without gaps; adding a picture at the end means appending the next number
     * so the index-to-file rule still holds.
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
     * Same layout as the purple list, but with 71 entries: index 0 is red1.jpg and index 70 is
     * red71.jpg. Lengths differ between colours, so a position that is valid here, for example 60,
     * is out of range for the purple and silver lists. Callers that switch colours should recheck
     * their position against the new array's length.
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
     * The shortest list, with 17 entries, index 0 to 16 mapping to silver1.jpg to silver17.jpg. An
     * index kept from the red or purple list can easily exceed 16 here, so it must be clamped or
     * reset when this array is chosen.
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
}
