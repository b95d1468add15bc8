/*
 * Prints the drawable icon and raw corona_map_view resource IDs as eight-digit hexadecimal values.
 */
import com.TORLARA.URfire.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable icon = 0x%08x%n", R.drawable.icon);
        System.out.printf("raw corona_map_view = 0x%08x%n", R.raw.corona_map_view);
    }
}
