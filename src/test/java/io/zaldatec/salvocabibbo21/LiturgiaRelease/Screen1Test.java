/*
 * Checks both checks of Screen1 on a struck-through entry, a show-all entry, a plain entry and a
 * value that is not a string.
 */
package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void tellsTheStruckOutAndTheShowAllEntries() throws Throwable {
        Screen1 screen = new Screen1();
        // Each character here is followed by U+0336, the combining long stroke overlay, so the
        // entry shows as struck through.
        String orazione = " \u0336-\u0336 \u0336O\u0336R\u0336A\u0336Z\u0336I\u0336O\u0336N\u0336E\u0336 \u0336S\u0336U\u0336L\u0336 \u0336P\u0336O\u0336P\u0336O\u0336L\u0336O\u0336";
        assertEquals(true, screen.isStruckOut(orazione));
        assertEquals(false, screen.isShowAll(orazione));
        assertEquals(false, screen.isStruckOut("- PREFAZIO"));
        // Of the three entries checked, only this one gives true for show all.
        assertEquals(true, screen.isShowAll("- TUTTI I CONTENUTI"));
        assertEquals(false, screen.isStruckOut("Vangelo"));
        assertEquals(false, screen.isShowAll("Vangelo"));

        // A Package instead of a string makes the show-all check throw, with a message naming
        // $item.
        RuntimeException error = assertThrows(RuntimeException.class, () -> screen.isShowAll(Object.class.getPackage()));
        assertTrue(error.getMessage(), error.getMessage().contains("Unbound Variable: The variable $item is not bound"));
    }
}
