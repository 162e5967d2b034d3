/*
 * Prints the generated build constants of the app and of the com.torrorio module, then the app's
 * resource ids for its name, launcher icon and theme as eight-digit hex, so they can be read at a
 * glance.
 */
import com.valnetor.comic.book.manga.reader.BuildConfig;
import com.valnetor.comic.book.manga.reader.R;

public class ReadBuildConstants {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + ", hermes " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("module " + com.torrorio.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.torrorio.BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%08x%nic_launcher 0x%08x%nAppTheme 0x%08x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme);
  }
}
