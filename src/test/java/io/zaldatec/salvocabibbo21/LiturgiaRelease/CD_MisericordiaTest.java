/*
 * Checks highlight on plain components: the colours after a normal call, and the error when the
 * button list holds something that is not a component.
 */
package io.zaldatec.salvocabibbo21.LiturgiaRelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import java.util.List;
import org.junit.Test;

public class CD_MisericordiaTest {
    @Test
    public void highlightPaintsTheCurrentBeadAndItsPrayerYellowAndTheOthersWhite() throws Throwable {
        Component first = new Component("Button");
        Component second = new Component("Button");
        Component prayer = new Component("Label");
        CD_Misericordia screen = new CD_Misericordia();
        // Both buttons are beads but only the second is current, so the first is reset to -1,
        // while the second button and the label get -256.
        screen.highlight(List.of(first, second), List.of(second), List.of(prayer));
        assertEquals(-1, first.properties.get("BackgroundColor"));
        assertEquals(-256, second.properties.get("BackgroundColor"));
        assertEquals(-256, prayer.properties.get("TextColor"));

        // A Package object among the buttons makes highlight throw, with a message about the
        // unbound $button.
        List<Object> buttons = List.of(first, Object.class.getPackage());
        RuntimeException error = assertThrows(RuntimeException.class, () -> screen.highlight(List.of(), buttons, List.of()));
        assertTrue(error.getMessage(), error.getMessage().contains("Unbound Variable: The variable $button is not bound"));
    }
}
