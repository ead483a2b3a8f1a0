/*
 * Adds nothing, so it behaves exactly like Utility5.
 */
package com.actionbarsherlock.internal.utils;

public class Utility7 extends Utility5 {
}
