/*
 * Shows the gallery layout and sets the picture in iv_pic as the device wallpaper; the Unbinder
 * created in onCreate is kept so onDestroy can unbind it.
 */
package vijay.santoshi.katha;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;
import java.io.IOException;

import butterknife.Unbinder;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    unbinder = new GalleryActivity_ViewBinding(this);
  }

  void clickSetAsWallPaper() {
    try {
      // iv_pic must hold a BitmapDrawable for this cast to work; an IOException from the wallpaper
      // call is only printed, not shown to the user.
      WallpaperManager.getInstance(this).setBitmap(((BitmapDrawable) iv_pic.getDrawable()).getBitmap());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
