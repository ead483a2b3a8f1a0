/*
 * Supplies API level 14 behaviour on top of Utility11: the menu-key check asks ViewConfiguration
 * directly, and divider padding is set on the LinearLayout before the parent's handling also runs.
 * Both overrides first read the static $change field, and when it holds an IncrementalChange the
 * call is handed to it by signature string instead of running the body. The static access$super
 * entry point works the other way: it matches a method name's hash code and runs the inherited
 * implementation through one private super$ helper per method. The second constructor checks a
 * name from its argument array against two accepted hashes.
 */
package com.actionbarsherlock.internal.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The annotation marks the class as calling framework methods from API level 14, so it should only
 * be created on such devices.
 */
@TargetApi(14)
@SuppressWarnings("deprecation")
public class Utility14 extends Utility11 {
    public static final long serialVersionUID = 0L;

    public Utility14() {
        super();
    }

    /**
     * Only args[1] is read, as the constructor name. Any name whose hash matches neither accepted
     * case makes construction fail after super() has already run.
     */
    Utility14(Object[] args, InstantReloadException marker) {
        super();
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1009345802:
            case -1006575239:
                break;
            default:
                // The message carries the unmatched name, its hash and the slash-separated class
                // path, so a failed lookup can be traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/actionbarsherlock/internal/utils/Utility14"));
        }
    }

	@Override
	public boolean hasPermanentMenuKey(ViewConfiguration vcfg) {
        // The volatile field is copied to a local so the null check and the dispatch use the same
        // object even if another thread swaps $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, vcfg};
            // The dispatcher receives this plus the arguments in order, and its Object result is
            // cast to Boolean and auto-unboxed for the return.
            Boolean result = (Boolean) change._access$dispatch(
                    "hasPermanentMenuKey.(Landroid/view/ViewConfiguration;)Z", args);
            return result;
        }
		// This replaces Utility11's version and needs a non-null vcfg.
		return vcfg.hasPermanentMenuKey();
	}
	
	@Override
	public void setLinearLayoutDividerPadding(LinearLayout layout, int padding) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int padding is boxed to an Integer in the argument array.
            Object[] args = new Object[]{this, layout, padding};
            change._access$dispatch("setLinearLayoutDividerPadding.(Landroid/widget/LinearLayout;I)V", args);
        } else {
            // The platform setter runs first, then Utility11's implementation runs with the same
            // layout and padding, so both take effect on every non-dispatched call.
            layout.setDividerPadding(padding);
            super.setLinearLayoutDividerPadding(layout, padding);
        }
	}

    /** Invokes a superclass method selected by the hash code of its signature string. */
    public static Object access$super(Utility14 utility, String methodName, Object... args) {
        try {
            Object result;
            // Numeric arguments are read through Number so any boxed numeric type is accepted.
            // Primitive results are boxed, and methods with no result yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = utility.super$toString();
                    break;
                case -2007937143:
                    result = new Integer(utility.super$getMeasuredState((View) args[0]));
                    break;
                case -1925030232:
                    result = new Integer(utility.super$resolveSizeAndState(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue()));
                    break;
                case -1667817119:
                    result = new Integer(utility.super$combineMeasuredStates(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue()));
                    break;
                case -1589497839:
                    utility.super$jumpDrawablesToCurrentState((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize, wait and clone can throw checked exceptions, which reach the catch
                    // below unchanged.
                    utility.super$finalize();
                    result = null;
                    break;
                case -1481716660:
                    utility.super$setLinearLayoutDividerPadding((LinearLayout) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1021472056:
                    utility.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -683876802:
                    utility.super$setLinearLayoutDividerDrawable((LinearLayout) args[0], (Drawable) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = utility.super$getClass();
                    break;
                case 205426205:
                    utility.super$viewSetActivated((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case 447485401:
                    result = utility.super$stringToUpper((CharSequence) args[0]);
                    break;
                case 670896329:
                    result = utility.super$getActivityLogo((Context) args[0]);
                    break;
                case 888297887:
                    // This reaches Utility11's hasPermanentMenuKey, skipping the override in this
                    // class.
                    result = new Boolean(utility.super$hasPermanentMenuKey((ViewConfiguration) args[0]));
                    break;
                case 1114558380:
                    utility.super$jumpToCurrentState((Drawable) args[0]);
                    result = null;
                    break;
                case 1170114937:
                    result = utility.super$buildPopupWindow((Context) args[0], (AttributeSet) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    break;
                case 1403628309:
                    result = new Integer(utility.super$hashCode());
                    break;
                case 1679601121:
                    utility.super$setBackgroundDrawable((View) args[0], (Drawable) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(utility.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = utility.super$clone();
                    break;
                case 2056909500:
                    result = new Boolean(utility.super$isLongPressEvent((KeyEvent) args[0]));
                    break;
                // A hash that matches no case throws InstantReloadException, which also passes
                // through the catch below and is rethrown as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/actionbarsherlock/internal/utils/Utility14"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns. The throw keyword only tells the language's reachability
            // rules that this path ends here.
            throw rethrow$(undeclared);
        }
    }

    /** Rethrows any throwable without wrapping it, bypassing checked-exception rules. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked or wrapped. At the call site
        // T is inferred as RuntimeException, so access$super needs no throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, because a static method such
     * as access$super cannot use super on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private int super$getMeasuredState(View view) {
        return super.getMeasuredState(view);
    }

    private int super$resolveSizeAndState(int size, int measureSpec, int childMeasuredState) {
        return super.resolveSizeAndState(size, measureSpec, childMeasuredState);
    }

    private int super$combineMeasuredStates(int curState, int newState) {
        return super.combineMeasuredStates(curState, newState);
    }

    private void super$jumpDrawablesToCurrentState(View view) {
        super.jumpDrawablesToCurrentState(view);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setLinearLayoutDividerPadding(LinearLayout layout, int padding) {
        // Unlike the public override, this runs only Utility11's divider padding logic, with no
        // call to layout.setDividerPadding.
        super.setLinearLayoutDividerPadding(layout, padding);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setLinearLayoutDividerDrawable(LinearLayout layout, Drawable divider) {
        super.setLinearLayoutDividerDrawable(layout, divider);
    }

    @SuppressWarnings("rawtypes")
    private Class super$getClass() {
        // getClass is final in Object, so this returns the runtime class, for example Utility14
        // for a plain instance.
        return super.getClass();
    }

    private void super$viewSetActivated(View view, boolean activated) {
        super.viewSetActivated(view, activated);
    }

    private CharSequence super$stringToUpper(CharSequence text) {
        return super.stringToUpper(text);
    }

    private Drawable super$getActivityLogo(Context context) {
        return super.getActivityLogo(context);
    }

    private boolean super$hasPermanentMenuKey(ViewConfiguration vcfg) {
        return super.hasPermanentMenuKey(vcfg);
    }

    private void super$jumpToCurrentState(Drawable drawable) {
        super.jumpToCurrentState(drawable);
    }

    private PopupWindow super$buildPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return super.buildPopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setBackgroundDrawable(View view, Drawable background) {
        super.setBackgroundDrawable(view, background);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$isLongPressEvent(KeyEvent event) {
        return super.isLongPressEvent(event);
    }

    /**
     * Null means every method runs its own body. Once it is set, the two overrides forward to it.
     * Being volatile, a set made on one thread is seen by calls on others. Being transient, it is
     * skipped by serialization.
     */
    public static transient volatile IncrementalChange $change;
}
