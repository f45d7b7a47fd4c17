package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Stand-in for the component runtime's media player component: it plays an asset through the
 * platform's android.media.MediaPlayer, which does the work. The media engine the component is
 * named after is not rebuilt.
 */
public class MakeroidExoPlayer extends NonVisibleComponent {
   private final MediaPlayer player = new MediaPlayer();
   private String source;
   private int volume = 100;

   public MakeroidExoPlayer(ComponentContainer container) {
      super(container);
   }

   /**
    * 0 to 100.
    */
   public void Volume(int volume) {
      this.volume = volume;
   }

   /**
    * The name of the asset to play.
    */
   public void Source(String source) {
      this.source = source;
   }

   /**
    * Plays the source from its start.
    */
   public void Start() throws IOException {
      this.player.reset();
      try (AssetFileDescriptor file = this.form.getAssets().openFd(this.source)) {
         this.player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      }
      this.player.setVolume(this.volume / 100f, this.volume / 100f);
      this.player.prepare();
      this.player.start();
   }
}
