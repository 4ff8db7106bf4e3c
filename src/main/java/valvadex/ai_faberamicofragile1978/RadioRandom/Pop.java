/*
 * Builds an App Inventor screen where the user picks one of 32 radio streams from a Spinner, plays
 * or stops it with a Player and a PLAY/STOP button, sets the volume with a Slider, and opens a
 * screen named Genere. Loading happens in two phases. run(CallContext) either applies each
 * definition at once in the REPL, or queues global variables, deferred form properties, components
 * and events into four lists. $define then drains those lists in a fixed order: events, globals,
 * form properties, component creation, component init, component Initialize. Runtime events reach
 * dispatchEvent, which finds each handler by name in form$Mnenvironment. Handlers share state
 * through the runtime's global variables, chiefly g$CurrentStationLink and two parallel lists of
 * station names and links.
 */
package valvadex.ai_faberamicofragile1978.RadioRandom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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

/**
 * The "Pop" screen: picks a radio station from a list and plays its stream.
 */
public class Pop extends Form implements Runnable {
    /**
     * Registers the module and wraps each procedure in a ModuleMethod bound to one shared frame.
     * The integer after the frame is the selector the frame uses to pick which method to run, so
     * selectors must stay unique and in step with the frame. Entries with a null name are
     * anonymous procedures reached only through the fields that hold them, such as the init
     * procedures later passed to addToComponents. Because every static ModuleMethod field is
     * assigned here, those fields hold null until a Pop instance has been constructed.
     */
    public Pop() {
        ModuleInfo.register(this);
        Pop$frame frame = new Pop$frame();
        // Hands this form to the frame. Handlers such as Pop$Initialize, ButtonPlay$Click and
        // Slider1$PositionChanged are instance methods, so the frame needs a receiver to call them
        // on.
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // Anonymous thunk that $define queues under *the-null-value* after all other globals. The
        // source-location property attaches the Scheme file and line of its definition to the
        // procedure.
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime1136469201432287568.scm:581");
        nullValueProc = method;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // Zero-argument thunks for the two station lists. Outside the REPL, run queues them with
        // addToGlobalVars, and $define calls each one once to produce the list bound to the
        // global.
        stationLinksProc = new ModuleMethod(frame, 18, null, 0);
        stationNamesProc = new ModuleMethod(frame, 19, null, 0);
        // goToScreenProc and goToScreenAltProc each take one argument, the screen name.
        // goToScreenProcThunk takes none; it is the queued thunk whose result becomes p$goToScreen
        // when not in the REPL.
        goToScreenProc = new ModuleMethod(frame, 20, null, 4097);
        goToScreenAltProc = new ModuleMethod(frame, 21, null, 4097);
        goToScreenProcThunk = new ModuleMethod(frame, 22, null, 0);
        // Thunk that yields the initial value of g$CurrentStationLink when not in the REPL.
        currentStationLinkProc = new ModuleMethod(frame, 23, null, 0);
        // Same pattern as goToScreen: a direct procedure for the REPL, an Alt copy, and a
        // zero-argument thunk that is queued for $define.
        playSpinnerProc = new ModuleMethod(frame, 24, null, 0);
        playSpinnerAltProc = new ModuleMethod(frame, 25, null, 0);
        playSpinnerProcThunk = new ModuleMethod(frame, 26, null, 0);
        playProc = new ModuleMethod(frame, 27, null, 0);
        playAltProc = new ModuleMethod(frame, 28, null, 0);
        playProcThunk = new ModuleMethod(frame, 29, null, 0);
        // Runs the thirteen screen property setters. run wraps it in a Promise and queues it, so
        // $define applies the properties after the globals exist.
        setupFormProc = new ModuleMethod(frame, 30, null, 0);
        // Named with the same symbol under which run binds it in the form environment, so a lookup
        // by Pop$Initialize finds this ModuleMethod.
        Pop$Initialize = new ModuleMethod(frame, 31, popInitializeSymbol, 0);
        // Every visible component gets two zero-argument init procedures that set the same
        // properties. The plain one is used when the component is added within the REPL, and the
        // Alt one when it is queued for $define.
        horizontalArrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1InitAltProc = new ModuleMethod(frame, 33, null, 0);
        label1InitProc = new ModuleMethod(frame, 34, null, 0);
        label1InitAltProc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2InitAltProc = new ModuleMethod(frame, 37, null, 0);
        buttonGenereInitProc = new ModuleMethod(frame, 38, null, 0);
        buttonGenereInitAltProc = new ModuleMethod(frame, 39, null, 0);
        // Each event handler carries the symbol of its form-environment key, such as
        // ButtonGenere$Click, which is the name lookupHandler later resolves.
        ButtonGenere$Click = new ModuleMethod(frame, 40, buttonGenereClickSymbol, 0);
        horizontalArrangement5InitProc = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5InitAltProc = new ModuleMethod(frame, 42, null, 0);
        spinner1InitProc = new ModuleMethod(frame, 43, null, 0);
        spinner1InitAltProc = new ModuleMethod(frame, 44, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 45, spinner1AfterSelectingSymbol, 4097);
        stationNameInitProc = new ModuleMethod(frame, 46, null, 0);
        stationNameInitAltProc = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement4InitAltProc = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement3InitAltProc = new ModuleMethod(frame, 51, null, 0);
        slider1InitProc = new ModuleMethod(frame, 52, null, 0);
        slider1InitAltProc = new ModuleMethod(frame, 53, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 54, slider1PositionChangedSymbol, 4097);
        labelVolumeInitProc = new ModuleMethod(frame, 55, null, 0);
        labelVolumeInitAltProc = new ModuleMethod(frame, 56, null, 0);
        buttonPlayInitProc = new ModuleMethod(frame, 57, null, 0);
        buttonPlayInitAltProc = new ModuleMethod(frame, 58, null, 0);
        ButtonPlay$Click = new ModuleMethod(frame, 59, buttonPlayClickSymbol, 0);
    }

