package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * Derived actions follow the main package, not the addon's; fixed literals stay as written.
     */
    @Test
    public void derivedActionsFollowMainPackageAndFixedOnesDoNot() {
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        assertNotEquals(BuildConfig.ADDON_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME + ".broadcast.playtime", BroadcastActions.PLAY_TIME);
        assertEquals("com.wufun.down.androidversion", BroadcastActions.DOWN_ANDROID_VERSION);
    }

    /**
     * A value shared by two constants would let one receiver catch the other's broadcast.
     */
    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String name = field.getName();
            assertNull(name + " shares its value", names.put(field.get(null), name));
        }
    }
}
