/*
 * Extends Utility7 without new behaviour; Utility9 builds on it to override stringToUpper.
 */
package com.actionbarsherlock.internal.utils;

public class Utility8 extends Utility7 {
  public static final long serialVersionUID = 0L;

  public Utility8() {
  }

}