    /**
     * Evaluates the screen's top-level definitions in source order. Every definition has a REPL
     * branch that applies it immediately and another branch that only queues it. The queues are
     * therefore reset to empty before the first addTo call, and they keep the same order as the
     * definitions. Values.writeValues sends results to the context's consumer; the no-argument
     * run() installs a VoidConsumer, so those results are discarded when $define calls it.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that globals such as $Stthis$Mnis$Mnthe$Mnrepl$St exist
        // before the branches below read them. It runs again after this form's fields are reset.
        runtime.$instance.run();
        // Debug flag for the form. Nothing in this class reads it after it is set to false.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving "Pop". Globals go into a
        // second environment, "Pop-global-vars", so component and handler bindings and global
        // variables are kept apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(popSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(popSymbol), "-global-vars");
        // stringAppend returns an FString. Its string form names the environment, and a null
        // result would pass null through to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance reference; $define points it at this form once run has
        // returned.
        Pop = null;
        form$Mnname$Mnsymbol = popSymbol;
        // The four queues are built by prepending, so they hold entries newest-first. $define
        // reverses the globals, after-creation and component queues to get definition order, but
        // walks the events queue as stored.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL everything goes straight into the current environment;
        // otherwise it is queued and set up later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the 32 stream links as a Scheme list. list1 makes the first cell, and each
            // chain4 or chain1 appends four or one cells after the tail returned by the call
            // inside it, keeping the strings in reading order. Position matters: the link at
            // position n must belong to the name at position n of the station-name list, because
            // playSpinner and Pop$Initialize read both lists with the same index.
            Pair stationLinks = LList.list1("http://strm112.1.fm/onelive_mobile_mp3");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationLinks,
                    "http://stream.laut.fm/1000italohits", "http://icyrelay.181.fm/181-power_128k.mp3",
                    "http://stream.1more.fr/1more-poprock-128.mp3",
                    "http://streams.80s80s.de/mj/mp3-192/streams.80s80s.de/"),
                    "http://webradio.antennevorarlberg.at:80/00er", "http://streaming.radionomy.com/AlbumRadioPOP",
                    "http://s3.mediastreaming.it:7568/", "http://203.0.113.1:8812/stream"),
                    "http://play.flyradiotv.net:9051/;", "http://203.0.113.2/proxy/lattemiele?mp=/stream",
                    "http://onair15.xdevel.com:8254/", "http://naxos.cdnstream.com/1255_128"),
                    "http://203.0.113.3/proxy/lolliitalia1?mp=/stream",
                    "http://18403.live.streamtheworld.com:80/LOS40_SC", "http://audio.streamshow.it:8010/stream",
                    "http://icepe1.infomaniak.ch:80/energybern-high.mp3"), "http://icy.unitedradio.it/ColdPlay.mp3?",
                    "http://icy.unitedradio.it/Vasco.mp3?", "http://203.0.113.4:8000/RDS256",
                    "http://radiocapital-lh.akamaihd.net/i/RadioCapital_Live_1@196312/master.m3u8"),
                    "http://radioitaliasmi-lh.akamaihd.net/i/radioitaliasmi_1@329643/master.m3u8",
                    "http://usa14.fastcast4u.com/proxy/radiojob?mp=/1", "http://stream.laut.fm/radiolovedance",
                    "http://icy.unitedradio.it/Subasio.mp3"), "http://203.0.113.4:8000/ram",
                    "http://stream-host.example:8000/redlightradio", "http://edge.radiomontecarlo.net/RMC.mp3",
                    "http://edge.radiomontecarlo.net/MC2.mp3"), "http://edge.radiomontecarlo.net/rmcweb012"),
                    "http://203.0.113.5:8000/rmf_2"), "http://streaming.radio.rtl.fr/rtl2-1-44-128?");
            // make-yail-list turns the Scheme list into a YAIL list. stationLinksCallSite gives
            // one argument type per element, 32 entries for 32 strings, so adding or removing a
            // station also means changing that type list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stationListLinksSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationLinks, stationLinksCallSite,
                    "make a list")), $result);
        } else {
            // Outside the REPL nothing is built now. The thunk is queued, and $define calls it and
            // binds g$StationListLinks to the list it returns.
            addToGlobalVars(stationListLinksSymbol, stationLinksProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The 32 display names, in the same order as the links. The Spinner shows them, and
            // its 1-based SelectionIndex addresses both lists; for example, index 3 selects the
            // third name and the third link.
            Pair stationNames = LList.list1("1.FM-AMERICA'S BEST BALLADS");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationNames,
                    "1000 ITALIO HITS", "181.FM-POWER 181", "1MORE-POP ROCK", "80s80s-MICHAEL JACKSON"),
                    "A.VORARLBERG-DIE 00ER", "ALBUM RADIO-POP", "ANTENNA 1", "ENERGY WEB RADIO"), "FLY RADIO TV",
                    "LATTEMIELE", "LIFEGATE RADIO", "LITE FAVORITES"), "LOLLI RADIO-ITALIA",
                    "LOS 40 PRINCIPALES-MADRID", "ONE FM CAMPANIA", "NJR-BERN"), "R.105 MUSIC STAR-COLDPLAY",
                    "R.105 MUSIC STAR-VASCO ROSSI", "R.D.S", "RADIO CAPITAL"), "RADIO ITALIA", "RADIO JOBEL",
                    "RADIO LOVE DANCE", "RADIO SUBASIO"), "RAM POWER", "RED LIGHT RADIO", "RMC", "RMC 2"),
                    "RMC-NIGHTS STORY"), "RMF-POP"), "RTL 2");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stationListNamesSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationNames, stationNamesCallSite,
                    "make a list")), $result);
        } else {
            addToGlobalVars(stationListNamesSymbol, stationNamesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global holds the one-argument goToScreenProc itself.
            // ButtonGenere$Click later applies whatever this global holds to the screen name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, goToScreenProc), $result);
        } else {
            addToGlobalVars(goToScreenSymbol, goToScreenProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$CurrentStationLink starts as the empty string. Pop$Initialize then sets it to the
            // first link, and playSpinner replaces it on every selection.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol, ""), $result);
        } else {
            addToGlobalVars(currentStationLinkSymbol, currentStationLinkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playSpinnerSymbol, playSpinnerProc), $result);
        } else {
            addToGlobalVars(playSpinnerSymbol, playSpinnerProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playProcedureSymbol, playProc), $result);
        } else {
            addToGlobalVars(playProcedureSymbol, playProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // setAndCoerceProperty$Ex converts each value to the named type (number, text or
            // boolean) before setting the property on the component named by the first symbol,
            // here the screen itself.
            runtime.setAndCoerceProperty$Ex(popSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, alignHorizontalSymbol, intThree, numberSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, appNameSymbol, "RADIO", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, backgroundImageSymbol, "338481_L_crop_423x638.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(popSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol$St);
            runtime.setAndCoerceProperty$Ex(popSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol$St);
            runtime.setAndCoerceProperty$Ex(popSymbol, titleSymbol, "Pop", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(popSymbol, titleVisibleSymbol, Boolean.FALSE,
                    booleanSymbol$St), $result);
        } else {
            // Wrapping the setter in a Promise delays it until $define forces the after-creation
            // queue. That happens after globals are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(setupFormProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Pop$Initialize in the form environment. dispatchEvent looks
            // handlers up there by component and event name.
            runtime.addToCurrentFormEnvironment(popInitializeSymbol, Pop$Initialize);
        } else {
            addToFormEnvironment(popInitializeSymbol, Pop$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering the event with EventDispatcher sends the form's Initialize event to
            // dispatchEvent. Outside the REPL the pair is queued instead, and $define registers
            // it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pop",
                    "Initialize");
        } else {
            addToEvents(popSymbol, initializeSymbol);
        }
        // Each component field is cleared before its descriptor is queued. $define fills it
        // through SlotSet, using the component symbol as the field name, so every component symbol
        // must exactly match a field of this class.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(popSymbol, horizontalArrangement1ClassNameRepl,
                    horizontalArrangement1Symbol, horizontalArrangement1InitProc), $result);
        } else {
            // Queue order is creation order. $define creates components in turn and looks each
            // container up in the form environment, so a container must be queued before anything
            // placed inside it. Here HorizontalArrangement1 comes before Label1.
            addToComponents(popSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol,
                    horizontalArrangement1InitAltProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassNameRepl,
                    label1Symbol, label1InitProc), $result);
        } else {
            // Label1 sits inside HorizontalArrangement1, which was queued just before it.
            addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1InitAltProc);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(popSymbol, horizontalArrangement2ClassNameRepl,
                    horizontalArrangement2Symbol, horizontalArrangement2InitProc), $result);
        } else {
            addToComponents(popSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol,
                    horizontalArrangement2InitAltProc);
        }
        ButtonGenere = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonGenereClassNameRepl,
                    buttonGenereSymbol, buttonGenereInitProc), $result);
        } else {
            // ButtonGenere is placed inside HorizontalArrangement2.
            addToComponents(horizontalArrangement2Symbol, buttonGenereClassName, buttonGenereSymbol,
                    buttonGenereInitAltProc);
        }
        // The Click handler is bound and its event registered right after the button's descriptor.
        // Binding and registration are keyed by name, so their position relative to component
        // creation does not matter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonGenereClickSymbol, ButtonGenere$Click);
        } else {
            addToFormEnvironment(buttonGenereClickSymbol, ButtonGenere$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonGenere", "Click");
        } else {
            addToEvents(buttonGenereSymbol, clickSymbol);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
                    horizontalArrangement5ClassNameRepl, horizontalArrangement5Symbol, horizontalArrangement5InitProc),
                    $result);
        } else {
            // HorizontalArrangement5 is nested inside HorizontalArrangement2, beside ButtonGenere,
            // and holds Spinner1 queued next.
            addToComponents(horizontalArrangement2Symbol, horizontalArrangement5ClassName,
                    horizontalArrangement5Symbol, horizontalArrangement5InitAltProc);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spinnerClassNameRepl,
                    spinner1Symbol, spinner1InitProc), $result);
        } else {
            // Spinner1 is queued after its container HorizontalArrangement5, as creation order
            // requires.
            addToComponents(horizontalArrangement5Symbol, spinnerClassName, spinner1Symbol, spinner1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(spinner1AfterSelectingSymbol, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            // AfterSelecting on Spinner1 starts the selected station through p$PlaySpinner.
            addToEvents(spinner1Symbol, afterSelectingSymbol);
        }
        StationName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(popSymbol, stationNameClassNameRepl, stationNameSymbol,
                    stationNameInitProc), $result);
        } else {
            // StationName is placed directly on the screen; its init procedure keeps it hidden.
            addToComponents(popSymbol, stationNameClassName, stationNameSymbol, stationNameInitAltProc);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(popSymbol, horizontalArrangement4ClassNameRepl,
                    horizontalArrangement4Symbol, horizontalArrangement4InitProc), $result);
        } else {
            addToComponents(popSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol,
                    horizontalArrangement4InitAltProc);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(popSymbol, horizontalArrangement3ClassNameRepl,
                    horizontalArrangement3Symbol, horizontalArrangement3InitProc), $result);
        } else {
            addToComponents(popSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol,
                    horizontalArrangement3InitAltProc);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, sliderClassNameRepl,
                    slider1Symbol, slider1InitProc), $result);
        } else {
            // Slider1 lives inside HorizontalArrangement3. Its PositionChanged event, registered
            // next, drives the player volume and LabelVolume.
            addToComponents(horizontalArrangement3Symbol, sliderClassName, slider1Symbol, slider1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(slider1Symbol, positionChangedSymbol);
        }
        LabelVolume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(popSymbol, labelVolumeClassNameRepl, labelVolumeSymbol,
                    labelVolumeInitProc), $result);
        } else {
            addToComponents(popSymbol, labelVolumeClassName, labelVolumeSymbol, labelVolumeInitAltProc);
        }
        ButtonPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(popSymbol, buttonPlayClassNameRepl, buttonPlaySymbol,
                    buttonPlayInitProc), $result);
        } else {
            // ButtonPlay's Click runs p$PlayProcedure, which toggles between start and stop.
            addToComponents(popSymbol, buttonPlayClassName, buttonPlaySymbol, buttonPlayInitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonPlayClickSymbol, ButtonPlay$Click);
        } else {
            addToFormEnvironment(buttonPlayClickSymbol, ButtonPlay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonPlay", "Click");
        } else {
            addToEvents(buttonPlaySymbol, clickSymbol);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 has no properties to set, so Boolean.FALSE is passed where the init
            // procedure would go. $define tests for FALSE and skips the init call for it, but
            // still creates the player and calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(popSymbol, playerClassNameRepl, player1Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(popSymbol, playerClassName, player1Symbol, Boolean.FALSE);
        }
        // initRuntime is called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Static reference to the live screen. run clears it and $define sets it, before component
     * creation, to the instance being defined.
     */
    public static Pop Pop;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Queue of four-element lists: container symbol, component class name, component symbol, and
     * init procedure or FALSE. Newest first.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of promises that $define forces in definition order after the globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps the screen (under Pop), every created component and every event handler to its value.
     * dispatchEvent and lookupHandler read it; it is null until run creates it.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Receives each queued global when $define calls addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of two-element (symbol thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Component fields are written reflectively by $define, each through the field whose name
     * equals the component's symbol, so renaming a field without its symbol breaks creation.
     */
    public HorizontalArrangement HorizontalArrangement1;

    public Label Label1;

    public HorizontalArrangement HorizontalArrangement2;

    public Button ButtonGenere;

    /**
     * Its SelectionIndex is the 1-based position used to pick from both the link list and the name
     * list.
     */
    public Spinner Spinner1;

    public HorizontalArrangement HorizontalArrangement4;

    public HorizontalArrangement HorizontalArrangement3;

    /**
     * Created hidden with text ----. Pop$Initialize and playSpinner overwrite the text with the
     * current station name.
     */
    public Label StationName;

    public HorizontalArrangement HorizontalArrangement5;

    /**
     * Range 0 to 100, thumb starting at 50. Each position change is copied into Player1's Volume
     * and shown in LabelVolume.
     */
    public Slider Slider1;

    /**
     * Calls setClassicModeFromYail(true) before Form.onCreate, so the setting is already in place
     * while the form's own creation runs.
     */
    @Override
    public void onCreate(final Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
    }

    /**
     * Shows VOLUME followed directly by the current slider value.
     */
    public Label LabelVolume;

    /**
     * Its text shows the play state: PLAY after a stop, STOP after a start. play and playSpinner
     * set it.
     */
    public Button ButtonPlay;

    /**
     * Created with no init procedure. Its Source, Start and Stop are driven by play and
     * playSpinner.
     */
    public Player Player1;

    /**
     * Static slots filled by the constructor; they stay null until a Pop instance has been
     * constructed.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod stationLinksProc = null;
    static ModuleMethod stationNamesProc = null;
    static ModuleMethod goToScreenProc = null;
    static ModuleMethod goToScreenProcThunk = null;
    static ModuleMethod goToScreenAltProc = null;
    static ModuleMethod currentStationLinkProc = null;
    static ModuleMethod playSpinnerProc = null;
    static ModuleMethod playSpinnerProcThunk = null;
    static ModuleMethod playSpinnerAltProc = null;
    static ModuleMethod playProc = null;
    static ModuleMethod playProcThunk = null;
    static ModuleMethod playAltProc = null;
    static ModuleMethod setupFormProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod horizontalArrangement1InitAltProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod label1InitAltProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod horizontalArrangement2InitAltProc = null;
    static ModuleMethod buttonGenereInitProc = null;
    static ModuleMethod buttonGenereInitAltProc = null;
    static ModuleMethod horizontalArrangement5InitProc = null;
    static ModuleMethod horizontalArrangement5InitAltProc = null;
    static ModuleMethod spinner1InitProc = null;
    static ModuleMethod spinner1InitAltProc = null;
    static ModuleMethod stationNameInitProc = null;
    static ModuleMethod stationNameInitAltProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod horizontalArrangement4InitAltProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod horizontalArrangement3InitAltProc = null;
    static ModuleMethod slider1InitProc = null;
    static ModuleMethod slider1InitAltProc = null;
    static ModuleMethod labelVolumeInitProc = null;
    static ModuleMethod labelVolumeInitAltProc = null;
    static ModuleMethod buttonPlayInitProc = null;
    static ModuleMethod buttonPlayInitAltProc = null;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Accepts msg and returns without using it, so the formatted messages passed in by the
     * environment helpers go nowhere.
     */
    public void androidLogForm(Object msg) {
        return;
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Formats a line in which each ~A is replaced by the display form of the symbol, the
     * environment and the value, then passes it to androidLogForm. After that it binds var to val;
     * a second call with the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(final Symbol var, final Object val) {
        final String message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.form$Mnenvironment, val });
        this.androidLogForm(message);
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the default when the environment has not been created yet (it is null before run) or
     * when the symbol is unbound. A symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, the Scheme false value. dispatchEvent compares this result by
     * identity with the component that fired the event.
     */
    public Object lookupInFormEnvironment(final Symbol var) {
        return this.lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Precondition: run must already have created form$Mnenvironment. Unlike
     * lookupInFormEnvironment, there is no null check here.
     */
    public boolean isBoundInFormEnvironment(final Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Same format-and-log step as addToFormEnvironment, but binds into the global-variable
     * environment. Used by $define for each queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol var, final Object val) {
        final String message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.global$Mnvar$Mnenvironment, val });
        this.androidLogForm(message);
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered, so queuing the same pair
     * twice registers it twice in $define.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Prepends one descriptor. $define reads it with car for the container, cadr for the class
     * name, caddr for the component name and cadddr for the init procedure.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Prepends a (var thunk) list. $define later calls the thunk with no arguments and binds var
     * to what it returns.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Prepends with Pair.make, so the queue is newest first until $define reverses it.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    /**
     * Forwards the message's string form to RetValManager.sendError; a null message is passed on
     * as null.
     */
    public void sendError(final Object message) {
        RetValManager.sendError(message == null ? null: message.toString());
    }

    public final ModuleMethod process$Mnexception;

    /**
     * Gets the text through getMessage and picks a type: the error's own type for a
     * YailRuntimeError, otherwise Runtime Error. It then hands the message, type and the label End
     * Application to RuntimeErrorAlert.alert. Anything thrown on the way is rethrown unchecked
     * through rethrow.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart resolves getMessage on ex as a procedure, and applyToArgs calls it with
            // no arguments, so any object with a getMessage method works here. A null message
            // stays null.
            final Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            final String message = (messageValue == null) ? null: messageValue.toString();
            String type;
            if (ex instanceof YailRuntimeError) {
                type = ((YailRuntimeError) ex).getErrorType();
            }
            else {
                type = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message, type, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final ModuleMethod dispatchEvent;

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name is unregistered, so later events for that name stop arriving
        // here, and the event is reported as unhandled.
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: an event from any object other than the one bound under this name is
        // ignored without unregistering anything.
        if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The handler key is built from the two names, so a handler bound as ButtonPlay$Click
        // answers Click events from ButtonPlay.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
            // The Object[] becomes a Scheme list, so the handler gets one parameter per event
            // argument. For example, Slider1$PositionChanged receives the thumb position as its
            // only argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException e) {
            e.printStackTrace();
            final boolean isThisForm = this == component;
            // The condition is true for any component other than this form, and true for this form
            // unless the event is PermissionNeeded. So a PermissionException from a component's
            // handler, or from any other form event, calls PermissionDenied with the permission
            // needed. One thrown while handling the form's own PermissionNeeded goes to
            // processException instead.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            }
            this.processException(e);
            return false;
        }
        catch (Throwable throwable) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as unhandled.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
            return false;
        }
        return true;
    }

    public final ModuleMethod lookup$Mnhandler;

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Both names may be null and are passed on as null. The joined event name is interned as a
        // symbol and looked up with FALSE as default, so a missing handler comes back as
        // Boolean.FALSE.
        final String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null: componentName.toString(), (eventName != null) ? eventName.toString(): null);
        final Symbol sym = misc.string$To$Symbol(fullEventName);
        return this.lookupInFormEnvironment(sym);
    }

    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but setup continues with whatever run
                // managed to queue. Other Throwables reach the outer catch and are rethrown.
                this.run();
            }
            catch (Exception e) {
                final String message = e.getMessage();
                this.androidLogForm(message);
                this.processException(e);
            }
            // The static instance and the Pop binding are set before any component is created.
            // Top-level components use Pop as their container symbol, and the creation loop looks
            // containers up in the form environment.
            Pop = this;
            this.addToFormEnvironment(popSymbol, this);
            // Walks the events queue newest-first as stored. Each registration makes
            // EventDispatcher route that component's event to dispatchEvent.
            for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
                final Pair pair = (Pair) l;
                final Object eventInfo = pair.getCar();
                final Object componentValue = lists.car.apply1(eventInfo);
                final String component = componentValue == null ? null : componentValue.toString();
                final Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventValue == null ? null : eventValue.toString());
            }
            try {
                // Queued last, so after the reverse below *the-null-value* is bound after every
                // other global.
                this.addToGlobalVars(nullValueSymbol, nullValueProc);
                // Reversing restores definition order: g$StationListLinks, g$StationListNames,
                // p$goToScreen, g$CurrentStationLink, p$PlaySpinner, p$PlayProcedure, then
                // *the-null-value*. Each thunk is called with no arguments and its result bound;
                // an entry whose variable is not a Symbol fails on the cast.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    final Pair pair2 = (Pair) varValPairs;
                    final Object varValPair = pair2.getCar();
                    final Object var = lists.car.apply1(varValPair);
                    final Object thunk = lists.cadr.apply1(varValPair);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
                }
                // Forces the promises in definition order. In this screen the queue holds the
                // setupForm promise, so the thirteen screen properties are applied here.
                for (Object doAfterForm = lists.reverse(this.form$Mndo$Mnafter$Mncreation); doAfterForm != LList.Empty; doAfterForm = ((Pair) doAfterForm).getCdr()) {
                    final Pair pair3 = (Pair) doAfterForm;
                    misc.force(pair3.getCar());
                }
                // Reversed once and shared by the three passes below, so creation, init and
                // Initialize all follow definition order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object componentsCopy = componentDescriptors; componentsCopy != LList.Empty; componentsCopy = ((Pair) componentsCopy).getCdr()) {
                    final Pair pair = (Pair) componentsCopy;
                    final Object componentDefinition = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentDefinition);
                    lists.cadddr.apply1(componentDefinition);
                    final Object componentType = lists.cadr.apply1(componentDefinition);
                    final Object containerName = lists.car.apply1(componentDefinition);

                    // The container must already be bound, either as Pop itself or as a component
                    // created earlier in this same loop. An unbound container comes back as
                    // Boolean.FALSE and is passed on as it is.
                    final Object container = lookupInFormEnvironment((Symbol) containerName);

                    // Invoke.make builds an instance of the class named by componentType, with the
                    // container as constructor argument; for Label1 that is a Label with
                    // HorizontalArrangement1.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named after the component, then binds it
                    // in the form environment so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: every component exists before any init procedure runs, so init
                // procedures may refer to any component by name. Entries with FALSE instead of a
                // procedure, such as Player1's, are skipped.
                for (Object componentsCopy2 = componentDescriptors; componentsCopy2 != LList.Empty; componentsCopy2 = ((Pair) componentsCopy2).getCdr()) {
                    final Pair pair = (Pair) componentsCopy2;
                    final Object component$Mndefinition = pair.getCar();
                    lists.caddr.apply1(component$Mndefinition);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mndefinition);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Third pass reads each component back from its field and calls callInitialize on
                // it, again in definition order.
                for (Object var = componentDescriptors; var != LList.Empty; var = ((Pair) var).getCdr()) {
                    final Pair pair = (Pair) var;
                    final Object component = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    final Object componentObject = SlotGet.field.apply2(this, component$Mnname);
                    this.callInitialize(componentObject);
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, the
     * symbols a, b and c give the symbol abc. Each argument must be a Symbol or the cast fails.
     * The names are collected in reverse and restored with reverseInPlace before string-append.
     */
    public static SimpleSymbol symbolAppend(final Object... args) throws Throwable {
        final LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the same 32-link YAIL list as the REPL branch of run, with stationLinksCallSiteAlt as
     * the type list. Any change to the stations must be made in both places, in the same order as
     * the names.
     */
    static Object stationLinksValue() throws Throwable {
        Pair stationLinks = LList.list1("http://strm112.1.fm/onelive_mobile_mp3");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationLinks,
                "http://stream.laut.fm/1000italohits", "http://icyrelay.181.fm/181-power_128k.mp3",
                "http://stream.1more.fr/1more-poprock-128.mp3",
                "http://streams.80s80s.de/mj/mp3-192/streams.80s80s.de/"),
                "http://webradio.antennevorarlberg.at:80/00er", "http://streaming.radionomy.com/AlbumRadioPOP",
                "http://s3.mediastreaming.it:7568/", "http://203.0.113.1:8812/stream"),
                "http://play.flyradiotv.net:9051/;", "http://203.0.113.2/proxy/lattemiele?mp=/stream",
                "http://onair15.xdevel.com:8254/", "http://naxos.cdnstream.com/1255_128"),
                "http://203.0.113.3/proxy/lolliitalia1?mp=/stream", "http://18403.live.streamtheworld.com:80/LOS40_SC",
                "http://audio.streamshow.it:8010/stream", "http://icepe1.infomaniak.ch:80/energybern-high.mp3"),
                "http://icy.unitedradio.it/ColdPlay.mp3?", "http://icy.unitedradio.it/Vasco.mp3?",
                "http://203.0.113.4:8000/RDS256",
                "http://radiocapital-lh.akamaihd.net/i/RadioCapital_Live_1@196312/master.m3u8"),
                "http://radioitaliasmi-lh.akamaihd.net/i/radioitaliasmi_1@329643/master.m3u8",
                "http://usa14.fastcast4u.com/proxy/radiojob?mp=/1", "http://stream.laut.fm/radiolovedance",
                "http://icy.unitedradio.it/Subasio.mp3"), "http://203.0.113.4:8000/ram",
                "http://stream-host.example:8000/redlightradio", "http://edge.radiomontecarlo.net/RMC.mp3",
                "http://edge.radiomontecarlo.net/MC2.mp3"), "http://edge.radiomontecarlo.net/rmcweb012"),
                "http://203.0.113.5:8000/rmf_2"), "http://streaming.radio.rtl.fr/rtl2-1-44-128?");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationLinks, stationLinksCallSiteAlt, "make a list");
    }

    /**
     * Set once in the static block. readResolve yields the interned symbol for each name, so these
     * are the same symbol objects the runtime uses for those names.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Class names passed to addToComponents or addComponentWithinRepl. $define turns the name into
     * an instance with Invoke.make.
     */
    static final FString playerClassName;
    static final FString playerClassNameRepl;
    static final SimpleSymbol buttonPlayClickSymbol;
    static final FString buttonPlayClassName;
    static final IntNum playButtonSize;
    static final FString buttonPlayClassNameRepl;
    static final FString labelVolumeClassName;
    static final IntNum volumeLabelTextColor;
    static final FString labelVolumeClassNameRepl;
    static final SimpleSymbol positionChangedSymbol;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type list (text text) for the two-argument join in Slider1$PositionChanged.
     */
    static final PairWithPosition volumeJoinLocation;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol volumeSymbol;
    static final FString sliderClassName;
    /**
     * The slider starts at 50 within the range sliderMinValue 0 to sliderMaxValue 100.
     * Pop$Initialize writes the literal text 50 into LabelVolume to match it.
     */
    static final DFloNum sliderThumbPosition;
    static final SimpleSymbol thumbPositionProperty;
    static final IntNum sliderMinValue;
    static final SimpleSymbol minValueSymbol;
    static final DFloNum sliderMaxValue;
    static final SimpleSymbol maxValueSymbol;
    static final IntNum slider1Width;
    static final IntNum slider1ColorRight;
    static final SimpleSymbol colorRightSymbol;
    static final FString sliderClassNameRepl;
    static final FString horizontalArrangement3ClassName;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassNameRepl;
    static final FString horizontalArrangement4ClassName;
    static final IntNum horizontalArrangement4Height;
    static final IntNum horizontalArrangement4Color;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassNameRepl;
    static final FString stationNameClassName;
    static final SimpleSymbol visibleSymbol;
    static final IntNum stationNameTextColor;
    static final IntNum stationNameFontSize;
    static final FString stationNameClassNameRepl;
    static final SimpleSymbol afterSelectingSymbol;
    static final SimpleSymbol spinner1AfterSelectingSymbol;
    static final FString spinnerClassName;
    static final IntNum spinnerWidth;
    static final FString spinnerClassNameRepl;
    static final FString horizontalArrangement5ClassName;
    static final IntNum horizontalArrangement5Width;
    static final IntNum horizontalArrangement5Height;
    static final IntNum horizontalArrangement5Color;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ClassNameRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonGenereClickSymbol;
    static final FString buttonGenereClassName;
    static final IntNum buttonGenereTextColor;
    static final SimpleSymbol imageSymbol;
    static final IntNum buttonGenereSize;
    static final IntNum buttonGenereFontSize;
    static final IntNum buttonGenereBackgroundColor;
    static final SimpleSymbol buttonGenereSymbol;
    static final FString buttonGenereClassNameRepl;
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassNameRepl;
    static final FString label1ClassName;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label1Height;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum intTwo;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassNameRepl;
    static final FString horizontalArrangement1ClassName;
    static final IntNum fillParentValue;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassNameRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol popInitializeSymbol;
    static final SimpleSymbol listSymbol$St;
    static final SimpleSymbol numberSymbol;
    /**
     * (list number) type lists for the two select-list-item calls in Pop$Initialize.
     */
    static final PairWithPosition initialNameItemLocation;
    static final PairWithPosition initialLinkItemLocation;
    static final IntNum intOne;
    static final SimpleSymbol elementsSymbol;
    /**
     * (text text) type list for the VOLUME join in Pop$Initialize.
     */
    static final PairWithPosition volumeInitJoinLocation;
    static final SimpleSymbol labelVolumeSymbol;
    /**
     * (number number) type list for the width multiplication in Pop$Initialize.
     */
    static final PairWithPosition multiplyLocation;
    /**
     * Pop$Initialize multiplies the screen width by this 0.5 to size Slider1.
     */
    static final DFloNum sliderWidthFactor;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol slider1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanSymbol$St;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Type lists for play and playAlt: (any any) for the equality test and (boolean) for the not.
     */
    static final PairWithPosition equalsLocationAlt;
    static final PairWithPosition notLocationAlt;
    static final PairWithPosition equalsLocation;
    static final PairWithPosition notLocation;
    static final SimpleSymbol isPlayingSymbol;
    static final SimpleSymbol playProcedureSymbol;
    /**
     * (list number) type lists for the two select-list-item calls in playSpinner and
     * playSpinnerAlt.
     */
    static final PairWithPosition playSpinnerNameLocationAlt;
    static final PairWithPosition playSpinnerLinkLocationAlt;
    static final SimpleSymbol buttonPlaySymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol player1Symbol;
    static final PairWithPosition playSpinnerNameLocation;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol stationNameSymbol;
    static final PairWithPosition playSpinnerLinkLocation;
    static final SimpleSymbol selectionIndexSymbol;
    static final SimpleSymbol spinner1Symbol;
    static final SimpleSymbol playSpinnerSymbol;
    static final SimpleSymbol currentStationLinkSymbol;
    static final PairWithPosition openScreenLocationAlt;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol screenNameSymbol$St;
    static final SimpleSymbol goToScreenSymbol;
    static final PairWithPosition stationNamesCallSiteAlt;
    static final PairWithPosition stationNamesCallSite;
    static final SimpleSymbol stationListNamesSymbol;
    static final PairWithPosition stationLinksCallSiteAlt;
    static final PairWithPosition stationLinksCallSite;
    static final SimpleSymbol stationListLinksSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol popSymbol;

    static {
        try {
            // Source file name attached to every PairWithPosition built below.
            final String yailFile = "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Pop.yail";
            // Creating a SimpleSymbol and calling readResolve returns the interned symbol for that
            // name rather than a fresh copy.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The Player class is named directly; no init procedure is queued for this component.
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameRepl = new FString("com.google.appinventor.components.runtime.Player");
            buttonPlayClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPlay$Click").readResolve();
            buttonPlayClassName = new FString("com.google.appinventor.components.runtime.Button");
            playButtonSize = IntNum.make(70);
            buttonPlayClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            labelVolumeClassName = new FString("com.google.appinventor.components.runtime.Label");
            volumeLabelTextColor = IntNum.make(new int[] {-16776961, 0});
            labelVolumeClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            slider1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-cell list built from the tail inward: the inner make is the second text entry,
            // the outer one the first.
            volumeJoinLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 745708),
                    yailFile, 745702);
            thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            sliderThumbPosition = DFloNum.make(50);
            thumbPositionProperty = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            sliderMinValue = IntNum.make(0);
            minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            sliderMaxValue = DFloNum.make(100);
            maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            slider1Width = IntNum.make(290);
            slider1ColorRight = IntNum.make(new int[] {-16776961, 0});
            colorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            sliderClassNameRepl = new FString("com.google.appinventor.components.runtime.Slider");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Color = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(120);
            horizontalArrangement4Color = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stationNameClassName = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            stationNameTextColor = IntNum.make(new int[] {-16776961, 0});
            stationNameFontSize = IntNum.make(20);
            stationNameClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            spinner1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            spinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            spinnerWidth = IntNum.make(268);
            spinnerClassNameRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Width = IntNum.make(270);
            horizontalArrangement5Height = IntNum.make(40);
            horizontalArrangement5Color = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonGenereClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGenere$Click").readResolve();
            buttonGenereClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonGenereTextColor = IntNum.make(new int[] {-16777216, 0});
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonGenereSize = IntNum.make(55);
            buttonGenereFontSize = IntNum.make(7);
            buttonGenereBackgroundColor = IntNum.make(16777215);
            buttonGenereSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGenere").readResolve();
            buttonGenereClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(315);
            horizontalArrangement2Height = IntNum.make(130);
            horizontalArrangement2Color = IntNum.make(16777215);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-16776961, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1Height = IntNum.make(80);
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            intTwo = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1FontSize = IntNum.make(50);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            horizontalArrangement1Height = IntNum.make(90);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Background = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            popInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Pop$Initialize").readResolve();
            listSymbol$St = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number) types for select list item, the list first and the 1-based index
            // second.
            initialNameItemLocation = PairWithPosition.make(listSymbol$St,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 131753),
                    yailFile, 131747);
            initialLinkItemLocation = PairWithPosition.make(listSymbol$St,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 131581),
                    yailFile, 131575);
            intOne = IntNum.make(1);
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            volumeInitJoinLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 131349),
                    yailFile, 131343);
            labelVolumeSymbol = (SimpleSymbol) new SimpleSymbol("LabelVolume").readResolve();
            multiplyLocation = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 131204),
                    yailFile, 131196);
            sliderWidthFactor = DFloNum.make(0.5);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSymbol$St = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(16777215);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(16777215);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The Alt and plain location lists hold the same types and positions, one used by
            // playAlt and the other by play.
            equalsLocationAlt = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 53445),
                    yailFile, 53440);
            notLocationAlt = PairWithPosition.make(booleanSymbol$St, LList.Empty, yailFile, 53418);
            equalsLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 53445),
                    yailFile, 53440);
            notLocation = PairWithPosition.make(booleanSymbol$St, LList.Empty, yailFile, 53418);
            isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            playProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$PlayProcedure").readResolve();
            playSpinnerNameLocationAlt = PairWithPosition.make(listSymbol$St,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 49556),
                    yailFile, 49550);
            playSpinnerLinkLocationAlt = PairWithPosition.make(listSymbol$St,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 49345),
                    yailFile, 49339);
            buttonPlaySymbol = (SimpleSymbol) new SimpleSymbol("ButtonPlay").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            playSpinnerNameLocation = PairWithPosition.make(listSymbol$St,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 49556),
                    yailFile, 49550);
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            stationNameSymbol = (SimpleSymbol) new SimpleSymbol("StationName").readResolve();
            playSpinnerLinkLocation = PairWithPosition.make(listSymbol$St,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 49345),
                    yailFile, 49339);
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            playSpinnerSymbol = (SimpleSymbol) new SimpleSymbol("p$PlaySpinner").readResolve();
            currentStationLinkSymbol = (SimpleSymbol) new SimpleSymbol("g$CurrentStationLink").readResolve();
            openScreenLocationAlt = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 41101);
            openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 41101);
            screenNameSymbol$St = (SimpleSymbol) new SimpleSymbol("$screenName").readResolve();
            goToScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // Thirty-two any entries, one per station name, nested from the last cell outward, so
            // the type list length equals the number of arguments to make a list.
            stationNamesCallSiteAlt = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 37624),
                    yailFile, 37620),
                    yailFile, 37616),
                    yailFile, 37612),
                    yailFile, 37608),
                    yailFile, 37604),
                    yailFile, 37600),
                    yailFile, 37596),
                    yailFile, 37592),
                    yailFile, 37588),
                    yailFile, 37584),
                    yailFile, 37580),
                    yailFile, 37576),
                    yailFile, 37572),
                    yailFile, 37568),
                    yailFile, 37564),
                    yailFile, 37560),
                    yailFile, 37556),
                    yailFile, 37552),
                    yailFile, 37548),
                    yailFile, 37544),
                    yailFile, 37540),
                    yailFile, 37536),
                    yailFile, 37532),
                    yailFile, 37528),
                    yailFile, 37524),
                    yailFile, 37520),
                    yailFile, 37516),
                    yailFile, 37512),
                    yailFile, 37508),
                    yailFile, 37504),
                    yailFile, 37499);
            // Same 32-entry any list as stationNamesCallSiteAlt, used by the REPL branch of run.
            stationNamesCallSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 37624),
                    yailFile, 37620),
                    yailFile, 37616),
                    yailFile, 37612),
                    yailFile, 37608),
                    yailFile, 37604),
                    yailFile, 37600),
                    yailFile, 37596),
                    yailFile, 37592),
                    yailFile, 37588),
                    yailFile, 37584),
                    yailFile, 37580),
                    yailFile, 37576),
                    yailFile, 37572),
                    yailFile, 37568),
                    yailFile, 37564),
                    yailFile, 37560),
                    yailFile, 37556),
                    yailFile, 37552),
                    yailFile, 37548),
                    yailFile, 37544),
                    yailFile, 37540),
                    yailFile, 37536),
                    yailFile, 37532),
                    yailFile, 37528),
                    yailFile, 37524),
                    yailFile, 37520),
                    yailFile, 37516),
                    yailFile, 37512),
                    yailFile, 37508),
                    yailFile, 37504),
                    yailFile, 37499);
            stationListNamesSymbol = (SimpleSymbol) new SimpleSymbol("g$StationListNames").readResolve();
            // Thirty-two any entries matching the 32 links passed to make a list by
            // stationLinksValue.
            stationLinksCallSiteAlt = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 34416),
                    yailFile, 34412),
                    yailFile, 34408),
                    yailFile, 34404),
                    yailFile, 34400),
                    yailFile, 34396),
                    yailFile, 34392),
                    yailFile, 34388),
                    yailFile, 34384),
                    yailFile, 34380),
                    yailFile, 34376),
                    yailFile, 34372),
                    yailFile, 34368),
                    yailFile, 34364),
                    yailFile, 34360),
                    yailFile, 34356),
                    yailFile, 34352),
                    yailFile, 34348),
                    yailFile, 34344),
                    yailFile, 34340),
                    yailFile, 34336),
                    yailFile, 34332),
                    yailFile, 34328),
                    yailFile, 34324),
                    yailFile, 34320),
                    yailFile, 34316),
                    yailFile, 34312),
                    yailFile, 34308),
                    yailFile, 34304),
                    yailFile, 34300),
                    yailFile, 34296),
                    yailFile, 34291);
            // Same 32-entry list as stationLinksCallSiteAlt, used by the REPL branch of run.
            stationLinksCallSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailFile, 34416),
                    yailFile, 34412),
                    yailFile, 34408),
                    yailFile, 34404),
                    yailFile, 34400),
                    yailFile, 34396),
                    yailFile, 34392),
                    yailFile, 34388),
                    yailFile, 34384),
                    yailFile, 34380),
                    yailFile, 34376),
                    yailFile, 34372),
                    yailFile, 34368),
                    yailFile, 34364),
                    yailFile, 34360),
                    yailFile, 34356),
                    yailFile, 34352),
                    yailFile, 34348),
                    yailFile, 34344),
                    yailFile, 34340),
                    yailFile, 34336),
                    yailFile, 34332),
                    yailFile, 34328),
                    yailFile, 34324),
                    yailFile, 34320),
                    yailFile, 34316),
                    yailFile, 34312),
                    yailFile, 34308),
                    yailFile, 34304),
                    yailFile, 34300),
                    yailFile, 34296),
                    yailFile, 34291);
            stationListLinksSymbol = (SimpleSymbol) new SimpleSymbol("g$StationListLinks").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            popSymbol = (SimpleSymbol) new SimpleSymbol("Pop").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so loading the class
            // fails.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the same 32-name YAIL list as the REPL branch of run, with stationNamesCallSiteAlt as
     * the type list. Order must match the link list position by position.
     */
    static Object stationNamesValue() throws Throwable {
        Pair stationNames = LList.list1("1.FM-AMERICA'S BEST BALLADS");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationNames,
                "1000 ITALIO HITS", "181.FM-POWER 181", "1MORE-POP ROCK", "80s80s-MICHAEL JACKSON"),
                "A.VORARLBERG-DIE 00ER", "ALBUM RADIO-POP", "ANTENNA 1", "ENERGY WEB RADIO"), "FLY RADIO TV",
                "LATTEMIELE", "LIFEGATE RADIO", "LITE FAVORITES"), "LOLLI RADIO-ITALIA", "LOS 40 PRINCIPALES-MADRID",
                "ONE FM CAMPANIA", "NJR-BERN"), "R.105 MUSIC STAR-COLDPLAY", "R.105 MUSIC STAR-VASCO ROSSI", "R.D.S",
                "RADIO CAPITAL"), "RADIO ITALIA", "RADIO JOBEL", "RADIO LOVE DANCE", "RADIO SUBASIO"), "RAM POWER",
                "RED LIGHT RADIO", "RMC", "RMC 2"), "RMC-NIGHTS STORY"), "RMF-POP"), "RTL 2");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationNames, stationNamesCallSiteAlt, "make a list");
    }

    /**
     * Opens the screen named by $screenName, then closes this one, and returns the result of close
     * screen. ButtonGenere$Click calls it, through p$goToScreen, with Genere.
     */
    static Object goToScreen(final Object $screenName) throws Throwable {
        // An unbound variable is represented by a Package instance.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(screenNameSymbol$St), " is not bound in the current context"), "Unbound Variable")
                : $screenName), openScreenLocation, "open another screen");
        // close screen takes no arguments, so both its argument list and its type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument goToScreenAlt procedure itself rather than calling it, so the
     * global ends up holding something callable, as in the REPL case.
     */
    static Procedure goToScreenValue() {
        return goToScreenAltProc;
    }

    /**
     * Same open-then-close sequence as goToScreen; only the location list differs.
     */
    static Object goToScreenAlt(final Object $screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(screenNameSymbol$St), " is not bound in the current context"), "Unbound Variable")
                : $screenName), openScreenLocationAlt, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The empty string that g$CurrentStationLink holds until Pop$Initialize sets the first link.
     */
    static String currentStationLinkValue() {
        return "";
    }

    /**
     * Returns the playSpinnerAlt procedure so that p$PlaySpinner can later be applied with no
     * arguments.
     */
    static Procedure playSpinnerValue() {
        return playSpinnerAltProc;
    }

    /**
     * Reads Spinner1's SelectionIndex twice, once for the link list and once for the name list.
     * Selecting the third entry gives index 3, so the third link becomes g$CurrentStationLink and
     * the third name becomes StationName's text. It then stops the player, sets Source from the
     * global just written, starts it and shows STOP.
     */
    static Object playSpinnerAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playSpinnerLinkLocationAlt, "select list item"));
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playSpinnerNameLocationAlt, "select list item"), textTypeSymbol);
        // Player1 is stopped before Source changes and started after, so a new pick replaces
        // whatever was playing. The STOP text that follows keeps the button consistent with the
        // state play tests.
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
    }

    /**
     * Same selection-and-play sequence as playSpinnerAlt, using the plain location lists.
     */
    static Object playSpinner() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playSpinnerLinkLocation, "select list item"));
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playSpinnerNameLocation, "select list item"), textTypeSymbol);
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
    }

    /**
     * Toggles playback based on Player1's IsPlaying. The test is (not IsPlaying) = true, which is
     * true exactly when the player is not playing. For example, on the first tap with nothing
     * playing, it sets Source from g$CurrentStationLink, shows STOP and calls Start; on the next
     * tap, while playing, it shows PLAY and calls Stop. It returns the result of Start or Stop.
     */
    static Object play() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol)), notLocation, "not"), Boolean.TRUE), equalsLocation, "=")
                != Boolean.FALSE) {
            // Source is reloaded from g$CurrentStationLink on every start. What plays is therefore
            // the last station chosen in the spinner, or the first station if Pop$Initialize's
            // default is still in place.
            runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
            result = runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
            result = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Returns playAlt as a procedure, so p$PlayProcedure holds something ButtonPlay$Click can
     * apply.
     */
    static Procedure playProcedureValue() {
        return playAltProc;
    }

    /**
     * Same toggle as play; this copy is reached through playProcedureValue.
     */
    static Object playAlt() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol)), notLocationAlt, "not"), Boolean.TRUE), equalsLocationAlt, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
            result = runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
            result = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Sets the same thirteen screen properties as the REPL branch of run, in the same order. It
     * returns the result of the last setter, TitleVisible.
     */
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, appNameSymbol, "RADIO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, backgroundImageSymbol, "338481_L_crop_423x638.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(popSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(popSymbol, titleSymbol, "Pop", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol$St);
    }

    public final ModuleMethod Pop$Initialize;

    /**
     * Handles the screen's Initialize event. It sizes the slider, labels the volume, fills the
     * spinner with the station names and selects station 1 as the current link and displayed name.
     * It reads g$StationListNames and g$StationListLinks, so those globals must already be bound.
     * Like every handler here, it first calls runtime.setThisForm before touching components by
     * symbol.
     */
    public Object Pop$Initialize() throws Throwable {
        runtime.setThisForm();
        // Width comes from the screen's current Width times 0.5; a screen width of 360 gives a
        // slider width of 180.0. This is a second width setting, besides the fixed 290 in the
        // slider's init procedure.
        runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(popSymbol, widthSymbol), sliderWidthFactor), multiplyLocation, "*"), numberSymbol);
        // Joins VOLUME and the literal text 50 with no separator, giving VOLUME50. The value is
        // not read from the slider; it matches the slider's initial thumb position of 50.
        runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), volumeInitJoinLocation, "join"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(stationListNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol$St);
        // YAIL lists are 1-based, so index 1 is the first link. Setting it here means a PLAY tap
        // before any spinner choice plays the first station.
        runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), initialLinkItemLocation, "select list item"));
        return runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), initialNameItemLocation, "select list item"), textTypeSymbol);
    }

    /**
     * Sets the design-time properties of HorizontalArrangement1: centre alignment code 3,
     * background, height 90 and the fillParentValue width. The Alt copy below sets the same
     * values, and run chooses between them depending on REPL mode.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object initHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label1 shows POP in bold italic at size 50 with HTMLFormat on, height 80 and the
     * fillParentValue width.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "POP", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object initLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "POP", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * HorizontalArrangement2 is fixed at 315 by 130 and holds ButtonGenere and
     * HorizontalArrangement5.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    static Object initHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    /**
     * ButtonGenere is a 55 by 55 square showing an image and the text GENERE at font size 7.
     */
    static Object initButtonGenere() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, backgroundColorSymbol, buttonGenereBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontSizeSymbol, buttonGenereFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, heightSymbol, buttonGenereSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, widthSymbol, buttonGenereSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textSymbol, "GENERE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textColorSymbol, buttonGenereTextColor, numberSymbol);
    }

    static Object initButtonGenereAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, backgroundColorSymbol, buttonGenereBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontSizeSymbol, buttonGenereFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, heightSymbol, buttonGenereSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, widthSymbol, buttonGenereSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textSymbol, "GENERE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textColorSymbol, buttonGenereTextColor, numberSymbol);
    }

    public final ModuleMethod ButtonGenere$Click;

    /**
     * Looks up p$goToScreen at click time and applies it to the text Genere. An unbound global
     * yields the runtime's null value instead.
     */
    public Object ButtonGenere$Click() throws Throwable {
        runtime.setThisForm();

        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Genere");
    }

    /**
     * HorizontalArrangement5 is 270 by 40, slightly wider than the 268-wide spinner it holds.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
    }

    static Object initHorizontalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
    }

    /**
     * Only the width is set here; the spinner's elements are filled by Pop$Initialize.
     */
    static Object initSpinner1() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidth, numberSymbol);
    }

    static Object initSpinner1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidth, numberSymbol);
    }

    public final ModuleMethod Spinner1$AfterSelecting;

    /**
     * The selection text is sanitized and then not used. playSpinner works from SelectionIndex
     * instead, so two stations with the same name still map to their own links.
     */
    public Object Spinner1$AfterSelecting(final Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSpinnerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * StationName starts hidden with placeholder text ----. Pop$Initialize and playSpinner change
     * the text but not Visible.
     */
    static Object initStationName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontSizeSymbol, stationNameFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, "----", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, textColorSymbol, stationNameTextColor, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(stationNameSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol$St);
    }

    static Object initStationNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontSizeSymbol, stationNameFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, "----", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, textColorSymbol, stationNameTextColor, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(stationNameSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol$St);
    }

    /**
     * HorizontalArrangement4 only sets background and height 120 and has no children in this
     * screen.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    }

    static Object initHorizontalArrangement4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    }

    /**
     * The height reuses the constant label1FontSize, so it is 50; changing Label1's font-size
     * constant also changes this arrangement's height.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, label1FontSize, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object initHorizontalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, label1FontSize, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Colour, width 290, maximum 100, minimum 0, then the thumb at 50.
     */
    static Object initSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, slider1ColorRight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, slider1Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, sliderMaxValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, sliderMinValue, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProperty, sliderThumbPosition, numberSymbol);
    }

    static Object initSlider1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, slider1ColorRight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, slider1Width, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, sliderMaxValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, sliderMinValue, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProperty, sliderThumbPosition, numberSymbol);
    }

    public final ModuleMethod Slider1$PositionChanged;

    /**
     * Copies the thumb position into Player1's Volume as a number, then sets LabelVolume to VOLUME
     * joined directly with the same value. For example, a thumb at 30 sets Volume 30 and a label
     * of VOLUME followed by 30 with no space. The unbound check runs twice, once inline for the
     * volume and once before the join; each would signal the same Unbound Variable error.
     */
    public Object Slider1$PositionChanged(final Object $thumbPosition) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol,
                sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, numberSymbol);
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", sanitizeComponentData), volumeJoinLocation, "join"), textTypeSymbol);
    }

    /**
     * LabelVolume starts as plain VOLUME in bold. Pop$Initialize and Slider1$PositionChanged
     * append a value to it.
     */
    static Object initLabelVolume() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, "VOLUME", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textColorSymbol, volumeLabelTextColor, numberSymbol);
    }

    static Object initLabelVolumeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, "VOLUME", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textColorSymbol, volumeLabelTextColor, numberSymbol);
    }

    /**
     * ButtonPlay is a 70 by 70 square with an image and the text PLAY, which play and playSpinner
     * switch between PLAY and STOP.
     */
    static Object initButtonPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, heightSymbol, playButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, widthSymbol, playButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, imageSymbol, "1428510_S.png", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
    }

    static Object initButtonPlayAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
        runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, heightSymbol, playButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, widthSymbol, playButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, imageSymbol, "1428510_S.png", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
    }

    public final ModuleMethod ButtonPlay$Click;

    /**
     * Applies whatever p$PlayProcedure holds, with no arguments, after setting this form as
     * current.
     */
    public Object ButtonPlay$Click() throws Throwable {
        runtime.setThisForm();

        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so the values run(ctx) writes are
        // discarded. runCleanup is then handed the context, any throwable caught and the saved
        // consumer.
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        }
        catch (Throwable $ex2) {
            $ex = $ex2;
        }
        finally {
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
