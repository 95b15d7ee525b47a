package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The screen with the liturgy list; its frames read the literals here.
 */
public class Screen1 {
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    static final SimpleSymbol Lit564 = new SimpleSymbol("$item");
    static final LList Lit1960 = LList.list2(Lit0, Lit0);
    static final LList Lit1961 = LList.list2(Lit0, Lit0);
    static final LList Lit1977 = LList.list2(Lit0, Lit0);
    static final LList Lit1978 = LList.list2(Lit0, Lit0);
}
