/*
 * Prints three resource ids from R, each as eight-digit zero-padded hex after its type/name label.
 */
import com.jaldaren.callAsync.R;

public class Resources {
  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
