/*
 * Holds an immutable enabled flag and license key, built directly, from defaults, or from a JSON
 * object's "active" and "licenseKey" entries. Equality, hash and text form all derive from both
 * fields.
 */
package app.config;

import org.json.JSONObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class JWPlayerConfig {
    private final boolean enabled;
    private final String licenseKey;

    public JWPlayerConfig() {
        // Mask 3 sets both bits, so this gives enabled false and an empty license key, and the
        // null arguments are ignored.
        this(false, null, 3, null);
    }

    public JWPlayerConfig(boolean enabled, String licenseKey) {
        Intrinsics.checkNotNullParameter(licenseKey, "licenseKey");
        this.enabled = enabled;
        this.licenseKey = licenseKey;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public JWPlayerConfig(boolean enabled, String licenseKey, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? "" : licenseKey);
    }

    public JWPlayerConfig(JSONObject params) {
        // The null check on params runs before any read; a missing "active" reads as false and a
        // missing "licenseKey" as an empty string.
        this(checkParams(params).optBoolean("active"), licenseKeyOf(params));
    }

    private static JSONObject checkParams(JSONObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return params;
    }

    private static String licenseKeyOf(JSONObject params) {
        String licenseKey = params.optString("licenseKey");
        Intrinsics.checkNotNullExpressionValue(licenseKey, "optString(...)");
        return licenseKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JWPlayerConfig)) {
            return false;
        } else {
            JWPlayerConfig config = (JWPlayerConfig) other;
            if (this.enabled != config.enabled) {
                return false;
            } else {
                return Intrinsics.areEqual(this.licenseKey, config.licenseKey);
            }
        }
    }

    @Override
    public int hashCode() {
        // The license key is never null here, because every constructor path either checks it or
        // substitutes a default.
        return this.licenseKey.hashCode() + Boolean.hashCode(this.enabled) * 31;
    }

    @Override
    public String toString() {
        return "JWPlayerConfig(enabled=" + this.enabled + ", licenseKey=" + this.licenseKey + ")";
    }
}
