// Plays the game's part: starts the mod and prints each registered disc.
import io.github.jalnedor.extrarecordsfnf.ExtrarecordsFnf;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2588;

public class Example {
    public static void main(String[] args) {
        new ExtrarecordsFnf().onInitialize();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id.path() + " "
                + item.method_7876() + " " + ((class_2588) ((class_1813) item).method_8011()).key()));
    }
}
