package com.actionbarsherlock.internal.utils;

import android.annotation.TargetApi;

import java.util.Locale;

/**
 * Utilities for Android 2.3 (Gingerbread) and up.
 */
@TargetApi(9)
public class Utility9 extends Utility8 {
  public static final long serialVersionUID = 0L;

  public Utility9() {
  }

  /**
   * Null input returns null rather than throwing; otherwise the text's string form is upper-cased.
   */
  @Override public CharSequence stringToUpper(CharSequence value) {
    // Locale.ROOT keeps the result independent of the device locale
    return value != null ? value.toString().toUpperCase(Locale.ROOT) : null;
  }
}
