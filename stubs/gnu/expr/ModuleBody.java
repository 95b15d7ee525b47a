package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: runs its ModuleMethods by selector. Subclasses
 * take the calls they know in match0/match1 and run them in apply0/apply1; this base refuses all.
 */
public class ModuleBody {
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        return -1;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalStateException("no procedure of no argument with selector " + moduleMethod.selector);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        throw new IllegalStateException("no procedure of one argument with selector " + moduleMethod.selector);
    }
}
