/*
 * Final class with no fields, methods or declared constructor.
 */
package com.yt.diablo;

public final class Placeholder {
}
