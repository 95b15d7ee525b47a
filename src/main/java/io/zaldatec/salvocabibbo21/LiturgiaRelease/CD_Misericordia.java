package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import gnu.expr.ModuleBody;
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
    static final SimpleSymbol Lit80 = new SimpleSymbol("$label");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit82 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit83 = new SimpleSymbol("proc");
}
