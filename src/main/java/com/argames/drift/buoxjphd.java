/*
 * Declares an empty public class with no fields or methods.
 */
package com.argames.drift;

public class buoxjphd {
}
