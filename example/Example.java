/*
 * Prints a string ID, a view ID and two attribute IDs in hex, the attributes read from the
 * LoadingImageView array through their index constants.
 */
import com.lannevel.games.stickman.uphill.bmx.bicycle.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("string google_app_id: 0x%08x%n", R.string.google_app_id);
    System.out.printf("id adjust_width: 0x%08x%n", R.id.adjust_width);
    int[] attrs = R.styleable.LoadingImageView;
    System.out.printf("attr circleCrop: 0x%08x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
    System.out.printf("attr imageAspectRatio: 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
  }
}
