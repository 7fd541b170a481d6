/*
 * Reads a few drawable IDs by name through R$drawable and prints each in hex. Run it against the
 * built classes: java -cp target/classes examples/PrintDrawableIds.java
 */
import com.android.base.R$drawable;

public class PrintDrawableIds {

    public static void main(String[] args) {
        System.out.printf("divider = 0x%08x%n", R$drawable.divider);
        System.out.printf("abc_vector_test = 0x%08x%n", R$drawable.abc_vector_test);
        System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
    }
}
