/*
 * Holds a native address as a long in swigCPtr, so that a typed Java object can carry it and
 * getCPtr can read it back. Each constructor and getCPtr first reads the static $change field.
 * When an IncrementalChange is installed there, the work goes through its _access$dispatch under a
 * signature string; otherwise the plain body runs. Construction under a patch has two phases: the
 * patch's init$args call chooses a constructor, which initFromReload runs, and then the patch's
 * init$body call receives this object. access$super and the private super* helpers let that patch
 * call the Object methods of an instance.
 */
package org.pjsip.pjsua;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SWIGTYPE_p_pjsua_srv_pres {
  /**
   * Address of the native value; it stays 0 after the no-argument constructor when no patch is
   * installed.
   */
  private long swigCPtr;
    /**
     * Each method copies this into a local once, so a patch installed mid-call cannot split the
     * null check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

  public SWIGTYPE_p_pjsua_srv_pres(long cPtr, boolean futureUse) {
      initWithPointer(cPtr, futureUse);
  }

  public SWIGTYPE_p_pjsua_srv_pres() {
      initDefault();
  }

  /**
   * A null wrapper yields 0 instead of a NullPointerException; under a patch the result comes back
   * boxed and is unboxed through Number.
   */
  public static long getCPtr(SWIGTYPE_p_pjsua_srv_pres obj) {
      IncrementalChange localChange = $change;
      return localChange != null ? ((Number) localChange._access$dispatch("getCPtr.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsua_srv_pres;)J", new Object[]{obj})).longValue() : obj == null ? 0L : obj.swigCPtr;
  }

    /**
     * Takes an init$args array directly and passes it to initFromReload, skipping both public
     * constructor bodies.
     */
    SWIGTYPE_p_pjsua_srv_pres(Object[] init$args, InstantReloadException instantReloadException) {
        initFromReload(init$args, instantReloadException);
    }

    // Lets hot-swapped code reach the superclass methods of an instance, selected by signature hash.
    public static Object access$super(SWIGTYPE_p_pjsua_srv_pres target, String methodKey, Object... args) {
        try {
            Object result;
            // Cases match the hashCode of a signature key; superWait reads args[0] as a Number
            // timeout, and superEquals compares the target against args[0].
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
                    // Primitive results are boxed because the method returns Object.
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
                    // An unknown key throws with the key and its hash in the message rather than
                    // returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsua_srv_pres"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone leave through rethrow unwrapped,
            // though this method declares none.
            throw rethrow(thrown);
        }
    }

    private void initWithPointer(long cPtr, boolean futureUse) {
      IncrementalChange localChange = $change;
      if (localChange != null) {
          // Element 0 of the returned array is the argument array for init$body, element 1 is the
          // constructor key, and the elements from 2 on are that constructor's arguments.
          Object[] init$args = (Object[]) localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsua_srv_pres;JZ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Long(cPtr), new Boolean(futureUse), new Object[0]});
          Object[] init$body = (Object[]) init$args[0];
          initFromReload(init$args, null);
          // The slot is filled only after initFromReload has run, so the patch's init$body call
          // gets the initialised instance.
          init$body[0] = this;
          localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsua_srv_pres;JZ[Ljava/lang/Object;)V", init$body);
      } else {
          // Without a patch, the address is stored exactly as given, with no check for 0.
          swigCPtr = cPtr;
      }
    }

    private void initDefault() {
      IncrementalChange localChange = $change;
      if (localChange != null) {
          Object[] init$args = (Object[]) localChange._access$dispatch("init$args.([Lorg/pjsip/pjsua/SWIGTYPE_p_pjsua_srv_pres;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
          Object[] init$body = (Object[]) init$args[0];
          initFromReload(init$args, null);
          init$body[0] = this;
          localChange._access$dispatch("init$body.(Lorg/pjsip/pjsua/SWIGTYPE_p_pjsua_srv_pres;[Ljava/lang/Object;)V", init$body);
      } else {
          swigCPtr = 0L;
      }
    }

    // Runs the constructor chosen by the hot-swapped code, identified by its signature hash.
    private void initFromReload(Object[] init$args, InstantReloadException instantReloadException) {
        String constructorKey = (String) init$args[1];
        // Key 1704987831 reruns initWithPointer with init$args[2] unboxed as a Number and
        // init$args[3] as a Boolean, key 636409319 reruns initDefault, and key -1968665286 runs
        // neither.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case 636409319:
                initDefault();
                break;
            case 1704987831:
                initWithPointer(((Number) init$args[2]).longValue(), ((Boolean) init$args[3]).booleanValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "org/pjsip/pjsua/SWIGTYPE_p_pjsua_srv_pres"));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) x;
    }

    /**
     * Super calls can only be written inside the class, so these helpers give the static
     * access$super a way to reach Object's implementations.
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
