/*
 * Declares an empty marker interface that ywuuaubp holds as its delegate.
 */
package com.argames.drift;

public interface wwrrskmh {
}
