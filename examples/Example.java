/*
 * Prints one line of build constants: title, then flavor and orientation.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_TITLE + " (" + BuildConfig.FLAVOR + ", " + BuildConfig.orientation + ")");
  }
}
