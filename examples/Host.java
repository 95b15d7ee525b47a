import com.google.appinventor.components.runtime.Component;
import io.zaldatec.salvocabibbo21.LiturgiaRelease.CD_Misericordia;
import io.zaldatec.salvocabibbo21.LiturgiaRelease.Screen1;
import java.util.List;

/**
 * Does the phone's part: passes each entry given to Screen1 as a pick, then opens CD_Misericordia,
 * highlights its second bead with the label as its prayer and prints each component's properties.
 */
public class Host {
    public static void main(String[] args) throws Throwable {
        Screen1 screen1 = new Screen1();
        for (String entry : args) {
            System.out.println(entry + ": struck out " + screen1.isStruckOut(entry) + ", show all " + screen1.isShowAll(entry));
        }
        Component first = new Component("Button");
        Component second = new Component("Button");
        Component prayer = new Component("Label");
        new CD_Misericordia().highlight(List.of(first, second), List.of(second), List.of(prayer));
        for (Component component : List.of(first, second, prayer)) {
            System.out.println(component.type + " " + component.properties);
        }
    }
}
