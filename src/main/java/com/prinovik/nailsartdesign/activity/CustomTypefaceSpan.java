package com.prinovik.nailsartdesign.activity;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Draws and measures the text it covers in the given typeface rather than in a font family looked
 * up by name.
 */
class CustomTypefaceSpan extends TypefaceSpan {

	private final Typeface typeface;

	CustomTypefaceSpan(String family, Typeface typeface) {
		// The family goes to the superclass only; both overrides below draw with the typeface
		// instead.
		super(family);
		this.typeface = typeface;
	}

	@Override
	public void updateDrawState(TextPaint paint) {
		paint.setTypeface(typeface);
	}

	@Override
	public void updateMeasureState(TextPaint paint) {
		// Measuring must use the same typeface as drawing, or measured widths would not match the
		// drawn text.
		paint.setTypeface(typeface);
	}
}
