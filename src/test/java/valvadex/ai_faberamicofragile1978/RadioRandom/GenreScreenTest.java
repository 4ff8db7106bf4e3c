/*
 * Runs every test once for each of six genre screens, with each row of screens() giving the
 * screen's class name and the station data it should show. Before each test the screen is built
 * through its full start-up, and the main looper is drained so posted work is done. The tests then
 * act on the Android views behind the screen's public component fields and read the MediaPlayer
 * inside Player1 by reflection. They check spinner contents, labels, playback state, volume,
 * navigation and error dialogs.
 */
package valvadex.ai_faberamicofragile1978.RadioRandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Each genre screen, opened as Android opens it and worked through its views. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GenreScreenTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Row order matches the constructor: screen name, station count, first station's name,
        // then a 1-based place with the name and link expected there; place 3 is spinner position
        // 2.
        return Arrays.asList(new Object[][] {
            { "Pop", 32, "1.FM-AMERICA'S BEST BALLADS", 3, "181.FM-POWER 181", "http://icyrelay.181.fm/181-power_128k.mp3" },
            { "Rock", 46, "1.FM-ROCK CLASSICS", 3, "1000 ROCK HITS", "http://stream.laut.fm/1000rockhits" },
            { "Disco", 34, "1.FM-ABSOLUTE 70'S POP", 3, "181.FM-LITE 80'S", "http://listen.181fm.com/181-lite80s_128k.mp3" },
            { "Jazz", 23, "1.FM-BY SMOOTH JAZZ", 3, "101 SMOOTH JAZZ", "http://listen.radionomy.com/101smoothjazz" },
            { "Love", 18, "1.FM-LOVE CLASSICS", 3, "181.FM-THE HEART", "http://icyrelay.181.fm/181-heart_128k.mp3" },
            { "Metal", 20, "100 % HARD ROCK", 3, "181.FM-THE ROCK", "http://icyrelay.181.fm/181-hardrock_128k.mp3" },
        });
    }

    private final String screenName;
    private final int stations;
    private final String firstName;
    /** A station other than the first, by its 1-based place in the list, with its name and link. */
    private final int place;
    private final String name;
    private final String link;
    private ActivityController<? extends Form> controller;
    private Form screen;

    public GenreScreenTest(String screenName, int stations, String firstName, int place, String name, String link) {
        this.screenName = screenName;
        this.stations = stations;
        this.firstName = firstName;
        this.place = place;
        this.name = name;
        this.link = link;
    }

    @Before
    public void open() throws Exception {
        // Every data source gets a 60000 ms duration and no preparation delay, so prepare finishes
        // at once and playback can start within a test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The screen class is looked up by name in Genere's package; asSubclass throws
        // ClassCastException if the class is not a Form.
        Class<? extends Form> type = Class.forName(Genere.class.getPackage().getName() + "." + screenName).asSubclass(Form.class);
        controller = Robolectric.buildActivity(type).setup();
        screen = controller.get();
        // Drains tasks posted during start-up so the views hold their initial values before any
        // check.
        idle();
    }

    @Test
    public void opensWithItsStationsAndNothingPlaying() throws Exception {
        Spinner list = (Spinner) view("Spinner1");
        assertEquals(stations, list.getCount());
        assertEquals(firstName, list.getItemAtPosition(0));
        assertEquals(firstName, text("StationName"));
        assertEquals("VOLUME50", text("LabelVolume"));
        // Width is integer-divided, so a screen width of 321 expects a slider 160 wide.
        assertEquals(screen.Width() / 2, view("Slider1").getLayoutParams().width);
        assertEquals("PLAY", text("ButtonPlay"));
        assertFalse(player().isPlaying());
    }

    @Test
    public void pickingAStationPlaysItsLink() throws Exception {
        pick(place);

        assertTrue(player().isPlaying());
        assertEquals(DataSource.toDataSource(link), shadowOf(player()).getDataSource());
        assertEquals(name, text("StationName"));
        assertEquals("STOP", text("ButtonPlay"));
        // The links are http: the app must be allowed cleartext traffic to open them.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void aStreamThatFailsWhilePlayingLetsTheNextStationPlay() throws Exception {
        view("ButtonPlay").performClick();
        // As on a device, a call that the player's state doesn't allow throws.
        shadowOf(player()).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        shadowOf(player()).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);

        pick(place);

        // The pick must recover from the player's error state without raising the runtime error
        // dialog.
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
        assertTrue(player().isPlaying());
        assertEquals(DataSource.toDataSource(link), shadowOf(player()).getDataSource());
    }

    @Test
    public void aScreenBackInFrontRunsItsOwnBlocks() throws Exception {
        // Another Genere activity is brought up, then this screen is paused and resumed, so the
        // pick below checks that the resumed screen still handles its own spinner.
        Robolectric.buildActivity(Genere.class).setup();
        controller.pause().resume();

        pick(place);

        assertTrue(player().isPlaying());
        assertEquals(name, text("StationName"));
    }

    @Test
    public void playButtonTogglesPlayback() throws Exception {
        view("ButtonPlay").performClick();
        assertTrue(player().isPlaying());
        assertEquals("STOP", text("ButtonPlay"));

        view("ButtonPlay").performClick();
        assertFalse(player().isPlaying());
        assertEquals("PLAY", text("ButtonPlay"));
        // The other button on Click, GENERE, does not take ButtonPlay's clicks.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void sliderSetsTheVolume() throws Exception {
        view("ButtonPlay").performClick();
        SeekBar slider = (SeekBar) view("Slider1");
        slider.setProgress(375);
        // The listener is called directly with fromUser true, as a drag would; progress 375 out of
        // 1000 maps to volume 0.375 and a label of 37.5.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 375, true);

        assertEquals(0.375f, shadowOf(player()).getLeftVolume(), 1e-6);
        assertEquals("VOLUME37.5", text("LabelVolume"));

        slider.setProgress(1000);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 1000, true);
        assertEquals(1f, shadowOf(player()).getLeftVolume(), 1e-6);
        // At 1000 the label reads 100 with no decimal part, while 375 kept its .5.
        assertEquals("VOLUME100", text("LabelVolume"));
    }

    @Test
    public void genereButtonGoesBackToGenere() throws Exception {
        view("ButtonPlay").performClick();
        MediaPlayer playing = player();
        view("ButtonGenere").performClick();

        assertEquals(Genere.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // The screen that closes takes its stream with it.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
    }

    @Test
    public void aStationThatCannotBeOpenedShowsTheRuntimeError() throws Exception {
        // Setting this link as the data source will throw the IOException, which the screen must
        // turn into the runtime error dialog checked below.
        ShadowMediaPlayer.addException(DataSource.toDataSource(link), new IOException("unreachable"));

        pick(place);

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Player", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(link));
        assertFalse(player().isPlaying());
        assertFalse(screen.isFinishing());
        // Pressing the dialog's neutral button, then draining the looper, must close the screen.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    private void pick(int placeInList) {
        ((Spinner) view("Spinner1")).setSelection(placeInList - 1);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(String component) {
        try {
            // Component fields are public fields named as in the screen; a missing field becomes
            // an AssertionError, so the test fails instead of erroring.
            return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private String text(String component) {
        return ((TextView) view(component)).getText().toString();
    }

    private MediaPlayer player() throws Exception {
        // Player keeps its MediaPlayer in a private field named player, read by reflection;
        // renaming that field breaks every test here.
        Field player = Player.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(screen.getClass().getField("Player1").get(screen));
    }
}
