// Stands in for androidx.security-crypto's EncryptedSharedPreferences (obfuscated name): plain SharedPreferences around another one (no encryption); edit returns i4.a_2.
package i4;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Returns keys and values exactly as the wrapped preferences store them, unlike
 * EncryptedSharedPreferences, which encrypts on write and decrypts on read, including in getAll.
 */
public class b_2 implements SharedPreferences {
    private final SharedPreferences prefs;

    public b_2(SharedPreferences prefs) { this.prefs = prefs; }

    @Override
    public Map<String, ?> getAll() { return prefs.getAll(); }

    @Override
    public String getString(String key, String defValue) { return prefs.getString(key, defValue); }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }

    @Override
    public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }

    @Override
    public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }

    @Override
    public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }

    @Override
    public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }

    @Override
    public boolean contains(String key) { return prefs.contains(key); }

    @Override
    public Editor edit() { return new a_2(prefs.edit()); }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
