package valvadex.ai_faberamicofragile1978.RadioRandom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/**
 * The "Genere" screen, the app's start: one button for each genre screen. A click opens that
 * screen and closes this one, as the genre screens' goToScreen does.
 */
public class Genere extends Form {
    /** The genre screens, by class name, which is also each one's Title. */
    static final String[] SCREENS = { "Pop", "Rock", "Disco", "Jazz", "Love", "Metal" };

    static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();

    /** Each button, under the name of the screen it opens. */
    final Map<String, Button> buttons = new HashMap<>();

    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void $define() {
        Title("Genere");
        for (String screen : SCREENS) {
            Button button = new Button(this);
            button.Text(screen);
            buttons.put(screen, button);
            EventDispatcher.registerEventForDelegation(this, screen, "Click");
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        if (buttons.get(componentName) != component) {
            return false;
        }
        try {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(textSymbol), "open another screen");
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return true;
    }
}
