/*
 * When the animation it listens to finishes, this listener tests GlowPadView.access$500 for its
 * owner and, when it is non-zero, passes that value to access$600, then calls access$502 with 0
 * and access$700 with two false flags; access$802 with false is called in every case. The owner is
 * fixed at construction. The constructor and onAnimationEnd first check the static $change field
 * and hand the call to an installed IncrementalChange instead of running locally. access$super
 * with the private super$ helpers gives that dispatcher the inherited methods.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

          /**
           * $change is volatile and null until an IncrementalChange is assigned; serialVersionUID
           * is fixed at 0.
           */
          public class GlowPadView$4 extends AnimatorListenerAdapter { public static transient    volatile IncrementalChange $change; public static final   long serialVersionUID = 0L;
            /**
             * Set before $change is read, so both construction paths leave it holding the owner.
             */
            public final GlowPadView glowPadView;

            /**
             * On the dispatched path, init$args receives a null slot, the owner and an empty
             * array, and the array at index 0 of its result is passed to init$body after its first
             * element is set to this.
             */
            public GlowPadView$4(GlowPadView owner) { IncrementalChange change = $change; this.glowPadView = owner; if (change != null) { Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView$4;Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] }); Object[] bodyArgs = (Object[])initArgs[0]; bodyArgs[0] = this; change._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView$4;Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView;[Ljava/lang/Object;)V", bodyArgs); } }

          /**
           * Worked case: if access$500 returns 3, access$600 receives 3, then access$502 receives
           * 0 and access$700 receives false, false; if it returns 0 the block is skipped.
           * access$500 is read a second time for the argument, after the test. access$802 with
           * false runs on both paths, and always last.
           */
          @Override
          public void onAnimationEnd(Animator animator) { IncrementalChange change = $change; if (change != null) { change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] { this, animator }); return; }  if (GlowPadView.access$500(this.glowPadView) != 0) { GlowPadView.access$600(this.glowPadView, GlowPadView.access$500(this.glowPadView));
          
              GlowPadView.access$502(this.glowPadView, 0);
          
              GlowPadView.access$700(this.glowPadView, false, false);
          
              }
          
            GlowPadView.access$802(this.glowPadView, false);
          }

          // Instant Run entry point for calling the superclass implementations
          public static Object access$super(GlowPadView$4 target, String method, Object... args) {
            // Checked throwables from finalize, wait and clone are caught with everything else and
            // rethrown unchanged through rethrow$.
            try {
              Object result;
              // Each case constant is compared with method.hashCode(); void helpers yield null and
              // the boxed hashCode and equals results keep the return type Object.
              switch (method.hashCode()) {
                case -2145066406:
                  target.super$onAnimationEnd((Animator) args[0]);
                  result = null;
                  break;
                case -2128160755:
                  result = target.super$toString();
                  break;
                case -1951679210:
                  target.super$onAnimationResume((Animator) args[0]);
                  result = null;
                  break;
                case -1868320925:
                  target.super$onAnimationCancel((Animator) args[0]);
                  result = null;
                  break;
                case -1554832987:
                  target.super$finalize();
                  result = null;
                  break;
                case -1021472056:
                  // Any Number works as the timeout since it is converted with longValue(), e.g.
                  // an Integer 20 becomes 20L.
                  target.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
                case 201261558:
                  result = target.super$getClass();
                  break;
                case 977295137:
                  target.super$onAnimationStart((Animator) args[0]);
                  result = null;
                  break;
                case 1133046404:
                  target.super$onAnimationRepeat((Animator) args[0]);
                  result = null;
                  break;
                case 1157785781:
                  target.super$onAnimationPause((Animator) args[0]);
                  result = null;
                  break;
                case 1403628309: {
                  int hashCode = target.super$hashCode();
                  result = new Integer(hashCode);
                  break;
                }
                case 1814730534: {
                  boolean equals = target.super$equals(args[0]);
                  result = new Boolean(equals);
                  break;
                }
                case 2025021518:
                  result = target.super$clone();
                  break;
                default:
                  // Unmatched names fail with InstantReloadException naming the method, its hash
                  // and this class.
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      method, Integer.valueOf(method.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/GlowPadView$4"));
              }
              return result;
            } catch (Throwable thrown) {
              throw rethrow$(thrown);
            }
          }

          // Rethrows any throwable without declaring it
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure makes the cast to T a no-op, so the original throwable leaves unchanged
            // without a throws clause on the caller.
            throw (T) thrown;
          }

          /**
           * The inherited onAnimationEnd is empty, so calling it skips the access$500 check and
           * the access$802 call made by the override.
           */
          private void super$onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
          }

          private String super$toString() {
            return super.toString();
          }

          private void super$onAnimationResume(Animator animator) {
            super.onAnimationResume(animator);
          }

          private void super$onAnimationCancel(Animator animator) {
            super.onAnimationCancel(animator);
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

          private void super$onAnimationStart(Animator animator) {
            super.onAnimationStart(animator);
          }

          private void super$onAnimationRepeat(Animator animator) {
            super.onAnimationRepeat(animator);
          }

          private void super$onAnimationPause(Animator animator) {
            super.onAnimationPause(animator);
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
