/*
 * Declares a single public accessor whose return type is ColorDrawable.
 */
package com.prinovik.nailsartdesign;

import android.graphics.drawable.ColorDrawable;

public class ColorDrawableSource {
    public ColorDrawable getDrawable() {
        throw null;
    }

}
