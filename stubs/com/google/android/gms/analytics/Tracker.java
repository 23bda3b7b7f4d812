// Stand-in for Google Play services' analytics tracker: the app only holds it.
package com.google.android.gms.analytics;

/**
 * Has no methods; the real one offers send and set.
 */
public final class Tracker {
}
