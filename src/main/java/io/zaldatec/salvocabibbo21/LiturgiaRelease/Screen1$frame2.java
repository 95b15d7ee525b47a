/*
 * Keeps a value in $item and offers four zero-argument procedures, each testing whether it equals
 * one fixed string and returning the runtime's equality result. Calls arrive through match0 and
 * apply0, which map selectors 7 to 10 onto the four checks in order. $item is read when a check
 * runs, so it must be assigned before any check is called.
 */
package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Compared by every check; a Package here is the runtime's unbound-variable marker and makes
     * any check raise an Unbound Variable error instead of returning.
     */
    Object $item;
    /**
     * Selectors 7 to 10 pair with checkPrefazio, checkOrazione, checkAllContents and
     * checkAllReadings in that order; arity 0 means no arguments, and the name is null.
     */
    final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn656 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn658 = new ModuleMethod(this, 10, null, 0);

    /**
     * Builds a two-element list of $item and the fixed literal and passes it to the yail-equal?
     * primitive, with the Lit value and "=" as the type and name arguments of callYailPrimitive.
     * If $item holds exactly that literal the result is true; other text gives false.
     */
    Object checkPrefazio() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit564), " is not bound in the current context"), "Unbound Variable") : obj, " \u0336-\u0336 \u0336P\u0336R\u0336E\u0336F\u0336A\u0336Z\u0336I\u0336O\u0336"), Screen1.Lit1960, "=");
    }

    /**
     * Same comparison as checkPrefazio, against a different fixed literal and with Lit1961 as its
     * type argument.
     */
    Object checkOrazione() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit564), " is not bound in the current context"), "Unbound Variable") : obj, " \u0336-\u0336 \u0336O\u0336R\u0336A\u0336Z\u0336I\u0336O\u0336N\u0336E\u0336 \u0336S\u0336U\u0336L\u0336 \u0336P\u0336O\u0336P\u0336O\u0336L\u0336O\u0336"), Screen1.Lit1961, "=");
    }

    /**
     * Matching is on the exact text, so a value without the leading hyphen or in different case
     * gives false.
     */
    Object checkAllContents() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit564), " is not bound in the current context"), "Unbound Variable") : obj, "- TUTTI I CONTENUTI"), Screen1.Lit1977, "=");
    }

    Object checkAllReadings() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit564), " is not bound in the current context"), "Unbound Variable") : obj, "- TUTTE LE LETTURE"), Screen1.Lit1978, "=");
    }

    /**
     * A matching selector records the procedure, sets pc to 0 for the no-argument form and returns
     * 0 to report a match; no argument is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each check returns the primitive's result unchanged; selectors outside 7 to 10 go to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return checkPrefazio();
            case 8:
                return checkOrazione();
            case 9:
                return checkAllContents();
            case 10:
                return checkAllReadings();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
