package xyz;

import com.argames.drift.jqichree;

/**
 * Adds no members; it only exposes jqichree under this package and name.
 */
public class ba extends jqichree {
}
