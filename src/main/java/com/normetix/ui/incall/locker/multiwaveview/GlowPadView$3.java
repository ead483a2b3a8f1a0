/*
 * Animator update listener that calls invalidate() on its owning GlowPadView each time the
 * ValueAnimator delivers a frame update. The owner is captured in the constructor. The constructor
 * and onAnimationUpdate defer to the static $change IncrementalChange when it is set and then skip
 * their own bodies. access$super offers the dispatcher only Object's methods, since the
 * implemented interface supplies no inherited listener code to reach.
 */
package com.normetix.ui.incall.locker.multiwaveview;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

          /**
           * While $change stays null, both the constructor and onAnimationUpdate run locally;
           * serialVersionUID is fixed at 0.
           */
          public class GlowPadView$3 implements ValueAnimator.AnimatorUpdateListener { public static transient    volatile IncrementalChange $change; public static final   long serialVersionUID = 0L;
            /**
             * Written before $change is consulted, so the owner is stored even when construction
             * goes through the dispatcher.
             */
            public final GlowPadView glowPadView;

            /**
             * When redirected, init$args gets a null placeholder, the owner and an empty array;
             * element 0 of its result is reused for init$body after its first slot is set to this.
             */
            public GlowPadView$3(GlowPadView owner) { IncrementalChange change = $change; this.glowPadView = owner; if (change != null) { Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView$3;Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] }); Object[] bodyArgs = (Object[])initArgs[0]; bodyArgs[0] = this; change._access$dispatch("init$body.(Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView$3;Lcom/normetix/ui/incall/locker/multiwaveview/GlowPadView;[Ljava/lang/Object;)V", bodyArgs); } }

          /**
           * The animated value is not read here; each frame only triggers the owner's
           * invalidate(), so with $change null there is exactly one invalidate per update.
           */
          @Override
          public void onAnimationUpdate(ValueAnimator animation) { IncrementalChange change = $change; if (change != null) { change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[] { this, animation }); return; }  this.glowPadView.invalidate(); }

          // Instant Run entry point for calling the superclass implementations
          public static Object access$super(GlowPadView$3 target, String method, Object... args) {
            try {
              Object result;
              // Only seven Object-level entries exist; any other name, including
              // onAnimationUpdate, falls to the default and throws.
              switch (method.hashCode()) {
                case -2128160755:
                  result = target.super$toString();
                  break;
                case -1554832987:
                  target.super$finalize();
                  result = null;
                  break;
                case -1021472056:
                  // The timeout comes in as any Number and is narrowed with longValue(), so an
                  // Integer 100 becomes 100L.
                  target.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
                case 201261558:
                  result = target.super$getClass();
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
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      method, Integer.valueOf(method.hashCode()), "com/normetix/ui/incall/locker/multiwaveview/GlowPadView$3"));
              }
              return result;
            } catch (Throwable thrown) {
              // The exception from the default branch is caught here too, so it reaches the caller
              // as InstantReloadException, not wrapped.
              throw rethrow$(thrown);
            }
          }

          // Rethrows any throwable without declaring it
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked and the same throwable object is
            // thrown.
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
