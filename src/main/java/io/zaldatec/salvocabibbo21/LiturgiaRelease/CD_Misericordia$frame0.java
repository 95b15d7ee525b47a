/*
 * Holds one value, $yellow, and offers two one-argument Kawa procedures, proc$Fn27 and proc$Fn29,
 * that each write that value into a property of the component they receive. Calls reach them
 * through match1 and then apply1, which route by the selector number each ModuleMethod was built
 * with. Both procedures read $yellow when they run, so it must be assigned before either is
 * called.
 */
package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class CD_Misericordia$frame0 extends ModuleBody {
    /**
     * Shared by both dispatched procedures and read at call time rather than when they are built,
     * so a later assignment changes what the next call writes.
     */
    Object $yellow;
    /**
     * Selector 1 routes through apply1 to lambda28proc; 4097 is Kawa's packed arity, 1 × 4096 + 1,
     * meaning at most one and at least one argument.
     */
    final ModuleMethod proc$Fn27 = new ModuleMethod(this, 1, CD_Misericordia.Lit83, 4097);
    /**
     * Selector 2 routes to lambda30proc; it uses the same name literal and one-argument arity as
     * proc$Fn27.
     */
    final ModuleMethod proc$Fn29 = new ModuleMethod(this, 2, CD_Misericordia.Lit83, 4097);

    public static Object lambda29proc(Object obj) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit73), " is not bound in the current context"), "Unbound Variable") : obj, CD_Misericordia.Lit74, CD_Misericordia.Lit75, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CD_Misericordia.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), CD_Misericordia.Lit72);
    }

    /**
     * A Package in obj or in $yellow is the runtime's marker for an unbound variable, so either
     * one raises an Unbound Variable error naming the matching literal instead of being written.
     * Otherwise obj is the target component and $yellow the value, with Lit74, Lit75 and Lit72
     * passed as the remaining descriptors of the set.
     */
    public Object lambda28proc(Object obj) throws Throwable {
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit73), " is not bound in the current context"), "Unbound Variable") : obj;
        Object obj3 = this.$yellow;
        return runtime.setAndCoercePropertyAndCheck$Ex(obj2, CD_Misericordia.Lit74, CD_Misericordia.Lit75, obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit76), " is not bound in the current context"), "Unbound Variable") : obj3, CD_Misericordia.Lit72);
    }

    /**
     * Applies the same checks and write as lambda28proc but with its own literals: Lit80 names obj
     * in the error, and Lit81 and Lit82 describe the property, while $yellow is still the value
     * written.
     */
    public Object lambda30proc(Object obj) throws Throwable {
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit80), " is not bound in the current context"), "Unbound Variable") : obj;
        Object obj3 = this.$yellow;
        return runtime.setAndCoercePropertyAndCheck$Ex(obj2, CD_Misericordia.Lit81, CD_Misericordia.Lit82, obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CD_Misericordia.Lit76), " is not bound in the current context"), "Unbound Variable") : obj3, CD_Misericordia.Lit72);
    }

    /**
     * Selector 1 or 2 stores the single argument in value1, records the procedure and sets pc to 1
     * for the one-argument form; returning 0 reports a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 1 and 2 run the instance lambdas that read $yellow; any other selector is handed to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return lambda28proc(obj);
        }
        if (i == 2) {
            return lambda30proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }
}
