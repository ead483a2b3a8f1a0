/*
 * Holds a native address as a long in swigCPtr, so that code holding a typed wrapper can read the
 * address back through getCPtr. Both constructors and getCPtr first check the static $change
 * field. If an IncrementalChange is present, the work is routed through its _access$dispatch under
 * a signature string; otherwise the plain body runs. A patched construction first asks the patch
 * for init$args, runs the chosen constructor through initFromReload, and then hands this object to
 * the patch's init$body call. access$super and the private super* helpers expose Object's methods
 * of an instance to that patch.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_unsigned_int {
  /**
   * Native address; set as given by the two-argument constructor and 0 from the no-argument one
   * when unpatched.
   */
  private long swigCPtr;
    /**
     * Copied to a local once per method, so the null test and the dispatch see the same patch.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

  public SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
      initWithPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_unsigned_int() {
      initDefault();
  }

  /**
   * A null argument returns 0 rather than throwing; a patched result arrives as an Object and is
   * unboxed through Number.
   */
  public static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
      IncrementalChange localChange = $change;
      return localChange != null ? ((Number) localChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_unsigned_int;)J", new Object[]{obj})).longValue() : obj == null ? 0L : obj.swigCPtr;
  }

    /**
     * Receives a prepared init$args array and lets initFromReload pick the constructor body,
     * bypassing both public constructors.
     */
    SWIGTYPE_p_unsigned_int(Object[] init$args, InstantReloadException instantReloadException) {
        initFromReload(init$args, instantReloadException);
    }

    // Lets hot-swapped code reach the superclass methods of an instance, selected by signature hash.
    public static Object access$super(SWIGTYPE_p_unsigned_int target, String methodKey, Object... args) {
        try {
            Object result;
            // The switch selects by the hashCode of a signature key; superWait takes its timeout
            // from args[0] as a Number, and superEquals compares with args[0].
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = target.superHashCode();
                    // The int and boolean results are boxed to fit the Object return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    // Keys with no matching case throw, naming the key and its hash, instead of
                    // returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_unsigned_int"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow lets the checked exceptions of finalize, wait and clone escape without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    private void initWithPointer(long cPtr, boolean futureUse) {
      IncrementalChange localChange = $change;
      if (localChange != null) {
          // The returned array carries the init$body argument array at 0, the constructor key at 1
          // and that constructor's arguments from 2 on.
          Object[] init$args = (Object[]) localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_unsigned_int;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]});
          Object[] init$body = (Object[]) init$args[0];
          initFromReload(init$args, null);
          // The instance is placed in slot 0 only after initFromReload, so init$body receives an
          // object already initialised.
          init$body[0] = this;
          localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_unsigned_int;JZ[Ljava/lang/Object;)V", init$body);
      } else {
          // Unpatched, the given address is kept as is; 0 is accepted.
          swigCPtr = cPtr;
      }
    }

    private void initDefault() {
      IncrementalChange localChange = $change;
      if (localChange != null) {
          Object[] init$args = (Object[]) localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_unsigned_int;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
          Object[] init$body = (Object[]) init$args[0];
          initFromReload(init$args, null);
          init$body[0] = this;
          localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_unsigned_int;[Ljava/lang/Object;)V", init$body);
      } else {
          swigCPtr = 0L;
      }
    }

    // Runs the constructor chosen by the hot-swapped code, identified by its signature hash.
    private void initFromReload(Object[] init$args, InstantReloadException instantReloadException) {
        String constructorKey = (String) init$args[1];
        // Key -839034582 reruns initWithPointer with init$args[2] as a Number and init$args[3] as
        // a Boolean, key 638231322 reruns initDefault, and key -1968665286 runs neither.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case -839034582:
                initWithPointer(((Number) init$args[2]).longValue(), ((Boolean) init$args[3]).booleanValue());
                break;
            case 638231322:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_unsigned_int"));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Generic erasure makes the cast a no-op, so the Throwable propagates unchanged and
        // callers can write throw rethrow(x) to end a branch.
        throw (T) x;
    }

    /**
     * These helpers exist because super calls can only appear inside the class, which lets the
     * static access$super reach Object's versions.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object obj) {
        return super.equals(obj);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
