package xyz;

import com.argames.drift.zjjkwxcq;

/**
 * No members of its own; all behaviour is inherited from zjjkwxcq.
 */
public class mrec extends zjjkwxcq {
}
