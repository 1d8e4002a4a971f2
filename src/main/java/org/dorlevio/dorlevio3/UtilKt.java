/*
 * Stateless static text helper; the private constructor stops it from being instantiated.
 */
package org.dorlevio.dorlevio3;

/**
 * Text helpers of the app's views.
 */
public final class UtilKt {
  /**
   * U+200E LEFT-TO-RIGHT MARK.
   */
  private static final String LEFT_TO_RIGHT_MARK = "\u200E";

  private UtilKt() {
  }

  /**
   * Returns text marked left-to-right, so that a timestamp keeps its order in a right-to-left
   * locale. null gives null.
   */
  public static String ltr(String text) {
    return text == null ? null : LEFT_TO_RIGHT_MARK + text;
  }
}
