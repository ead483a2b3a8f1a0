/*
 * Declares an empty public class with no fields or methods.
 */
package com.normetix.ui.outgoingcall;

public class OutgoingAccountsAdapter$1 {
}
