/*
 * Drives the app from the test run's system properties. launch() resolves and starts the launcher
 * activity, then start() reads the script and hands each action to find, dump or shot, which all
 * work on that one activity and its decor view. After a click, the main looper is idled so that
 * work posted by the handler runs before the next action. Screen1Test reuses launch() and find's
 * field lookup style, so launch() must stay static.
 */
package io.zaldatec.m_3dframers.chamadavideofake;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does: the LAUNCHER activity of the manifest, on Robolectric as the
 * host. Then it runs the script in the system property app.script, actions split by ';':
 * "wait N" (N seconds of main-looper time), "click X" (a component by its field name, or a shown
 * view by its text), "dump" (what the screen shows) and "shot FILE" (a PNG of the screen). With
 * no script it dumps the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   /**
    * launch() installs a static media info provider; clearing it here keeps it from leaking into
    * the next test in the same JVM.
    */
   @After
   public void resetHost() {
      ShadowMediaPlayer.resetStaticState();
   }

   @Test
   public void start() throws Exception {
      Activity activity = launch();
      // With no property the script is just "dump". split drops trailing empty pieces, but "wait
      // 1;;dump" still yields an empty action in the middle, which the empty case skips.
      for (String action : System.getProperty("app.script", "dump").split(";")) {
         // The limit 2 keeps everything after the first space as one argument, so "shot my
         // shot.png" writes to "my shot.png". The earlier trim lets actions carry spaces around
         // the ';'.
         String[] words = action.trim().split(" ", 2);
         String argument = words.length > 1 ? words[1].trim() : "";
         switch (words[0]) {
         case "wait":
            // idleFor runs every task due within that span, including tasks re-posted meanwhile,
            // so "wait 3" gives a 1000 ms clock three ticks. A missing or non-numeric N throws
            // NumberFormatException.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(argument)));
            break;
         case "click":
            find(activity, argument).performClick();
            // idle() runs only tasks already due, so delayed work such as the next clock tick
            // still needs a wait.
            shadowOf(Looper.getMainLooper()).idle();
            break;
         case "dump":
            dump(activity);
            break;
         case "shot":
            shot(activity, argument);
            break;
         case "":
            break;
         default:
            throw new IllegalArgumentException("unknown action: " + action);
         }
      }
   }

   /**
    * Sets up the host (the media the player is given is 2 s long), then starts the activity that
    * the package manager gives for the launcher intent.
    */
   static Activity launch() throws ClassNotFoundException {
      // MediaInfo(2000, 0): every source lasts 2000 ms and prepares with no delay.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
      // setPackage limits the resolution to this app's own activities.
      Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
      // Gives null when the manifest declares no launcher activity, and the next line then fails
      // with NullPointerException.
      ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      Class<? extends Activity> activityClass = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
      // The intent is made explicit before the build, so the activity sees the same component it
      // was resolved to. setup() takes the activity through create, start and resume, up to
      // visible.
      return Robolectric.buildActivity(activityClass, intent.setClassName(found.activityInfo.packageName, found.activityInfo.name)).setup().get();
   }

   /**
    * Public fields, including inherited ones, are tried first. A name that matches a field which
    * is not a view component, such as a clock, falls through to the text search.
    */
   static View find(Activity activity, String name) throws IllegalAccessException {
      for (Field field : activity.getClass().getFields()) {
         if (field.getName().equals(name) && field.get(activity) instanceof AndroidViewComponent) {
            return ((AndroidViewComponent)field.get(activity)).getView();
         }
      }
      // A name that matches neither a field nor any shown text aborts the script with
      // IllegalArgumentException.
      View view = findText(activity.getWindow().getDecorView(), name);
      if (view == null) {
         throw new IllegalArgumentException("nothing shown is called " + name);
      }
      return view;
   }

   private static View findText(View view, String text) {
      // isShown is false when the view or any ancestor is hidden, so hidden views with the same
      // text are skipped. The search is depth first with the parent before its children, and the
      // first match wins.
      if (view instanceof TextView && view.isShown() && ((TextView)view).getText().toString().equals(text)) {
         return view;
      }
      // The instanceof test sits in the loop condition, so a leaf view ends the loop at once.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         View found = findText(((ViewGroup)view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private static void dump(Activity activity) throws IllegalAccessException {
      System.out.println("title: " + activity.getTitle());
      // getFields gives no fixed order, so the component lines may come out in any order between
      // runs.
      for (Field field : activity.getClass().getFields()) {
         Object component = field.get(activity);
         if (component instanceof AndroidViewComponent && ((AndroidViewComponent)component).getView().isShown()) {
            View view = ((AndroidViewComponent)component).getView();
            String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
            System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
         }
      }
      // This is the latest toast shown since the host was set up, so it can still be printed after
      // it has gone from the screen.
      if (ShadowToast.getTextOfLatestToast() != null) {
         System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // Only a dialog still on screen is printed, and its line reads the neutral button's text.
      if (dialog != null && dialog.isShowing()) {
         System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " / [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      }
   }

   private static void shot(Activity activity, String file) throws Exception {
      View root = activity.getWindow().getDecorView();
      // This needs a laid-out decor view: a width or height of 0 makes createBitmap throw.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(file)) {
         // PNG is lossless, so the quality 100 has no effect.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("shot: " + file);
   }
}
