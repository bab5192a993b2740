package xyz;

import com.argames.drift.AdActivity;

/**
 * Adds no members; it only exposes AdActivity under this package and name.
 */
public class ba extends AdActivity {
}
