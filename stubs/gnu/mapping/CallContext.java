package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext: a matched call, kept until it runs.
 */
public class CallContext {
    public Procedure proc;
    public Object value1;
    public int pc;
}
