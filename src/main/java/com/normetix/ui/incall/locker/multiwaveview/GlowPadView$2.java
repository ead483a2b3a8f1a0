/*
 * When the animation it listens to finishes, this listener calls the owner's ping() and then two
 * static helpers on GlowPadView: access$300 with 0 and the values of access$100 and access$200,
 * followed by access$400. The owner reference is fixed at construction. The constructor and
 * onAnimationEnd both test the static $change field and, when an IncrementalChange is present,
 * send the call to its _access$dispatch and skip their local bodies. access$super, backed by the
 * private super$ helpers, exposes the inherited AnimatorListenerAdapter and Object methods to that
 * dispatcher by name.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

          /**
           * $change is volatile and null by default, and on each constructor or onAnimationEnd
           * call it decides whether the local code or the installed IncrementalChange runs.
           */
          public class GlowPadView$2 extends AnimatorListenerAdapter { public static transient    volatile IncrementalChange $change; public static final   long serialVersionUID = 0L;
            /**
             * Set before $change is read, so the field is filled on both the local and the
             * redirected construction paths.
             */
            public final GlowPadView glowPadView;

            /**
             * On the redirected path, init$args receives a null placeholder, the owner and an
             * empty array, and the array it returns at index 0 becomes the init$body arguments
             * once its first slot is set to this.
             */
            public GlowPadView$2(GlowPadView owner) { IncrementalChange change = $change; this.glowPadView = owner; if (change != null) { Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView$2;Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] }); Object[] bodyArgs = (Object[])initArgs[0]; bodyArgs[0] = this; change._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView$2;Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView;[Ljava/lang/Object;)V", bodyArgs); } }

          /**
           * ping() comes first, so anything it changes on the owner is in place before access$100
           * and access$200 are read for the access$300 call; access$400 runs last.
           */
          @Override
          public void onAnimationEnd(Animator animator) { IncrementalChange change = $change; if (change != null) { change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] { this, animator }); return; }  this.glowPadView.ping();
          
            GlowPadView.access$300(this.glowPadView, 0, GlowPadView.access$100(this.glowPadView), GlowPadView.access$200(this.glowPadView));
          
            GlowPadView.access$400(this.glowPadView);
          }

          // Instant Run entry point for calling the superclass implementations
          public static Object access$super(GlowPadView$2 target, String method, Object... args) {
            try {
              Object result;
              // Void helpers yield a null result; hashCode and equals are boxed so the dispatcher
              // always gets an Object back.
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
                  // Any Number is accepted for the timeout and converted with longValue(), e.g. a
                  // Long 250 passes through as 250L.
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
                  // Names with no matching case end here with InstantReloadException, which the
                  // catch below rethrows without wrapping.
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      method, Integer.valueOf(method.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/GlowPadView$2"));
              }
              return result;
            } catch (Throwable thrown) {
              throw rethrow$(thrown);
            }
          }

          // Rethrows any throwable without declaring it
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased and so checks nothing: the throwable leaves as is, and the
            // RuntimeException return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
          }

          /**
           * The superclass version is an empty AnimatorListenerAdapter method, so calling it runs
           * neither ping() nor the static helpers.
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
