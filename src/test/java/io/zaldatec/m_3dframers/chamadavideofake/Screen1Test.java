/*
 * Checks Screen1's behaviour end to end. Each test starts the screen through Launcher.launch as
 * the launcher would, then drives it with taps and main-looper time through the click and
 * waitSeconds helpers. Before launch, the setup records every media player that is created and
 * maps file descriptors to their APK offsets, so assertPlaying can tell which asset is playing.
 * The later tests pin down the runtime rules the screen relies on: error and permission routing,
 * catch-all handlers, REPL rebuilds, handler lookup and colour conversion. After each test the
 * REPL flag and the static shadow state are put back.
 */
package io.zaldatec.m_3dframers.chamadavideofake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Each use of Screen1, started from the manifest as the launcher does and driven by taps and
 * main-looper time; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The play button's background colours in the two states the tests check: orange while the
    * clock runs, blue when it is stopped.
    */
   private static final int ORANGE = 0xFFFE5722;
   private static final int BLUE = 0xFF33CCFF;
   /**
    * Players in creation order; assertPlaying looks only at the first, so the screen is expected
    * to reuse a single player.
    */
   private final List<ShadowMediaPlayer> players = new ArrayList<>();
   private Screen1 screen;

   /** Records each call's arguments. */
   static class Recorder extends Procedure {
      final List<List<Object>> calls = new ArrayList<>();

      @Override
      public Object applyN(Object[] args) {
         // Arrays.asList wraps the argument array without copying it, so each entry shows that
         // array as it is when read.
         this.calls.add(Arrays.asList(args));
         return null;
      }
   }

   @Before
   public void start() throws Exception {
      // A media source is told apart by its offset in the APK.
      DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
      // The listener fills players from the first player created onward, so it must be set before
      // launch.
      ShadowMediaPlayer.setCreateListener((player, shadow) -> this.players.add(shadow));
      // The cast fails unless the manifest's launcher activity is Screen1.
      this.screen = (Screen1)Launcher.launch();
   }

   @After
   public void resetHost() {
      // replModuleBodyBuildsIntoTheRunningForm turns REPL mode on. Turning it off here keeps later
      // tests from building into a stale form.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      ShadowMediaPlayer.resetStaticState();
      DataSource.reset();
   }

   private void click(AndroidViewComponent component) {
      component.getView().performClick();
      // Idling runs only what is already due, so a clock tick needs waitSeconds.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void waitSeconds(int seconds) {
      // Every second of idleFor is one 1000 ms clock tick, so waitSeconds(3) runs the Timer
      // handler three times.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   private static boolean shown(AndroidViewComponent component) {
      return component.getView().isShown();
   }

   private static SimpleSymbol symbol(String name) {
      // string->symbol interns names, so every call with the same name gives the same key the
      // environments use.
      return misc.string$To$Symbol(name);
   }

   private String global(String name) {
      // Throws NullPointerException if the variable was never defined.
      return this.screen.global$Mnvar$Mnenvironment.get(symbol(name)).toString();
   }

   private static int color(Button button) {
      // Works only after the Button stub has painted a GradientDrawable; before BackgroundColor or
      // Shape is called, the cast fails.
      return ((GradientDrawable)button.getView().getBackground()).getColor().getDefaultColor();
   }

   private List<String> adLog() {
      List<String> messages = new ArrayList<>();
      // ShadowLog keeps the whole test's log, so the first entry is always the LoadAd made at
      // start.
      ShadowLog.getLogsForTag("AdMobInterstitial").forEach(item -> messages.add(item.msg));
      return messages;
   }

   private void assertPlaying(String asset) throws Exception {
      ShadowMediaPlayer player = this.players.get(0);
      assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
      // The expected source goes through the same offset transform as the player's, so equality
      // means the player was given that asset's file descriptor. openFd works only for assets
      // stored uncompressed.
      assertEquals(DataSource.toDataSource("offset " + this.screen.getAssets().openFd(asset).getStartOffset()), player.getDataSource());
   }

   @Test
   public void opensWithTheStartColumnAndLoadsTheAd() {
      assertEquals("WatszzaApp", this.screen.getTitle().toString());
      // Names such as inicioertical1 are the screen's public field names as they stand.
      assertSame(this.screen.inicioertical1.getView(), this.screen.OrganizaçãoHorizontal1botoes.getView().getParent());
      assertSame(this.screen.OrganizaçãoHorizontal1botoes.getView(), this.screen.Legenda1_chamadas.getView().getParent());
      assertSame(this.screen.Organização_configuração.getView(), this.screen.Botão2_1minuto.getView().getParent());
      assertEquals("CONVERSAS", this.screen.Legenda1_conversa.Text());
      assertTrue(shown(this.screen.Legenda1_status) && shown(this.screen.Legenda1_chamadas) && shown(this.screen.Organizaçãoconversa));
      assertFalse(shown(this.screen.Organização_configuração) || shown(this.screen.OrganizaçãoVertical1imagem));
      // A single entry: the ad is loaded once at start, and nothing has been shown yet.
      assertEquals(Arrays.asList("LoadAd AD_UNIT_ID_PLACEHOLDER"), this.adLog());
   }

   @Test
   public void conversasShowsTheChatAndHidesTheSettings() {
      // Chamadas is tapped first, so the conversas tap has the settings to hide again.
      this.click(this.screen.Legenda1_chamadas);
      this.click(this.screen.Legenda1_conversa);
      assertTrue(shown(this.screen.Organizaçãoconversa));
      assertFalse(shown(this.screen.Organização_configuração));
   }

   @Test
   public void chamadasShowsTheSettingsOnlyWhileTheClockIsStopped() {
      this.click(this.screen.Legenda1_chamadas);
      assertTrue(shown(this.screen.Organização_configuração));
      assertFalse(shown(this.screen.Organizaçãoconversa));

      // Once the clock runs, tapping chamadas brings back the chat instead of the settings.
      this.click(this.screen.Botão_play_tempo);
      this.click(this.screen.Legenda1_conversa);
      this.click(this.screen.Legenda1_chamadas);
      assertFalse(shown(this.screen.Organização_configuração));
      assertTrue(shown(this.screen.Organizaçãoconversa));
   }

   @Test
   public void durationButtonCopiesItsCounterToTheLabelAndShowsTheAd() {
      this.click(this.screen.Botão4_5minutos);
      assertEquals("300", this.screen.Legenda1tempo_contando.Text());
      // Index 1 because index 0 is the LoadAd logged at start.
      assertEquals("ShowInterstitialAd AD_UNIT_ID_PLACEHOLDER", this.adLog().get(1));
   }

   @Test
   public void playStartsTheClockAndStopStopsIt() {
      this.click(this.screen.Legenda1_chamadas);
      this.click(this.screen.Botão_play_tempo);
      assertTrue(this.screen.Temporizador1.TimerEnabled());
      assertEquals("stop", this.screen.Botão_play_tempo.Text());
      assertEquals(ORANGE, color(this.screen.Botão_play_tempo));
      assertEquals("pronto trolagem sera efetuada com sucesso", ShadowToast.getTextOfLatestToast());
      assertFalse(shown(this.screen.Organização_configuração));

      this.click(this.screen.Botão_play_tempo);
      assertFalse(this.screen.Temporizador1.TimerEnabled());
      assertEquals("play", this.screen.Botão_play_tempo.Text());
      assertEquals(BLUE, color(this.screen.Botão_play_tempo));
   }

   /**
    * With the one-minute counter at 60, the label reads 60 − n after n ticks: 58 ticks give "2",
    * and the 59th gives "1", which is the tick that rings.
    */
   private void ringAfterOneMinute() {
      this.click(this.screen.Botão2_1minuto);
      this.click(this.screen.Botão_play_tempo);
      waitSeconds(58);
      assertEquals("2", this.screen.Legenda1tempo_contando.Text());
      assertFalse(shown(this.screen.OrganizaçãoVertical1imagem));
      waitSeconds(1);
   }

   @Test
   public void countdownRingsWithTheCallPicture() throws Exception {
      this.ringAfterOneMinute();
      assertEquals("1", this.screen.Legenda1tempo_contando.Text());
      assertTrue(shown(this.screen.OrganizaçãoVertical1imagem));
      this.assertPlaying("toque.mp4");
      // With a parent hidden, isShown would be false anyway, so the chat's own visibility is
      // checked directly.
      assertFalse(shown(this.screen.inicioertical1) || shown(this.screen.OrganizaçãoHorizontal1botoes));
      assertEquals(View.GONE, this.screen.Organizaçãoconversa.getView().getVisibility());
   }

   @Test
   public void aRecreatedScreenIsNotCountedDownByTheOldClock() {
      this.click(this.screen.Botão2_1minuto);
      this.click(this.screen.Botão_play_tempo);
      // Recreating destroys the old form. Its clock's next tick sees that and stops, so the new
      // label, whose own clock was never started, stays at "60" after three seconds.
      this.screen.recreate();
      shadowOf(Looper.getMainLooper()).idle();
      // The recreated Screen1 is a new instance, reached through the active form rather than the
      // old field.
      Screen1 recreated = (Screen1)Form.getActiveForm();
      this.click(recreated.Botão2_1minuto);
      waitSeconds(3);
      assertEquals("60", recreated.Legenda1tempo_contando.Text());
   }

   @Test
   public void answeringResetsTheCountdownAndTheMainView() throws Exception {
      this.ringAfterOneMinute();
      this.click(this.screen.OrganizaçãoVertical1imagem);
      this.assertPlaying("audiomuler.mp4");
      assertFalse(shown(this.screen.OrganizaçãoVertical1imagem));
      assertTrue(shown(this.screen.Organizaçãoconversa) && shown(this.screen.OrganizaçãoHorizontal1botoes));
      assertFalse(this.screen.Temporizador1.TimerEnabled());
      // Answering restores all three counters to their starting seconds: 60, 180 and 300.
      assertEquals(Arrays.asList("60", "180", "300"), Arrays.asList(this.global("g$minutos"), this.global("g$minutos2"), this.global("g$minutos3")));
      assertEquals("play", this.screen.Botão_play_tempo.Text());
      assertEquals(BLUE, color(this.screen.Botão_play_tempo));
      assertEquals("0", this.screen.Legenda1tempo_contando.Text());
   }

   @Test
   public void errorInAHandlerShowsTheRuntimeErrorAlert() {
      // A string in g$minutos makes the image click handler's <= comparison fail with a runtime
      // error instead of ringing.
      this.screen.addToGlobalVarEnvironment(symbol("g$minutos"), "abc");
      this.click(this.screen.OrganizaçãoVertical1imagem);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to <=", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Pressing End Application finishes the activity.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void permissionErrorInAHandlerGoesToPermissionDenied() {
      Recorder denied = new Recorder();
      // A PermissionException thrown by a handler is routed to this catch-all. It receives the
      // form, TRUE, the component, the event name and the permission, and no alert is shown.
      this.screen.addToFormEnvironment(symbol("any$Screen1$PermissionDenied"), denied);
      this.screen.addToFormEnvironment(symbol("Legenda1_status$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw new PermissionException("CAMERA");
         }
      });
      // Legenda1_status has no Click handler of its own, so the delegation is registered by hand.
      EventDispatcher.registerEventForDelegation(this.screen, "Legenda1_status", "Click");
      this.click(this.screen.Legenda1_status);
      assertEquals(Arrays.asList(this.screen, Boolean.TRUE, this.screen.Legenda1_status, "Click", "CAMERA"), denied.calls.get(0));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void eventOfAnUnboundNameIsDroppedAndUnregistered() {
      // Nothing is bound to Fantasma yet, so the first dispatch drops the registration; the
      // chamadas tap must still work.
      EventDispatcher.registerEventForDelegation(this.screen, "Fantasma", "Click");
      this.click(this.screen.Legenda1_chamadas);
      assertTrue(shown(this.screen.Organização_configuração));

      Recorder handler = new Recorder();
      // Binding the name afterwards does not bring the delegation back, so the recorder never sees
      // the status click.
      this.screen.addToFormEnvironment(symbol("Fantasma"), this.screen.Legenda1_status);
      this.screen.addToFormEnvironment(symbol("Fantasma$Click"), handler);
      this.click(this.screen.Legenda1_status);
      assertTrue(handler.calls.isEmpty());
   }

   @Test
   public void catchAllHandlerGetsEveryLabelClick() {
      Recorder any = new Recorder();
      this.screen.addToFormEnvironment(symbol("any$Label$Click"), any);
      this.click(this.screen.Legenda1_conversa);
      this.click(this.screen.Legenda1_status);
      // The second argument is FALSE for Legenda1_conversa, which has its own Click handler, and
      // TRUE for Legenda1_status, which has none.
      assertEquals(Arrays.asList(this.screen.Legenda1_conversa, Boolean.FALSE), any.calls.get(0));
      assertEquals(Arrays.asList(this.screen.Legenda1_status, Boolean.TRUE), any.calls.get(1));
   }

   @Test
   public void replModuleBodyBuildsIntoTheRunningForm() {
      Button oldPlay = this.screen.Botão_play_tempo;
      // In REPL mode, running a fresh Screen1 module body builds its components into the form set
      // here, replacing the running screen's fields and bindings rather than opening a new screen.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = this.screen;
      new Screen1().run();
      assertNotSame(oldPlay, this.screen.Botão_play_tempo);
      assertSame(this.screen.Botão_play_tempo, this.screen.lookupInFormEnvironment(symbol("Botão_play_tempo")));
      assertSame(this.screen.Organização_configuração.getView(), this.screen.Botão_play_tempo.getView().getParent());
      assertEquals("play", this.screen.Botão_play_tempo.Text());
      // The rebuilt button keeps its Click handler, so it still switches to stop.
      this.click(this.screen.Botão_play_tempo);
      assertEquals("stop", this.screen.Botão_play_tempo.Text());
   }

   @Test
   public void clockIdlesWhileTheLabelMatchesNoCounter() {
      this.click(this.screen.Botão_play_tempo);
      waitSeconds(3);
      // The label starts as "0.0", which equals none of the counters, so the ticks change neither
      // the label nor g$minutos.
      assertEquals("0.0", this.screen.Legenda1tempo_contando.Text());
      assertEquals("60", this.global("g$minutos"));
   }

   @Test
   public void countdownHandsOverFromMinutos2ToMinutosWhenTheyMeet() {
      this.click(this.screen.Botão3_3minutos);
      this.click(this.screen.Botão_play_tempo);
      // g$minutos2 counts down from 180 to 180 − 120 = 60, equal to g$minutos. The next tick
      // counts g$minutos down to 59 and leaves g$minutos2 at 60.
      waitSeconds(120);
      assertEquals(Arrays.asList("60", "60"), Arrays.asList(this.global("g$minutos"), this.global("g$minutos2")));
      waitSeconds(1);
      assertEquals("59", this.screen.Legenda1tempo_contando.Text());
      assertEquals(Arrays.asList("59", "60"), Arrays.asList(this.global("g$minutos"), this.global("g$minutos2")));
   }

   @Test
   public void handlersAreFoundByTheirFullEventName() {
      assertSame(this.screen.Botão2_1minuto$Click, this.screen.lookupHandler("Botão2_1minuto", "Click"));
      // A missing handler is Boolean.FALSE, not null.
      assertSame(Boolean.FALSE, this.screen.lookupHandler("Botão2_1minuto", "LongClick"));
   }

   @Test
   public void unsignedColoursReachTheirIntSetters() {
      // 0xFFFFFFFF is opaque white as an int, which is -1.
      assertEquals(0xFFFFFFFF, ((TextView)this.screen.Legenda1_conversa.getView()).getCurrentTextColor());
      // IntNum.make with the words {-30618668, 0} is the positive number whose low 32 bits are
      // those of -30618668. Narrowing it to int gives -30618668 again, which is the colour the
      // button must carry.
      assertEquals((int)IntNum.make(new int[]{-30618668, 0}).longValue(), color(this.screen.Botão_play_tempo));
   }
}
