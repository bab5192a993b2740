/*
 * Subclass of buoxjphd that adds no members of its own.
 */
package xyz;

import com.argames.drift.buoxjphd;

public class ts extends buoxjphd {
}
