/*
 * Stores one value in $yellow and provides two single-argument Kawa procedures, proc$Fn32 and
 * proc$Fn34, each of which sets a property on the component passed in to that value. match1
 * accepts a call and apply1 then runs the procedure chosen by the selector fixed when the
 * ModuleMethod was created. $yellow is read only when a procedure runs, so it has to be set
 * beforehand.
 */
package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class CD_Misericordia$frame1 extends ModuleBody {
    /**
     * Value written by both procedures; it is looked up on every call, so changing it between
     * calls changes the result of the next one.
     */
    Object $yellow;
    /**
     * Selector 3 maps to lambda33proc; the arity 4097 packs a maximum of 1 above a minimum of 1
     * (4096 + 1), so exactly one argument is accepted.
     */
    final ModuleMethod proc$Fn32 = new ModuleMethod(this, 3, CD_Misericordia.Lit83, 4097);
    /**
     * Selector 4 maps to lambda35proc, with the same name literal and arity as proc$Fn32.
     */
    final ModuleMethod proc$Fn34 = new ModuleMethod(this, 4, CD_Misericordia.Lit83, 4097);

    public static Object lambda34proc(Object obj) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit73), " is not bound in the current context"), "Unbound Variable") : obj, CD_Misericordia.Lit74, CD_Misericordia.Lit75, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CD_Misericordia.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), CD_Misericordia.Lit72);
    }

    /**
     * Either obj or $yellow being a Package, the runtime's unbound-variable marker, stops the call
     * with an Unbound Variable error that names Lit73 or Lit76. Otherwise the component obj has
     * its property, described by Lit74 and Lit75 with Lit72, set to $yellow.
     */
    public Object lambda33proc(Object obj) throws Throwable {
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit73), " is not bound in the current context"), "Unbound Variable") : obj;
        Object obj3 = this.$yellow;
        return runtime.setAndCoercePropertyAndCheck$Ex(obj2, CD_Misericordia.Lit74, CD_Misericordia.Lit75, obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit76), " is not bound in the current context"), "Unbound Variable") : obj3, CD_Misericordia.Lit72);
    }

    /**
     * Works like lambda33proc but names obj with Lit80 in its error and targets the property
     * described by Lit81 and Lit82; the value written is again $yellow.
     */
    public Object lambda35proc(Object obj) throws Throwable {
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit80), " is not bound in the current context"), "Unbound Variable") : obj;
        Object obj3 = this.$yellow;
        return runtime.setAndCoercePropertyAndCheck$Ex(obj2, CD_Misericordia.Lit81, CD_Misericordia.Lit82, obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit76), " is not bound in the current context"), "Unbound Variable") : obj3, CD_Misericordia.Lit72);
    }

    /**
     * For selector 3 or 4 the argument goes into value1, the procedure is recorded and pc becomes
     * 1, the one-argument form; 0 signals the match.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 3 runs lambda33proc and 4 runs lambda35proc; both read $yellow, and other selectors
     * fall through to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 3) {
            return lambda33proc(obj);
        }
        if (i == 4) {
            return lambda35proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }
}
