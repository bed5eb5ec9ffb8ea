/*
 * Holds one shared zero-length String array that callers can reuse without allocating a new one.
 */
package com.prinovik.nailsartdesign;

public final class EmptyStrings {
    public static final String[] EMPTY_ARRAY = new String[0];
}
