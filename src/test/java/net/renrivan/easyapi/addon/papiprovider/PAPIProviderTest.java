/*
 * Checks that the plugin stays enabled only on version 1.13 with both EasyAPI and PlaceholderAPI
 * listed, and that placeholders are filled only when a player is given.
 */
package net.renrivan.easyapi.addon.papiprovider;

import org.bukkit.Bukkit;

public class PAPIProviderTest {
    public void testOnEnable() throws Exception {
        assert Bukkit.enable("1.13", "EasyAPI", "PlaceholderAPI");
        assert !Bukkit.enable("1.13", "PlaceholderAPI");
        assert !Bukkit.enable("1.13", "EasyAPI");
        assert !Bukkit.enable("1.12", "EasyAPI", "PlaceholderAPI");
    }

    public void testSetPlaceholder() {
        assert new PAPIProvider().setPlaceholder("Hi %player_name%").equals("Hi %player_name%");
        // The lambda stands for a Player whose getName returns Steve.
        assert new PAPIProvider().setPlaceholder("Hi %player_name%", () -> "Steve").equals("Hi Steve");
    }
}
