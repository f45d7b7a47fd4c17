/*
 * Builds one screen that counts down a chosen delay and then shows a full-screen image and plays a
 * clip, with a settings panel, a conversation panel and interstitial ads around it. Outside the
 * REPL, run(CallContext) only queues globals, property thunks, event pairs and component entries,
 * and $define drains them in a fixed order: events, components, globals, form properties,
 * component properties, then Initialize. Inside the REPL each step is applied at once instead.
 * Handlers live in the form environment under Component$Event symbols found by dispatchEvent. The
 * globals g$minutos, g$minutos2 and g$minutos3 (60, 180, 300) are shared by the duration buttons,
 * the timer handler and the image handler.
 */
package io.zaldatec.m_3dframers.chamadavideofake;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose run(CallContext) acts as the module body; $define drives creation from what
 * that body queued, and the handler methods below are reached only through ModuleMethod wrappers
 * stored in the form environment.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form; run() clears it, and $define sets it to this only after run()
    * has returned, so it stays null while the queues are being filled.
    */
   public static Screen1 Screen1;
   /**
    * Thunk for the *the-null-value* global; $define queues it itself instead of run() doing so.
    */
   static ModuleMethod theNullValueThunk = null;
   /**
    * Value thunks for the three countdown globals, queued by run() through addToGlobalVars and
    * later called by $define to fill the global-variable environment; in the REPL branch the
    * numbers 60, 180 and 300 are stored directly instead.
    */
   static ModuleMethod minutosThunk = null;
   static ModuleMethod minutos2Thunk = null;
   static ModuleMethod minutos3Thunk = null;
   /**
    * Thunk that applies the form's own properties; run() wraps it in a Promise so $define can
    * force it exactly once, after the globals exist and before any component property thunk runs.
    */
   static ModuleMethod appPropertiesThunk = null;
   /**
    * Each component has two thunks: the Repl one is handed to runtime.addComponentWithinRepl for
    * immediate use, and the other is stored as the fourth element of a components$Mnto$Mncreate
    * entry and run by $define after every component has been created.
    */
   static ModuleMethod inicioVertical1ThunkRepl = null;
   static ModuleMethod inicioVertical1Thunk = null;
   static ModuleMethod horizontalBotoesThunkRepl = null;
   static ModuleMethod horizontalBotoesThunk = null;
   static ModuleMethod botao1ThunkRepl = null;
   static ModuleMethod botao1Thunk = null;
   static ModuleMethod espaco1ThunkRepl = null;
   static ModuleMethod espaco1Thunk = null;
   static ModuleMethod legendaConversaThunkRepl = null;
   static ModuleMethod legendaConversaThunk = null;
   static ModuleMethod espaco2ThunkRepl = null;
   static ModuleMethod espaco2Thunk = null;
   static ModuleMethod legendaStatusThunkRepl = null;
   static ModuleMethod legendaStatusThunk = null;
   static ModuleMethod espaco3ThunkRepl = null;
   static ModuleMethod espaco3Thunk = null;
   static ModuleMethod legendaChamadasThunkRepl = null;
   static ModuleMethod legendaChamadasThunk = null;
   static ModuleMethod organizacaoConversaThunkRepl = null;
   static ModuleMethod organizacaoConversaThunk = null;
   static ModuleMethod organizacaoVertical1ImagemThunkRepl = null;
   static ModuleMethod organizacaoVertical1ImagemThunk = null;
   static ModuleMethod organizacaoConfiguracaoThunkRepl = null;
   static ModuleMethod organizacaoConfiguracaoThunk = null;
   static ModuleMethod espaco8ThunkRepl = null;
   static ModuleMethod espaco8Thunk = null;
   static ModuleMethod botaoPlayTempoThunkRepl = null;
   static ModuleMethod botaoPlayTempoThunk = null;
   static ModuleMethod legendaTempoThunkRepl = null;
   static ModuleMethod legendaTempoThunk = null;
   static ModuleMethod botao2ThunkRepl = null;
   static ModuleMethod botao2Thunk = null;
   static ModuleMethod botao3ThunkRepl = null;
   static ModuleMethod botao3Thunk = null;
   static ModuleMethod botao4ThunkRepl = null;
   static ModuleMethod botao4Thunk = null;
   static ModuleMethod temporizadorThunkRepl = null;
   static ModuleMethod temporizadorThunk = null;
   static ModuleMethod exoPlayerThunkRepl = null;
   static ModuleMethod exoPlayerThunk = null;
   static ModuleMethod adMobThunkRepl = null;
   static ModuleMethod adMobThunk = null;
   /**
    * Interned symbols, numbers, strings and argument-type lists built once in the static block;
    * handlers and configure methods refer to components, properties and values only through these
    * fields.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final IntNum Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final FString Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final IntNum Lit38;
   static final FString Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final FString Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final DFloNum Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final IntNum Lit57;
   static final FString Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final DFloNum Lit70;
   static final IntNum Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final DFloNum Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final PairWithPosition Lit83;
   static final PairWithPosition Lit84;
   static final SimpleSymbol Lit85;
   static final FString Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final PairWithPosition Lit97;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final IntNum Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final PairWithPosition Lit115;
   static final IntNum Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final PairWithPosition Lit119;
   static final IntNum Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final FString Lit124;
   static final FString Lit125;
   static final DFloNum Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final FString Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final IntNum Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final IntNum Lit143;
   static final IntNum Lit144;
   static final FString Lit145;
   static final SimpleSymbol Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final IntNum Lit152;
   static final IntNum Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final FString Lit156;
   static final FString Lit157;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final IntNum Lit171;
   static final FString Lit172;
   static final FString Lit173;
   static final FString Lit174;
   static final FString Lit175;
   static final SimpleSymbol Lit176;
   static final FString Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   /**
    * Debug flag; run() sets it to FALSE and nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled in $define by SlotSet using the component's symbol name, so each
    * field must keep exactly the name of the symbol queued for it (for example inicioertical1 for
    * Lit27) or the slot lookup cannot find it.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Botão1;
   public Button Botão2_1minuto;
   public Button Botão3_3minutos;
   public Button Botão4_5minutos;
   public Button Botão_play_tempo;
   public SpaceView Espaço1;
   public SpaceView Espaço2;
   public SpaceView Espaço3;
   public SpaceView Espaço4;
   public SpaceView Espaço5;
   public SpaceView Espaço6;
   public SpaceView Espaço7;
   public SpaceView Espaço8;
   public MakeroidExoPlayer ExoPlayer1;
   public Label Legenda1_chamadas;
   public Label Legenda1_conversa;
   public Label Legenda1_status;
   public Label Legenda1tempo_contando;
   public Notifier Notificador1;
   public HorizontalArrangement OrganizaçãoHorizontal1botoes;
   public VerticalArrangement OrganizaçãoVertical1imagem;
   public VerticalArrangement Organização_configuração;
   public VerticalArrangement Organizaçãoconversa;
   public Clock Temporizador1;
   /**
    * Work queues filled by run() outside the REPL; every add method conses onto the front, so each
    * list holds entries newest first. $define reverses the component, global-variable and
    * after-creation lists before use, while events are registered in the stored newest-first
    * order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, event handlers and the form itself; component creation, event
    * dispatch and handler lookup all resolve names here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds evaluated global variables; run() names it after the form symbol plus "-global-vars",
    * giving "Screen1-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement inicioertical1;
   /**
    * Callable wrappers for the helper methods further down, each tied to the shared frame with its
    * own selector number so Scheme code can invoke them by symbol.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Wrappers for the event handlers; run() binds each under its Component$Event symbol in the
    * form environment, which is where lookupHandler finds it.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Legenda1_conversa$Click;
   public final ModuleMethod Legenda1_chamadas$Click;
   public final ModuleMethod OrganizaçãoVertical1imagem$Click;
   public final ModuleMethod Botão_play_tempo$Click;
   public final ModuleMethod Botão2_1minuto$Click;
   public final ModuleMethod Botão3_3minutos$Click;
   public final ModuleMethod Botão4_5minutos$Click;
   public final ModuleMethod Temporizador1$Timer;

   static {
      // Symbols are built with readResolve, which hands back the interned symbol for that name, so
      // runtime lookups and identity checks treat equal names as the same key.
      try {
         // File name recorded as the location of every PairWithPosition type list built below.
         String source = "/tmp/1588017257728_0.3857229058659566-0/youngandroidproject/../src/io/zaldatec/sample_user/chamadavideofake/Screen1.yail";
         // Lit192 (any) is assigned first because several PairWithPosition literals just below
         // contain it and must see it already set.
         Lit192 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit176 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
         Lit171 = IntNum.make(100);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Temporizador1$Timer")).readResolve();
         // Lists such as (any any) and (number number) are the argument types callYailPrimitive
         // coerces to for the two-operand =, <= and - calls in the handlers; the trailing numbers
         // are the source positions stored with each pair.
         Lit166 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 1136767), source, 1136762);
         // Lit16 (number), like Lit10 (text) further down, is set immediately before the first
         // type list that contains it, for the same ordering reason as Lit192.
         Lit16 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit165 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, source, 1136584), source, 1136576);
         Lit164 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 1136468), source, 1136463);
         Lit163 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 1135894), source, 1135889);
         Lit162 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, source, 1135711), source, 1135703);
         Lit161 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 1135595), source, 1135590);
         Lit160 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 1135021), source, 1135016);
         Lit159 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, source, 1134840), source, 1134832);
         Lit158 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 1134726), source, 1134721);
         Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o4_5minutos$Click")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         // colors above 0x7FFFFFFF are stored as two-word (unsigned) integers
         Lit153 = IntNum.make(new int[]{-16777216, 0});
         Lit152 = IntNum.make(new int[]{-32839413, 0});
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o4_5minutos")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o5")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o3_3minutos$Click")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = IntNum.make(new int[]{-16777216, 0});
         Lit143 = IntNum.make(new int[]{-32839413, 0});
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o3_3minutos")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o4")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o2_1minuto$Click")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = IntNum.make(new int[]{-16777216, 0});
         Lit133 = IntNum.make(new int[]{-32839413, 0});
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o2_1minuto")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o7")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = DFloNum.make(18);
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o6")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o_play_tempo$Click")).readResolve();
         Lit120 = IntNum.make(-13382401);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element (text) type list matching the single string argument passed to
         // Notificador1.ShowAlert.
         Lit119 = PairWithPosition.make(Lit10, LList.Empty, source, 786888);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         Lit116 = IntNum.make(-108766);
         Lit115 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 786548), source, 786543);
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit112 = IntNum.make(new int[]{-30618668, 0});
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit109 = IntNum.make(10);
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o8")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oVertical1imagem$Click")).readResolve();
         Lit103 = IntNum.make(0);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Legenda1tempo_contando")).readResolve();
         Lit101 = IntNum.make(-13382401);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o_play_tempo")).readResolve();
         Lit99 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, source, 644085), source, 644077);
         Lit98 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, source, 643689), source, 643681);
         Lit97 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, source, 643293), source, 643285);
         Lit96 = IntNum.make(1);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("ExoPlayer1")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit91 = IntNum.make(3);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oVertical1imagem")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Legenda1_chamadas$Click")).readResolve();
         Lit84 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 520520), source, 520515);
         Lit83 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty, source, 520308), source, 520303);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Temporizador1")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = IntNum.make(new int[]{-1, 0});
         Lit78 = DFloNum.make(17);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Legenda1_chamadas")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o3")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = IntNum.make(new int[]{-1, 0});
         Lit70 = DFloNum.make(16);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Legenda1_status")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit66 = IntNum.make(15);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o2")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Legenda1_conversa$Click")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3o_configura\u00e7\u00e3o")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oconversa")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = IntNum.make(new int[]{-1, 0});
         Lit56 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit54 = DFloNum.make(17);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Legenda1_conversa")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit47 = IntNum.make(9);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Espa\u00e7o1")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit42 = IntNum.make(30);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Bot\u00e3o1")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Button");
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit38 = IntNum.make(50);
         Lit37 = IntNum.make(new int[]{-33405898, 0});
         Lit36 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit35 = IntNum.make(2);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1botoes")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit29 = IntNum.make(-2);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("inicioertical1")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit18 = IntNum.make(new int[]{-33412315, 0});
         Lit17 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit15 = IntNum.make(new int[]{-33405898, 0});
         Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit8 = IntNum.make(300);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$minutos3")).readResolve();
         Lit6 = IntNum.make(180);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$minutos2")).readResolve();
         Lit4 = IntNum.make(60);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$minutos")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 names the form: it is the container symbol for top-level components and the key
         // under which $define binds the form itself.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Registers the module and builds one ModuleMethod per helper, handler and thunk, all sharing a
    * single frame whose $main points back here so invoked bodies act on this instance; no
    * component or environment exists yet at this point.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit179, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit184, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit185, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit186, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit187, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit188, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit189, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit190, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit191, 8194);
      // Anonymous thunk for *the-null-value*, carrying a source-location property that points into
      // the runtime library rather than into this screen.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
      theNullValueThunk = nullValueMethod;
      // $define's wrapper carries a name, whereas the component and global thunks below are
      // anonymous and reachable only through their static fields.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      minutosThunk = new ModuleMethod(frame, 19, null, 0);
      minutos2Thunk = new ModuleMethod(frame, 20, null, 0);
      minutos3Thunk = new ModuleMethod(frame, 21, null, 0);
      appPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 23, Lit24, 0);
      inicioVertical1ThunkRepl = new ModuleMethod(frame, 24, null, 0);
      inicioVertical1Thunk = new ModuleMethod(frame, 25, null, 0);
      horizontalBotoesThunkRepl = new ModuleMethod(frame, 26, null, 0);
      horizontalBotoesThunk = new ModuleMethod(frame, 27, null, 0);
      botao1ThunkRepl = new ModuleMethod(frame, 28, null, 0);
      botao1Thunk = new ModuleMethod(frame, 29, null, 0);
      espaco1ThunkRepl = new ModuleMethod(frame, 30, null, 0);
      espaco1Thunk = new ModuleMethod(frame, 31, null, 0);
      legendaConversaThunkRepl = new ModuleMethod(frame, 32, null, 0);
      legendaConversaThunk = new ModuleMethod(frame, 33, null, 0);
      this.Legenda1_conversa$Click = new ModuleMethod(frame, 34, Lit62, 0);
      espaco2ThunkRepl = new ModuleMethod(frame, 35, null, 0);
      espaco2Thunk = new ModuleMethod(frame, 36, null, 0);
      legendaStatusThunkRepl = new ModuleMethod(frame, 37, null, 0);
      legendaStatusThunk = new ModuleMethod(frame, 38, null, 0);
      espaco3ThunkRepl = new ModuleMethod(frame, 39, null, 0);
      espaco3Thunk = new ModuleMethod(frame, 40, null, 0);
      legendaChamadasThunkRepl = new ModuleMethod(frame, 41, null, 0);
      legendaChamadasThunk = new ModuleMethod(frame, 42, null, 0);
      this.Legenda1_chamadas$Click = new ModuleMethod(frame, 43, Lit85, 0);
      organizacaoConversaThunkRepl = new ModuleMethod(frame, 44, null, 0);
      organizacaoConversaThunk = new ModuleMethod(frame, 45, null, 0);
      organizacaoVertical1ImagemThunkRepl = new ModuleMethod(frame, 46, null, 0);
      organizacaoVertical1ImagemThunk = new ModuleMethod(frame, 47, null, 0);
      this.OrganizaçãoVertical1imagem$Click = new ModuleMethod(frame, 48, Lit104, 0);
      organizacaoConfiguracaoThunkRepl = new ModuleMethod(frame, 49, null, 0);
      organizacaoConfiguracaoThunk = new ModuleMethod(frame, 50, null, 0);
      espaco8ThunkRepl = new ModuleMethod(frame, 51, null, 0);
      espaco8Thunk = new ModuleMethod(frame, 52, null, 0);
      botaoPlayTempoThunkRepl = new ModuleMethod(frame, 53, null, 0);
      botaoPlayTempoThunk = new ModuleMethod(frame, 54, null, 0);
      this.Botão_play_tempo$Click = new ModuleMethod(frame, 55, Lit121, 0);
      legendaTempoThunkRepl = new ModuleMethod(frame, 56, null, 0);
      legendaTempoThunk = new ModuleMethod(frame, 57, null, 0);
      botao2ThunkRepl = new ModuleMethod(frame, 58, null, 0);
      botao2Thunk = new ModuleMethod(frame, 59, null, 0);
      this.Botão2_1minuto$Click = new ModuleMethod(frame, 60, Lit137, 0);
      botao3ThunkRepl = new ModuleMethod(frame, 61, null, 0);
      botao3Thunk = new ModuleMethod(frame, 62, null, 0);
      this.Botão3_3minutos$Click = new ModuleMethod(frame, 63, Lit146, 0);
      botao4ThunkRepl = new ModuleMethod(frame, 64, null, 0);
      botao4Thunk = new ModuleMethod(frame, 65, null, 0);
      this.Botão4_5minutos$Click = new ModuleMethod(frame, 66, Lit155, 0);
      temporizadorThunkRepl = new ModuleMethod(frame, 67, null, 0);
      temporizadorThunk = new ModuleMethod(frame, 68, null, 0);
      this.Temporizador1$Timer = new ModuleMethod(frame, 69, Lit167, 0);
      exoPlayerThunkRepl = new ModuleMethod(frame, 70, null, 0);
      exoPlayerThunk = new ModuleMethod(frame, 71, null, 0);
      adMobThunkRepl = new ModuleMethod(frame, 72, null, 0);
      adMobThunk = new ModuleMethod(frame, 73, null, 0);
   }

   /**
    * Module body: reruns the runtime, resets every form-level queue and environment, and then for
    * each global, property block, event and component either applies it at once in the REPL or
    * queues it for $define; the order of the component entries here fixes their later creation
    * order.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The runtime module has been run just above so that its flags and helpers can be read; it
      // is run a second time after these form fields are reset.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the form symbol, that is "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
      // Cleared here; $define assigns it only after this body completes, so code running during
      // the body cannot reach the form through it.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Any value other than Boolean.FALSE counts as being in the REPL; there the global is stored
      // in the current form's environment at once and echoed to the result consumer, otherwise its
      // thunk is queued and evaluated later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         this.addToGlobalVars(Lit3, minutosThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
      } else {
         this.addToGlobalVars(Lit5, minutos2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
      } else {
         this.addToGlobalVars(Lit7, minutos3Thunk);
      }

      // The REPL path sets the form's properties immediately, with text or number type symbols
      // telling the runtime how to coerce each value; the other path defers the same settings to
      // the appPropertiesThunk Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "APP_ID_PLACEHOLDER", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "chamada fake", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "icone.png", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "trolagem.com.trolei", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "WatszzaApp", Lit10), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      // The Initialize handler is bound under Screen1$Initialize so lookupHandler can find it from
      // the component name Screen1 and the event name Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit24, this.Screen1$Initialize);
      }

      // In the REPL the event is delegated at once; otherwise the (component . event) pair is
      // queued and registered by $define after this body returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit25);
      }

      // Each component field is nulled before its entry is queued; the first argument names the
      // container, so Lit0 entries sit on the form and Lit27 entries inside inicioertical1.
      this.inicioertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, inicioVertical1ThunkRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit27, inicioVertical1Thunk);
      }

      this.OrganizaçãoHorizontal1botoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The horizontal bar lives in inicioertical1, and the next seven entries use it (Lit33)
         // as their container, so it has to be queued before them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit32, Lit33, horizontalBotoesThunkRepl), $result);
      } else {
         this.addToComponents(Lit27, Lit39, Lit33, horizontalBotoesThunk);
      }

      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, botao1ThunkRepl), $result);
      } else {
         this.addToComponents(Lit33, Lit44, Lit41, botao1Thunk);
      }

      this.Espaço1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit45, Lit46, espaco1ThunkRepl), $result);
      } else {
         this.addToComponents(Lit33, Lit48, Lit46, espaco1Thunk);
      }

      this.Legenda1_conversa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit49, Lit50, legendaConversaThunkRepl), $result);
      } else {
         this.addToComponents(Lit33, Lit58, Lit50, legendaConversaThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, this.Legenda1_conversa$Click);
      } else {
         this.addToFormEnvironment(Lit62, this.Legenda1_conversa$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Legenda1_conversa", "Click");
      } else {
         this.addToEvents(Lit50, Lit63);
      }

      this.Espaço2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit64, Lit65, espaco2ThunkRepl), $result);
      } else {
         this.addToComponents(Lit33, Lit67, Lit65, espaco2Thunk);
      }

      this.Legenda1_status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit68, Lit69, legendaStatusThunkRepl), $result);
      } else {
         this.addToComponents(Lit33, Lit72, Lit69, legendaStatusThunk);
      }

      this.Espaço3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit73, Lit74, espaco3ThunkRepl), $result);
      } else {
         this.addToComponents(Lit33, Lit75, Lit74, espaco3Thunk);
      }

      this.Legenda1_chamadas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit76, Lit77, legendaChamadasThunkRepl), $result);
      } else {
         this.addToComponents(Lit33, Lit80, Lit77, legendaChamadasThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.Legenda1_chamadas$Click);
      } else {
         this.addToFormEnvironment(Lit85, this.Legenda1_chamadas$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Legenda1_chamadas", "Click");
      } else {
         this.addToEvents(Lit77, Lit63);
      }

      // The conversation panel is queued after the bar and in the same container, so it is added
      // to inicioertical1 after the bar.
      this.Organizaçãoconversa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit86, Lit59, organizacaoConversaThunkRepl), $result);
      } else {
         this.addToComponents(Lit27, Lit87, Lit59, organizacaoConversaThunk);
      }

      // The image panel and the settings panel sit directly on the form; both start hidden through
      // their property thunks.
      this.OrganizaçãoVertical1imagem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, organizacaoVertical1ImagemThunkRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit89, organizacaoVertical1ImagemThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.OrganizaçãoVertical1imagem$Click);
      } else {
         this.addToFormEnvironment(Lit104, this.OrganizaçãoVertical1imagem$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Organiza\u00e7\u00e3oVertical1imagem", "Click");
      } else {
         this.addToEvents(Lit89, Lit63);
      }

      // The settings panel (Lit61) is the container for the next nine entries: a spacer, the play
      // button, spacers, the countdown label and the three duration buttons.
      this.Organização_configuração = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit61, organizacaoConfiguracaoThunkRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit61, organizacaoConfiguracaoThunk);
      }

      this.Espaço8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit107, Lit108, espaco8ThunkRepl), $result);
      } else {
         this.addToComponents(Lit61, Lit110, Lit108, espaco8Thunk);
      }

      this.Botão_play_tempo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit111, Lit100, botaoPlayTempoThunkRepl), $result);
      } else {
         this.addToComponents(Lit61, Lit114, Lit100, botaoPlayTempoThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, this.Botão_play_tempo$Click);
      } else {
         this.addToFormEnvironment(Lit121, this.Botão_play_tempo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o_play_tempo", "Click");
      } else {
         this.addToEvents(Lit100, Lit63);
      }

      // Espaço4 to Espaço7 and Notificador1 queue Boolean.FALSE instead of a property thunk;
      // $define skips such entries, so these keep their default properties.
      this.Espaço6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit122, Lit123, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit61, Lit124, Lit123, Boolean.FALSE);
      }

      this.Legenda1tempo_contando = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit125, Lit102, legendaTempoThunkRepl), $result);
      } else {
         this.addToComponents(Lit61, Lit127, Lit102, legendaTempoThunk);
      }

      this.Espaço7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit128, Lit129, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit61, Lit130, Lit129, Boolean.FALSE);
      }

      this.Botão2_1minuto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit131, Lit132, botao2ThunkRepl), $result);
      } else {
         this.addToComponents(Lit61, Lit135, Lit132, botao2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.Botão2_1minuto$Click);
      } else {
         this.addToFormEnvironment(Lit137, this.Botão2_1minuto$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o2_1minuto", "Click");
      } else {
         this.addToEvents(Lit132, Lit63);
      }

      this.Espaço4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit138, Lit139, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit61, Lit140, Lit139, Boolean.FALSE);
      }

      this.Botão3_3minutos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit141, Lit142, botao3ThunkRepl), $result);
      } else {
         this.addToComponents(Lit61, Lit145, Lit142, botao3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.Botão3_3minutos$Click);
      } else {
         this.addToFormEnvironment(Lit146, this.Botão3_3minutos$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o3_3minutos", "Click");
      } else {
         this.addToEvents(Lit142, Lit63);
      }

      this.Espaço5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit147, Lit148, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit61, Lit149, Lit148, Boolean.FALSE);
      }

      this.Botão4_5minutos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit150, Lit151, botao4ThunkRepl), $result);
      } else {
         this.addToComponents(Lit61, Lit154, Lit151, botao4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.Botão4_5minutos$Click);
      } else {
         this.addToFormEnvironment(Lit155, this.Botão4_5minutos$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o4_5minutos", "Click");
      } else {
         this.addToEvents(Lit151, Lit63);
      }

      // The timer, player, notifier and ad components all use the form itself (Lit0) as their
      // container.
      this.Temporizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit81, temporizadorThunkRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit81, temporizadorThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, this.Temporizador1$Timer);
      } else {
         this.addToFormEnvironment(Lit167, this.Temporizador1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
      } else {
         this.addToEvents(Lit81, Lit168);
      }

      this.ExoPlayer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit93, exoPlayerThunkRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit172, Lit93, exoPlayerThunk);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit117, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit174, Lit117, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit22, adMobThunkRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit177, Lit22, adMobThunk);
      }

      // initRuntime runs last in both modes, after every REPL call or queue entry above.
      runtime.initRuntime();
   }

   /**
    * Starting value of g$minutos, the same 60 the REPL branch stores directly; the 1 minuto button
    * copies the current value of that global into the countdown label.
    */
   static IntNum minutosValue() {
      return Lit4;
   }

   /**
    * Starting value of g$minutos2, the 180 used by the 3 minutos button.
    */
   static IntNum minutos2Value() {
      return Lit6;
   }

   /**
    * Starting value of g$minutos3, the 300 used by the 5 minutos button.
    */
   static IntNum minutos3Value() {
      return Lit8;
   }

   /**
    * Form settings in the same order as the REPL branch of run(); the result of the last setter is
    * returned as the thunk's value.
    */
   static Object configureAppProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "APP_ID_PLACEHOLDER", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "chamada fake", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "icone.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "trolagem.com.trolei", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "WatszzaApp", Lit10);
   }

   /**
    * Handler for the form's Initialize event: makes this the current form for the runtime calls,
    * then asks AdMob_Interstitial1 to LoadAd with no arguments, so loading starts when the screen
    * starts, before the duration buttons call ShowInterstitialAd.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
   }

   /**
    * Sets both Height and Width of inicioertical1 to Lit29; the Repl variant and the queued
    * variant carry the same two settings.
    */
   static Object configureInicioVertical1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit16);
   }

   static Object configureInicioVertical1() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit29, Lit16);
   }

   /**
    * Bar settings: vertical alignment Lit35, background color Lit37, height 50 and width Lit29.
    */
   static Object configureHorizontalBotoesRepl() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit38, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit16);
   }

   static Object configureHorizontalBotoes() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit38, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit16);
   }

   /**
    * Camera button sized 30 by 30 and showing camera.png.
    */
   static Object configureBotao1Repl() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit42, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "camera.png", Lit10);
   }

   static Object configureBotao1() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit42, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "camera.png", Lit10);
   }

   /**
    * Spacer 9 wide placed between the camera button and the CONVERSAS label.
    */
   static Object configureEspaco1Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit47, Lit16);
   }

   static Object configureEspaco1() {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit47, Lit16);
   }

   /**
    * CONVERSAS label: clickable, bold, size 17 and text color Lit57; its Click handler is
    * Legenda1_conversa$Click.
    */
   static Object configureLegendaConversaRepl() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit55, "CONVERSAS", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit16);
   }

   static Object configureLegendaConversa() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit55, "CONVERSAS", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit16);
   }

   /**
    * Shows the conversation panel first and then hides the settings panel; the value returned is
    * that of the last property set.
    */
   public Object Legenda1_conversa$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit20);
   }

   /**
    * Spacer 15 wide; Espaço3 uses the same width Lit66.
    */
   static Object configureEspaco2Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit16);
   }

   static Object configureEspaco2() {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit16);
   }

   /**
    * Status label: clickable, bold, size 16, text "status" and text color Lit71; no Click handler
    * is bound for it.
    */
   static Object configureLegendaStatusRepl() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit70, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit55, "status", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit71, Lit16);
   }

   static Object configureLegendaStatus() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit70, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit55, "status", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit71, Lit16);
   }

   static Object configureEspaco3Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit66, Lit16);
   }

   static Object configureEspaco3() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit66, Lit16);
   }

   /**
    * CHAMADAS label: clickable, bold, size 17, text color Lit79; its Click handler toggles the
    * settings panel.
    */
   static Object configureLegendaChamadasRepl() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit78, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "CHAMADAS", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit79, Lit16);
   }

   static Object configureLegendaChamadas() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit78, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "CHAMADAS", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit79, Lit16);
   }

   /**
    * Toggles the settings panel by timer state: while TimerEnabled is true only the panel is
    * hidden; while it is false the panel is shown and the conversation panel hidden. Example:
    * before play is pressed the timer thunk has left TimerEnabled false, so tapping CHAMADAS opens
    * the settings.
    */
   public Object Legenda1_chamadas$Click() throws Throwable {
      runtime.setThisForm();
      // The comparison runs through callYailPrimitive with the (any any) type list Lit83, so the
      // property value is compared to Boolean.TRUE by the runtime's equality rather than by Java
      // identity.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit81, Lit82), Boolean.TRUE), Lit83, "=") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit20);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit81, Lit82), Boolean.FALSE), Lit84, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit20);
         return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit20);
      }

      // Reached only when TimerEnabled equals neither true nor false; nothing changes and an empty
      // value is returned.
      return Values.empty;
   }

   /**
    * Conversation panel fills its container (Lit29 for both sizes) and shows chat.jpeg.
    */
   static Object configureOrganizacaoConversaRepl() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit29, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "chat.jpeg", Lit10);
   }

   static Object configureOrganizacaoConversa() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit29, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "chat.jpeg", Lit10);
   }

   /**
    * Image panel: horizontal alignment Lit91, clickable, Lit29 size and image.jpeg, with Visible
    * false last so the panel exists but stays hidden until the timer handler shows it.
    */
   static Object configureOrganizacaoVertical1ImagemRepl() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit43, "image.jpeg", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.FALSE, Lit20);
   }

   static Object configureOrganizacaoVertical1Imagem() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit43, "image.jpeg", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.FALSE, Lit20);
   }

   /**
    * Handler for tapping the image panel: starts audiomuler.mp4 on ExoPlayer1, brings back the
    * main view if a countdown has reached 1 or below, then stops the timer and resets all three
    * globals, the play button and the countdown label.
    */
   public Object OrganizaçãoVertical1imagem$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "audiomuler.mp4", Lit10);
      runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
      // The three <= 1 tests run in order and at most one branch runs; every branch does the same
      // four visibility changes. Example: when a 1-minute countdown rings, g$minutos is 1, so 1 <=
      // 1 holds and the first branch runs. An unbound global is read as *the-null-value*.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit97, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.TRUE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit20);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit98, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.TRUE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit20);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit99, "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.TRUE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit20);
      }

      // This reset runs whether or not a branch matched: timer off, globals back to 60, 180 and
      // 300, play button back to play with color Lit101.
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit20);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "play", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit101, Lit16);
      // The label gets 0 through the text type rather than its initial "0.0"; neither matches a
      // fresh global, so the timer handler matches nothing until a duration button writes a new
      // value.
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit103, Lit10);
   }

   /**
    * Settings panel: horizontal alignment Lit91, Lit29 size, and Visible false so it only appears
    * after a CHAMADAS tap while the timer is off.
    */
   static Object configureOrganizacaoConfiguracaoRepl() {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit90, Lit91, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit29, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit20);
   }

   static Object configureOrganizacaoConfiguracao() {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit90, Lit91, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit29, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit20);
   }

   /**
    * Spacer 10 high above the play button.
    */
   static Object configureEspaco8Repl() {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit109, Lit16);
   }

   static Object configureEspaco8() {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit109, Lit16);
   }

   /**
    * Play button: background Lit112, bold, Shape Lit96 and text play, the same text the image
    * handler restores.
    */
   static Object configureBotaoPlayTempoRepl() {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit112, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit113, Lit96, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "play", Lit10);
   }

   static Object configureBotaoPlayTempo() {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit112, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit113, Lit96, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "play", Lit10);
   }

   /**
    * Start/stop toggle. If TimerEnabled is false it enables the timer, colors the button Lit116,
    * shows stop, shows an alert and hides the settings panel; otherwise it disables the timer and
    * restores play with color Lit120, the same number the image handler uses.
    */
   public Object Botão_play_tempo$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit81, Lit82), Boolean.FALSE), Lit115, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit116, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "stop", Lit10);
         // ShowAlert receives a one-element argument list and the matching one-element (text) type
         // list Lit119.
         runtime.callComponentMethod(Lit117, Lit118, LList.list1("pronto trolagem sera efetuada com sucesso"), Lit119);
         return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit20);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit120, Lit16);
         return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "play", Lit10);
      }
   }

   /**
    * Countdown label: bold, size 18, initial text "0.0", which equals none of the starting global
    * values.
    */
   static Object configureLegendaTempoRepl() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit126, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, "0.0", Lit10);
   }

   static Object configureLegendaTempo() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit126, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, "0.0", Lit10);
   }

   /**
    * 1 minuto button with background Lit133 and text color Lit134, bold.
    */
   static Object configureBotao2Repl() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit133, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit55, "1 minuto", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit134, Lit16);
   }

   static Object configureBotao2() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit133, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit55, "1 minuto", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit134, Lit16);
   }

   /**
    * Copies the current g$minutos value (60 unless a countdown has changed it) into the countdown
    * label as text, then shows the interstitial ad; after play is pressed the timer handler
    * matches the label against g$minutos.
    */
   public Object Botão2_1minuto$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit102, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
      return runtime.callComponentMethod(Lit22, Lit136, LList.Empty, LList.Empty);
   }

   /**
    * 3 minutos button with background Lit143 and text color Lit144, bold.
    */
   static Object configureBotao3Repl() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit143, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit55, "3 minutos", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit16);
   }

   static Object configureBotao3() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit143, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit55, "3 minutos", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit16);
   }

   /**
    * Same as the 1 minuto handler but with g$minutos2, so the label shows 180 on a fresh start and
    * the timer handler takes its second branch.
    */
   public Object Botão3_3minutos$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit102, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
      return runtime.callComponentMethod(Lit22, Lit136, LList.Empty, LList.Empty);
   }

   /**
    * 5 minutos button with background Lit152 and text color Lit153, bold.
    */
   static Object configureBotao4Repl() {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit152, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit55, "5 minutos", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit153, Lit16);
   }

   static Object configureBotao4() {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit152, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit52, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit55, "5 minutos", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit153, Lit16);
   }

   /**
    * Same as the 1 minuto handler but with g$minutos3, so the label shows 300 on a fresh start and
    * the timer handler takes its third branch.
    */
   public Object Botão4_5minutos$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit102, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
      return runtime.callComponentMethod(Lit22, Lit136, LList.Empty, LList.Empty);
   }

   /**
    * The timer starts disabled; only the play button turns it on.
    */
   static Object configureTemporizadorRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit20);
   }

   static Object configureTemporizador() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit20);
   }

   /**
    * Each tick finds the global equal to the label text and counts that one down: it is
    * decremented, written back to the label, and when it reaches 1 the image panel appears,
    * toque.mp4 starts and the main view is hidden. Globals are tested in the order g$minutos,
    * g$minutos2, g$minutos3 and only the first match is used.
    */
   public Object Temporizador1$Timer() throws Throwable {
      runtime.setThisForm();
      // Example: after 1 minuto and play, the label and g$minutos both hold 60, so this branch
      // runs; the tick makes both 59, keeping them equal for the next tick, and after 59 ticks
      // both hold 1 and the ring sequence runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit102, Lit55), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "=") != Boolean.FALSE) {
         // The decrement rewrites the global through addGlobalVarToCurrentFormEnvironment; type
         // list Lit159 coerces both operands to numbers before the subtraction.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit159, "-"));
         runtime.setAndCoerceProperty$Ex(Lit102, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
         // The ring fires when the value equals 1, not 0; the return inside skips the trailing
         // empty result.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit160, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "toque.mp4", Lit10);
            runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.FALSE, Lit20);
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.FALSE, Lit20);
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit102, Lit55), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "=") != Boolean.FALSE) {
         // Taken only when the label differs from g$minutos; example: after 3 minutos the label is
         // 180 while g$minutos is 60, so this branch counts g$minutos2 down from 180 and rings
         // after 179 ticks.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit162, "-"));
         runtime.setAndCoerceProperty$Ex(Lit102, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit163, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "toque.mp4", Lit10);
            runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit20);
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.FALSE, Lit20);
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit102, Lit55), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "=") != Boolean.FALSE) {
         // Same steps for g$minutos3 starting at 300, ringing after 299 ticks; these two branches
         // hide the bar before the conversation panel, the reverse of the first branch, but end
         // with the same three containers hidden.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit165, "-"));
         runtime.setAndCoerceProperty$Ex(Lit102, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit96), Lit166, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "toque.mp4", Lit10);
            runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit20);
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.FALSE, Lit20);
         }
      }

      // Returned when no global matches the label, or when a branch counted down without reaching
      // 1.
      return Values.empty;
   }

   /**
    * Player volume set to 100 through the number type.
    */
   static Object configureExoPlayerRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit170, Lit171, Lit16);
   }

   static Object configureExoPlayer() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit170, Lit171, Lit16);
   }

   /**
    * The interstitial's AdUnitID is set as text before any LoadAd or ShowInterstitialAd call can
    * reach it.
    */
   static Object configureAdMobRepl() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit176, "AD_UNIT_ID_PLACEHOLDER", Lit10);
   }

   static Object configureAdMob() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit176, "AD_UNIT_ID_PLACEHOLDER", Lit10);
   }

   /**
    * Uses the Java class's simple name, for example Button for a Button component;
    * dispatchGenericEvent builds catch-all handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so every message the helpers below format and pass here is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name; a second put under the same symbol replaces the first value. The log
    * text is still formatted even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns notFound both when the environment has not been created yet and when the name is
    * unbound, so early lookups get the default instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object notFound) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFound;
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a missing environment, so it requires
    * run() to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment that $define fills from
    * the global queue.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair at the front; $define walks the list front to back, so
    * pairs are registered newest first.
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   /**
    * Queues (container type name thunk) at the front; $define reverses the list so components are
    * created in the order they were queued, containers before their children.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (variable thunk) at the front; $define reverses the list and calls each thunk in queue
    * order.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise at the front; $define reverses the list and forces each one after the
    * globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, passing null for a null error instead of calling
    * toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with the exception's message, the error type of a
    * YailRuntimeError or "Runtime Error" for anything else, and an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
         // arguments; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs the handler for a component event and reports whether it ran without error. The
    * component name must be bound to this very object, otherwise the event is ignored; when the
    * name is not bound at all the delegation is also removed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity check keeps a handler from running for a different object bound under the
         // same name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is looked up under the full event name; the symbols bound in run() have
            // the Component$Event form, such as Botão2_1minuto$Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Event arguments are copied into a Scheme list and applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only the form's own PermissionNeeded is reported as an error; every other case
               // raises PermissionDenied for the component.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  // Every other permission failure is passed to PermissionDenied with the
                  // permission the exception names.
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }

               // A failing handler counts as not handled, whichever catch block ran.
               handled = false;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Name no longer bound: removing the delegation stops further dispatches for this
         // component and event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Calls an optional catch-all handler named any$ plus class plus $ plus event, e.g.
    * any$Button$Click, with the component, the notAlreadyHandled flag and the event arguments.
    * When no such name is bound the lookup yields FALSE and nothing runs; errors are handled as in
    * dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object genericHandler = this.lookupInFormEnvironment(handlerName);
      if (genericHandler != Boolean.FALSE) {
         try {
            // The flag is turned into a Boolean object and placed between the component and the
            // event arguments.
            Scheme.apply.apply2(genericHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null), joins them with
    * EventDispatcher.makeFullEventName and looks the symbol up; FALSE comes back when nothing is
    * bound.
    */
   public Object lookupHandler(Object component_name, Object event_name) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
   }

   /**
    * Creates the screen: runs the module body to fill the queues, then drains them in order.
    * Components must exist before globals and property thunks touch them, and callInitialize runs
    * only after every component's properties are set.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is reported through processException, and creation goes
            // on with whatever was queued before the failure.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form is bound under Screen1 so entries whose container is Lit0 find it during
         // creation.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         Object entries = this.events$Mnto$Mnregister;
         // Registers every queued event with EventDispatcher so dispatchEvent receives them.
         while (entries != LList.Empty) {
            Pair pair = (Pair)entries;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            entries = pair.getCdr();
         }

         try {
            // Reversal restores queue order: inicioertical1 before OrganizaçãoHorizontal1botoes
            // before Botão1, so each container lookup below finds an object created earlier.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the front of the global queue, so after the reversal below
            // *the-null-value* is evaluated after the three countdown globals.
            this.addToGlobalVars(Lit2, theNullValueThunk);

            // create every component inside its container and bind it to its field
            entries = components;
            while (entries != LList.Empty) {
               Pair pair = (Pair)entries;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by symbol, which works only because its own entry came
               // earlier in the list.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, passing the
               // container to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // The new component goes into the public field of the same name, then is bound in
               // the environment so handlers and later children can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
               entries = pair.getCdr();
            }

            // Global variables are evaluated only after every component exists.
            entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (entries != LList.Empty) {
               Pair pair = (Pair)entries;
               Object varInfo = pair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               // Each value thunk is called once with no arguments and its result stored under the
               // variable symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
               entries = pair.getCdr();
            }

            // Forcing evaluates each Promise once; the only Promise queued by run() wraps
            // appPropertiesThunk.
            entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (entries != LList.Empty) {
               Pair pair = (Pair)entries;
               misc.force(pair.getCar());
               entries = pair.getCdr();
            }

            entries = components;
            while (entries != LList.Empty) {
               Pair pair = (Pair)entries;
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, four spacers and Notificador1, have no
               // property thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               entries = pair.getCdr();
            }

            // Last pass: callInitialize on each component field in creation order, after all
            // property thunks have run.
            entries = components;
            while (entries != LList.Empty) {
               Pair pair = (Pair)entries;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               entries = pair.getCdr();
            }
         } catch (YailRuntimeError ex) {
            // A YailRuntimeError in any of these passes stops the remaining steps and is shown
            // through processException; other throwables reach the outer catch and are rethrown.
            this.processException(ex);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins symbol names into one symbol, e.g. g$ and minutos give g$minutos. Names are collected
    * in reverse, then reverseInPlace restores their order before string-append; an element that is
    * not a Symbol fails the cast and the exception is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] components) {
      try {
         LList symbols = LList.makeList(components, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * One-argument lookup used during dispatch; FALSE is the not-found value that
    * dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point used by $define: runs the module body with a discarding consumer and
    * then lets ModuleBody.runCleanup settle any error.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // VoidConsumer takes the place of the real consumer, so values the body writes in its REPL
      // branches are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      // Any error from the body, together with the consumer saved above, is handed to runCleanup.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable leave without a throws clause; callers
      // write throw rethrow(e) so the statement visibly ends the branch, though the method never
      // returns.
      throw (T)thrown;
   }
}
