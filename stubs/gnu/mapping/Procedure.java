package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Procedure: something that is applied to arguments.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg) throws Throwable {
        return applyN(new Object[] {arg});
    }
}
