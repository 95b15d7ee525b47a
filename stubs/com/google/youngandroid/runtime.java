package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the runtime that the compiled screens call on the phone, with the members they use;
 * components are the plain Component stand-in.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The globals that the current screen bound, by name. */
    private static final Map<SimpleSymbol, Object> formEnvironment = new HashMap<>();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(null, 0, "yail-equal?", 8194) {
        @Override // gnu.mapping.Procedure
        public Object applyN(Object[] args) {
            return Objects.equals(args[0], args[1]);
        }
    };

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(SimpleSymbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** Applies the procedure to each item of the list in order. */
    public static Object yailForEach(Procedure proc, Object list) throws Throwable {
        for (Object item : (Iterable<?>) list) {
            proc.apply1(item);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Calls each procedure of no argument in turn: the first value that is not false, else false. */
    public static Object processOrDelayed$V(Object... procs) throws Throwable {
        for (Object proc : procs) {
            Object value = ((Procedure) proc).apply0();
            if (!Boolean.FALSE.equals(value)) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Applies the primitive to the values in args; every type given is `any`, which converts nothing. */
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(args.toArray());
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, SimpleSymbol componentType, SimpleSymbol property, Object value, SimpleSymbol propertyType) {
        if (!(component instanceof Component) || !((Component) component).type.equals(componentType.toString())
                || (propertyType.toString().equals("number") && !(value instanceof Number))) {
            return signalRuntimeError("Cannot set " + componentType + "." + property + " of " + component + " to " + value, "Property Setter");
        }
        ((Component) component).properties.put(property.toString(), value);
        return $Stthe$Mnnull$Mnvalue$St;
    }
}
