package com.prinovik.nailsartdesign.activity;

/**
 * Holds only static data: a developer page link and one list of image addresses per colour. It has
 * no methods and is never instantiated for state, so every reader shares the same arrays.
 */
public class NailArtImageUrls {

    /**
     * A plain static field rather than a constant, so any class can reassign it at runtime. Every
     * later read then sees the new value, and nothing here restores the old one.
     */
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Green set with 49 entries. The array index runs from 0 to 48 while the file names run from
     * green1 to green49, so index i loads file green(i+1). Code that builds names from a position,
     * or that counts pages, has to apply that offset itself. Example: position 0 is green1.jpg and
     * position 48 is green49.jpg.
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
     * Orange set with 40 entries, indices 0 to 39 mapping to orang1 to orang40. The folder and
     * file prefix are spelled "Orang" in every entry and must match the server paths exactly;
     * changing the spelling here alone would point every entry at a different address. The array
     * is public and not final, so callers can replace it or overwrite single slots, and those
     * changes are seen by every screen that reads it afterwards.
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
     * Pink set with 92 entries, the largest of the three, with indices 0 to 91 mapping to pink1 to
     * pink92. Consumers that size grids, pagers or random picks should use pinkImageUrls.length
     * rather than a fixed count, because the three lists differ in length (49, 40, 92). Adding a
     * URL at the end keeps existing positions stable. Inserting or removing one in the middle
     * shifts every later index, which moves any saved position onto a different image.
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

}
