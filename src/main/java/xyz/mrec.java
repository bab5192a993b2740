package xyz;

import com.argames.drift.AdReceiver;

/**
 * No members of its own; all behaviour is inherited from AdReceiver.
 */
public class mrec extends AdReceiver {
}
