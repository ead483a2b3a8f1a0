/*
 * Lets the Instant Run runtime build an instance of this class and call its inherited Object
 * methods from a patch. The Object[] constructor accepts one constructor signature, checked by
 * hash. access$super maps a method hash to one of the private super$ wrappers, and rethrow lets
 * checked exceptions from those wrappers escape unwrapped.
 */
package com.normetix.widgets;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountChooserButtonHelper {
  /**
   * Only declared here; nothing in this class reads it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  // Instant Run constructor: only the Object constructor signature is accepted
  AccountChooserButtonHelper(
    Object[] args,
    InstantReloadException e) {
    String signature = (String)args[1];
    // Only the hash is compared, so any signature with this hash is accepted; any other signature
    // throws InstantReloadException naming it and its hash.
    switch (signature.hashCode()) {
      case -1968665286: 
        return;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/normetix/widgets/AccountChooserButton$1" }));
    }
  }

  // Lets Instant Run patches reach the Object methods of this class
  public static Object access$super(AccountChooserButtonHelper target, String method, Object... args) {
    try {
      Object result;
      // Only the wait case reads args[0], as a Number timeout, and only the equals case reads it,
      // as the object to compare.
      switch (method.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            // Primitive results are boxed because the dispatcher returns Object; void methods
            // yield null.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/normetix/widgets/AccountChooserButton$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions such as InterruptedException reach the caller as they are, not wrapped.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable is thrown unchanged; the return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
