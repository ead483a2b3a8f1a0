/*
 * Holds a list of buddy identifiers and, when run as a SipService.SipRunnable, prefixes each one
 * with "sip:" and passes it to removeBuddy on the object returned by PresenceManager.access$000,
 * in list order. Unlike the add runnable, it first checks that access$000 returns non-null and
 * does nothing otherwise. The list reference is kept as given, so later changes to it before doRun
 * are seen. A non-null static $change takes over construction and doRun, and the second
 * constructor and access$super serve that IncrementalChange.
 */
package com.normetix.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/*
 * Remove buddy
 */
public class PresenceManager$2 extends SipService.SipRunnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PresenceManager this$0;
    /**
     * This is a raw List cast to List<String> in doRun. A non-String element throws
     * ClassCastException when reached, after the earlier entries were already removed.
     */
    public final List val$toDel;

    /**
     * Both fields are set before $change is consulted, so they keep the caller's values on the
     * dispatch path too.
     */
    public PresenceManager$2(PresenceManager presenceManager, List toDel) {
        super();
        IncrementalChange change = $change;
        this.this$0 = presenceManager;
        val$toDel = toDel;
        if (change != null) {
            // Let the patched class prepare and then run the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/normetix/service/PresenceManager$2;Lcom/normetix/service/PresenceManager;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, presenceManager, toDel, new Object[0]});
            // The init$args result holds the init$body arguments at index 0; slot 0 is set to this
            // so the body runs on the instance under construction.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/normetix/service/PresenceManager$2;Lcom/normetix/service/PresenceManager;Ljava/util/List;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void doRun() throws SipService.SameThreadException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doRun.()V", new Object[]{this});
        } else if (PresenceManager.access$000(this$0) != null) {
            // An empty list makes no calls; access$000 is evaluated again for each entry after the
            // check.
            for (String csipUri : (List<String>) val$toDel) {
                // For example, an entry "100" is removed as "sip:100".
                PresenceManager.access$000(this$0).removeBuddy("sip:" + csipUri);
            }
        }
    }

    /**
     * Picks a case by the hashCode of the signature in args[1]. One known hash copies the owner
     * and list from args[2] and args[3]; the other leaves both null. Any other hash throws
     * InstantReloadException naming the signature and class. reloadException is not read.
     */
    PresenceManager$2(Object[] args, InstantReloadException reloadException) {
        super();
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -113749579:
                this.this$0 = (PresenceManager) args[2];
                val$toDel = (List) args[3];
                break;
            case 60767815:
                this.this$0 = null;
                val$toDel = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/normetix/service/PresenceManager$2"));
        }
    }

    /**
     * Maps the signature's hashCode to one super helper and runs it on instance. Void calls give
     * null, and int and boolean results are boxed. An unknown hash throws InstantReloadException,
     * and any throwable from the helper is rethrown unwrapped.
     */
    public static Object access$super(PresenceManager$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1548812690:
                    instance.super$run();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/normetix/service/PresenceManager$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws before returning, so this statement only closes the catch block.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, the original throwable leaves as is, whether checked or
        // unchecked.
        throw (T) thrown;
    }

    /**
     * Each private super helper gives access$super a route to one superclass method, since super
     * calls are valid only inside this class.
     */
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

    private void super$run() {
        super.run();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
