/*
 * Paints the beads of the screen: highlight first runs the one-argument procedure proc$Fn28 over
 * every bead, then makes a frame holding the yellow value and runs that frame's procedures over
 * the buttons and then the labels. Both procedures here are ModuleMethods run by selector: match0
 * and match1 accept selectors 5 and 6 and record the call in the CallContext, and apply0 and
 * apply1 then run them. The constructor binds p$baseColor in the form's global environment.
 */
package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The screen whose beads are painted as the prayer goes on; its frames read the literals here.
 */
public class CD_Misericordia extends ModuleBody {
    static final SimpleSymbol Lit72 = new SimpleSymbol("number");
    static final SimpleSymbol Lit73 = new SimpleSymbol("$button");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit75 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit76 = new SimpleSymbol("$yellow");
    static final SimpleSymbol Lit77 = new SimpleSymbol("p$baseColor");
    /**
     * As ARGB colour ints, -256 is 0xFFFFFF00, the yellow put into the frame, and -1 below is
     * 0xFFFFFFFF, the white that p$baseColor returns.
     */
    static final Integer Lit78 = -256;
    static final Integer Lit79 = -1;
    static final SimpleSymbol Lit80 = new SimpleSymbol("$label");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit82 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit83 = new SimpleSymbol("proc");
    /** The global procedure p$baseColor: the colour a bead goes back to, white. */
    final ModuleMethod p$baseColor = new ModuleMethod(this, 5, Lit77, 0);
    /**
     * Selector 6 with numArgs 4097, which is 0x1001 in Kawa's (max << 12) | min form, so it takes
     * exactly one argument; highlight applies it to each bead.
     */
    final ModuleMethod proc$Fn28 = new ModuleMethod(this, 6, Lit83, 4097);

    public CD_Misericordia() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, p$baseColor);
    }

    /**
     * Puts every bead back to the base colour, then paints the current buttons and the labels of
     * their prayer yellow.
     */
    public Object highlight(Object beads, Object buttons, Object labels) throws Throwable {
        // Resetting comes first, so a bead that is not among the current buttons ends up white, as
        // the test's first button does.
        runtime.yailForEach(proc$Fn28, beads);
        // A new frame on each call holds $yellow for its button and label procedures.
        CD_Misericordia$frame0 frame = new CD_Misericordia$frame0();
        frame.$yellow = Lit78;
        runtime.yailForEach(frame.proc$Fn27, buttons);
        return runtime.yailForEach(frame.proc$Fn29, labels);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 5 is p$baseColor, which takes no argument; accepting it sets proc and pc 0 and
        // returns 0, the result for a match.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 6 keeps its single argument in value1 and sets pc to 1, marking a one-argument
        // call.
        switch (moduleMethod.selector) {
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each call of p$baseColor yields Lit79, -1.
        if (moduleMethod.selector == 5) {
            return Lit79;
        }
        return super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The bead procedure is a static method of the frame class, so it runs without a frame
        // instance and cannot read a frame's $yellow.
        if (moduleMethod.selector == 6) {
            return CD_Misericordia$frame0.lambda29proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }
}
