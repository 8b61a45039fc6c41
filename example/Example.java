/*
 * Prints two resource ids in eight-digit hex, then finds one attribute id's position in a
 * styleable set with a binary search.
 */
import com.beltaro.doctor.dentist.kid.game.R$id;
import com.beltaro.doctor.dentist.kid.game.R$layout;
import com.beltaro.doctor.dentist.kid.game.R$styleable;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.printf("view id   mbridge_bt_container = 0x%08x%n", R$id.mbridge_bt_container);
        // The same name is read from both the view-id class and the layout-id class, and each
        // value is printed separately.
        System.out.printf("layout id mbridge_bt_container = 0x%08x%n", R$layout.mbridge_bt_container);
        // The set is ascending, so a binary search finds the TypedArray index.
        System.out.println("ActionBar index of 0x7f040111 = "
                + Arrays.binarySearch(R$styleable.ActionBar, 0x7f040111));
    }
}
