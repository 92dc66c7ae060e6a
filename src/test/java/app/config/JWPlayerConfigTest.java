/*
 * Checks that JWPlayerConfig acts as a value built from JSON params or in code: absent or wrongly
 * typed JSON fields fall back to false and an empty key, and equality, hashing and printing use
 * both fields.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;

public class JWPlayerConfigTest {

    @Test
    public void readsParamsFromJson() {
        assertEquals(new JWPlayerConfig(true, "abc"),
                new JWPlayerConfig(new JSONObject("{\"active\":true,\"licenseKey\":\"abc\"}")));
        assertEquals(new JWPlayerConfig(false, ""), new JWPlayerConfig(new JSONObject("{}")));
        // A numeric active is not read as true, and a JSON null key still becomes empty.
        assertEquals(new JWPlayerConfig(false, ""),
                new JWPlayerConfig(new JSONObject("{\"active\":1,\"licenseKey\":null}")));
        assertThrows(NullPointerException.class, () -> new JWPlayerConfig((JSONObject) null));
    }

    @Test
    public void buildsInCodeWithDefaults() {
        assertThrows(NullPointerException.class, () -> new JWPlayerConfig(true, null));
        assertEquals(new JWPlayerConfig(false, ""), new JWPlayerConfig());
        // With 1 as third argument, enabled is expected false although true is passed; with 2 it
        // stays true, and a null key becomes empty instead of throwing.
        assertEquals(new JWPlayerConfig(false, "abc"), new JWPlayerConfig(true, "abc", 1, null));
        assertEquals(new JWPlayerConfig(true, ""), new JWPlayerConfig(true, null, 2, null));
    }

    @Test
    public void comparesAndPrintsAsValue() {
        JWPlayerConfig config = new JWPlayerConfig(true, "abc");
        assertEquals(new JWPlayerConfig(true, "abc").hashCode(), config.hashCode());
        assertNotEquals(new JWPlayerConfig(false, "abc"), config);
        assertNotEquals(new JWPlayerConfig(true, "abd"), config);
        assertEquals("JWPlayerConfig(enabled=true, licenseKey=abc)", config.toString());
    }
}
