package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, here its apply-to-args.
 */
public class Scheme {
    /** Applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override // gnu.mapping.Procedure
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
