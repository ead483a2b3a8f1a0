/*
 * Lets callers outside the class reach the java.lang.Object methods of an
 * AccountsChooserListFragment$1 instance. The static access$super picks a method by the hash of a
 * selector string and calls a private super$ helper that invokes Object's version through super.
 * It then returns the result as an Object. A second constructor reads a selector from slot 1 of an
 * argument array and either returns or fails with InstantReloadException. Any Throwable raised by
 * a helper leaves through rethrow$ unchanged.
 */
package com.normetix.ui.account;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountsChooserListFragment$1 {public static transient volatile IncrementalChange $change;

        // Constructor used when a hot-swapped class re-creates this instance.
        AccountsChooserListFragment$1(Object[] os, InstantReloadException e) throws InstantReloadException {
            String s = (String) os[1];
            // Only one selector hash is accepted here, and it assigns nothing because the class
            // declares no instance fields. Every other selector throws.
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/normetix/ui/account/AccountsChooserListFragment$1"));
            }
        }

        // Lets patched code reach the Object methods of this instance.
        public static Object access$super(AccountsChooserListFragment$1 o, String s, Object... os) {
            try {
                Object o1;
                // Void targets (finalize, wait) yield null. The int from hashCode and the boolean
                // from equals are boxed because the method returns Object.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
                        // os[0] may be any boxed Number and is widened, so an Integer 500 becomes
                        // wait(500L).
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        // The message carries the selector string, its hash and this class's path,
                        // so a failed lookup can be traced.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/normetix/ui/account/AccountsChooserListFragment$1"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // This also catches checked exceptions, such as InterruptedException from wait or
                // CloneNotSupportedException from clone, and hands them on without wrapping.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to the type parameter is unchecked and erased, so thrown is thrown as it is.
         * The RuntimeException return type only lets callers write throw rethrow$(t) so Java sees
         * the branch end.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's own implementation through super rather than any
         * override, giving the static dispatcher a way to run it on o.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
      
        public static final long serialVersionUID = 0L;
      
    }
