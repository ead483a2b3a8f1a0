/*
 * Declares an empty class with no fields or methods.
 */
package com.normetix.wizards.utils;

public class AccountCreationWebviewHelper8Extra {

}
