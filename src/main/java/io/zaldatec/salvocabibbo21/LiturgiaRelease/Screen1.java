package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import com.google.youngandroid.runtime;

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

    /** Whether the picked entry is one of the struck-through parts that today's liturgy lacks. */
    public Object isStruckOut(Object item) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$item = item;
        return runtime.processOrDelayed$V(frame.lambda$Fn655, frame.lambda$Fn656);
    }

    /** Whether the picked entry shows all contents or all readings. */
    public Object isShowAll(Object item) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$item = item;
        return runtime.processOrDelayed$V(frame.lambda$Fn657, frame.lambda$Fn658);
    }
}
