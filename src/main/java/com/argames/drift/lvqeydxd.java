/*
 * Declares an empty marker interface that qgbgxwbr holds as its delegate.
 */
package com.argames.drift;

public interface lvqeydxd {
}
