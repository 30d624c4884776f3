/*
 * Prints three drawable resource IDs read as static fields of R$drawable, each as eight-digit
 * hexadecimal.
 */
import com.google.android.gms.R$drawable;

/** Reads drawable resource IDs by name, as a caller compiled against the library does. */
public class Example {
    public static void main(String[] args) {
        // The %08x format zero-pads, so every ID prints as eight hex digits.
        System.out.printf("cast_ic_notification_0 = 0x%08x%n", R$drawable.cast_ic_notification_0);
        System.out.printf("common_ic_googleplayservices = 0x%08x%n", R$drawable.common_ic_googleplayservices);
        System.out.printf("powered_by_google_light = 0x%08x%n", R$drawable.powered_by_google_light);
    }
}
