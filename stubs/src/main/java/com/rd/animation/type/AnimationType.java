/* Stand-in for the page indicator library's AnimationType (no registry here serves it). */
package com.rd.animation.type;

/**
 * Only DROP exists here; the library's enum has more types, such as WORM and SLIDE.
 */
public enum AnimationType {
  DROP
}
