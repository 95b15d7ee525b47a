package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module matches and runs by
 * selector.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is ignored in this stub, unlike Kawa's ModuleMethod, which keeps it as the argument
     * count.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override // gnu.mapping.Procedure
    public Object applyN(Object[] args) throws Throwable {
        CallContext callContext = new CallContext();
        int refused = args.length == 0 ? module.match0(this, callContext)
                : args.length == 1 ? module.match1(this, args[0], callContext) : -1;
        if (refused != 0) {
            throw new IllegalArgumentException("wrong number of arguments to " + name);
        }
        return callContext.pc == 0 ? module.apply0(this) : module.apply1(this, callContext.value1);
    }
}
