// Stand-in for Android 16's class that Robolectric 4.18.1 loads at SDK 35; not compiled into the app.
package android.app.wallpaper;

public class WallpaperDescription {
}
