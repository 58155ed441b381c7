/*
 * Prints two drawable resource IDs as zero-padded eight-digit hex, one per line.
 */
import com.welratro.mevthn.R;

public class DrawableIds {
    public static void main(String[] args) {
        System.out.printf("rounded_btn 0x%08x%n", R.drawable.rounded_btn);
        System.out.printf("small_icon 0x%08x%n", R.drawable.small_icon);
    }
}
