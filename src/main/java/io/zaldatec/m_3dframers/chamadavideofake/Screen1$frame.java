/*
 * Turns each call on one of Screen1's ModuleMethod objects into a call on Screen1: the caller
 * hands applyN the method and its arguments, and the method's selector number picks which Screen1
 * method runs. Instance methods go through the Screen1 held in $main, and the rest are static, so
 * $main is the only state and must be set before the first instance call. Arguments arrive untyped
 * in one Object array and are cast here to the types Screen1 takes, so an argument of the wrong
 * type surfaces as a ClassCastException.
 */
package io.zaldatec.m_3dframers.chamadavideofake;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: runs the body of each of Screen1's ModuleMethods, picked by the
 * selector given in Screen1's constructor. A void body gives Values.empty, a boolean one
 * Boolean.TRUE or Boolean.FALSE.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Left null until something sets it. Before then every case that calls through it, such as 1 or
    * 34, throws NullPointerException, while static cases such as 19 or 22 still work.
    */
   public Screen1 $main;

   /**
    * Reads only as many slots of args as its case uses. Extra arguments are ignored, and too few
    * give ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // A selector with no case, for example 0 or 74, falls to default.
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(args[0]);
      case 2:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 3:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 4:
         // The arity picks the overload. One argument looks up the symbol alone; any other count
         // uses the two-argument form with args[1] as the second value, and arguments after the
         // second are dropped.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
         // The primitive result is boxed by hand into the shared Boolean constants; the same is
         // done for dispatchEvent below.
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 8:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 9:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 11:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 12:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 13:
         this.$main.processException(args[0]);
         return Values.empty;
      case 14:
         // The four arguments must already be a Component, two Strings and an Object array, or the
         // casts throw before dispatchEvent runs.
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Scheme truth: only Boolean.FALSE counts as false. Any other object, even an IntNum 0 or
         // null, passes true.
         this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(args[0], args[1]);
      case 17:
         // From here on, each case returns the Screen1 method's result as it is, with no boxing
         // and no Values.empty.
         return Screen1.returnNull();
      case 18:
         // $define is an instance method, so it needs $main even though the cases around it are
         // static.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen1.minutosValue();
      case 20:
         return Screen1.minutos2Value();
      case 21:
         return Screen1.minutos3Value();
      case 22:
         return Screen1.configureAppProperties();
      case 23:
         // Screen1$Initialize is an instance method as well, unlike the configure cases beside it.
         return this.$main.Screen1$Initialize();
      case 24:
         // Each component has two bodies, the Repl one with the lower selector and the plain one
         // next to it. Which of the two runs depends only on the selector the caller's
         // ModuleMethod carries.
         return Screen1.configureInicioVertical1Repl();
      case 25:
         return Screen1.configureInicioVertical1();
      case 26:
         return Screen1.configureHorizontalBotoesRepl();
      case 27:
         return Screen1.configureHorizontalBotoes();
      case 28:
         return Screen1.configureBotao1Repl();
      case 29:
         return Screen1.configureBotao1();
      case 30:
         return Screen1.configureEspaco1Repl();
      case 31:
         return Screen1.configureEspaco1();
      case 32:
         return Screen1.configureLegendaConversaRepl();
      case 33:
         return Screen1.configureLegendaConversa();
      case 34:
         // Event handler bodies such as this Click run on the Screen1 in $main and hand back
         // whatever that method returns.
         return this.$main.Legenda1_conversa$Click();
      case 35:
         return Screen1.configureEspaco2Repl();
      case 36:
         return Screen1.configureEspaco2();
      case 37:
         return Screen1.configureLegendaStatusRepl();
      case 38:
         return Screen1.configureLegendaStatus();
      case 39:
         return Screen1.configureEspaco3Repl();
      case 40:
         return Screen1.configureEspaco3();
      case 41:
         return Screen1.configureLegendaChamadasRepl();
      case 42:
         return Screen1.configureLegendaChamadas();
      case 43:
         return this.$main.Legenda1_chamadas$Click();
      case 44:
         return Screen1.configureOrganizacaoConversaRepl();
      case 45:
         return Screen1.configureOrganizacaoConversa();
      case 46:
         return Screen1.configureOrganizacaoVertical1ImagemRepl();
      case 47:
         return Screen1.configureOrganizacaoVertical1Imagem();
      case 48:
         return this.$main.OrganizaçãoVertical1imagem$Click();
      case 49:
         return Screen1.configureOrganizacaoConfiguracaoRepl();
      case 50:
         return Screen1.configureOrganizacaoConfiguracao();
      case 51:
         return Screen1.configureEspaco8Repl();
      case 52:
         return Screen1.configureEspaco8();
      case 53:
         return Screen1.configureBotaoPlayTempoRepl();
      case 54:
         return Screen1.configureBotaoPlayTempo();
      case 55:
         return this.$main.Botão_play_tempo$Click();
      case 56:
         return Screen1.configureLegendaTempoRepl();
      case 57:
         return Screen1.configureLegendaTempo();
      case 58:
         return Screen1.configureBotao2Repl();
      case 59:
         return Screen1.configureBotao2();
      case 60:
         return this.$main.Botão2_1minuto$Click();
      case 61:
         return Screen1.configureBotao3Repl();
      case 62:
         return Screen1.configureBotao3();
      case 63:
         return this.$main.Botão3_3minutos$Click();
      case 64:
         return Screen1.configureBotao4Repl();
      case 65:
         return Screen1.configureBotao4();
      case 66:
         return this.$main.Botão4_5minutos$Click();
      case 67:
         return Screen1.configureTemporizadorRepl();
      case 68:
         return Screen1.configureTemporizador();
      case 69:
         // The Timer handler body is reached the same way as the Click handlers, through $main.
         return this.$main.Temporizador1$Timer();
      case 70:
         return Screen1.configureExoPlayerRepl();
      case 71:
         return Screen1.configureExoPlayer();
      case 72:
         return Screen1.configureAdMobRepl();
      case 73:
         return Screen1.configureAdMob();
      default:
         // The message carries the number, e.g. "no body for selector 99", so the stray
         // ModuleMethod can be told apart.
         throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }
}
