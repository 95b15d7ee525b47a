package gnu.lists;

import java.util.ArrayList;

/**
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, here held in an ArrayList.
 */
public class LList extends ArrayList<Object> {
    public static LList list2(Object first, Object second) {
        LList list = new LList();
        list.add(first);
        list.add(second);
        return list;
    }
}
