/*
 * When the animation it listens to finishes, this listener calls GlowPadView.access$300 on its
 * owner with 0 and the values returned by access$100 and access$200, then calls access$400. The
 * owner is captured once in the constructor and reused on every end callback. The constructor and
 * onAnimationEnd both check the static $change field first; while an IncrementalChange is
 * installed they pass the call to its _access$dispatch with a descriptor string and skip their own
 * bodies. access$super and the private super$ helpers let that dispatcher reach the inherited
 * implementations, which a static method cannot call through super.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

          /**
           * $change starts null, so the constructor and onAnimationEnd run their local code until
           * an IncrementalChange is assigned; being volatile, a value set from another thread is
           * seen on the next call. serialVersionUID is fixed at 0.
           */
          public class GlowPadView$1 extends AnimatorListenerAdapter { public static transient    volatile IncrementalChange $change; public static final   long serialVersionUID = 0L;
            /**
             * Assigned before the $change check in the constructor, so it holds the owner even
             * when construction is redirected.
             */
            public final GlowPadView glowPadView;

            /**
             * With $change set, init$args gets a null slot for the new instance, the owner and an
             * empty array; element 0 of its result is the argument array for init$body, whose slot
             * 0 is replaced with this before that second dispatch.
             */
            public GlowPadView$1(GlowPadView owner) { IncrementalChange change = $change; this.glowPadView = owner; if (change != null) { Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView$1;Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] }); Object[] bodyArgs = (Object[])initArgs[0]; bodyArgs[0] = this; change._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView$1;Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView;[Ljava/lang/Object;)V", bodyArgs); } }

          /**
           * Arguments are evaluated left to right, so access$100 runs before access$200, both run
           * before access$300, and access$400 runs only after access$300 returns.
           */
          @Override
          public void onAnimationEnd(Animator animator) { IncrementalChange change = $change; if (change != null) { change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] { this, animator }); return; }  GlowPadView.access$300(this.glowPadView, 0, GlowPadView.access$100(this.glowPadView), GlowPadView.access$200(this.glowPadView));
          
            GlowPadView.access$400(this.glowPadView);
          }

          // Instant Run entry point for calling the superclass implementations
          public static Object access$super(GlowPadView$1 target, String method, Object... args) {
            // Checked throwables from finalize, wait and clone are caught together with unchecked
            // ones and handed to rethrow$, so the caller sees the original exception unwrapped.
            try {
              Object result;
              // Each case constant is compared with method.hashCode(); void helpers leave result
              // null, while hashCode and equals box their primitive results so every branch yields
              // an Object.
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
                  // The timeout may arrive as any Number and is narrowed with longValue(), so an
                  // Integer 500 becomes 500L.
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
                // An unmatched name throws InstantReloadException carrying the name, its hash and
                // this class; the catch below rethrows it unchanged.
                default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      method, Integer.valueOf(method.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/GlowPadView$1"));
              }
              return result;
            } catch (Throwable thrown) {
              throw rethrow$(thrown);
            }
          }

          // Rethrows any throwable without declaring it
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }

          /**
           * AnimatorListenerAdapter's own onAnimationEnd does nothing, so reaching it through here
           * skips the owner calls made by the override.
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
