package net.renrivan.easyapi.addon.papiprovider;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.entity.Player;
import org.ezapi.chat.PlaceholderProvider;

/**
 * Only the player overload resolves PlaceholderAPI placeholders; the message-only overload passes
 * text through untouched.
 */
public final class PAPIProvider implements PlaceholderProvider {

    /**
     * Without a player no PlaceholderAPI placeholder is set
     *
     * @param message message you want to send
     * @return the message unchanged
     */
    @Override
    public String setPlaceholder(String message) {
        return message;
    }

    /**
     * Set PlaceholderAPI placeholder with a object
     *
     * @param message message you want to send
     * @param object object used to set placeholder
     * @return message you want to send which the placeholder has been set
     */
    @Override
    public String setPlaceholder(String message, Player object) {
        // PlaceholderAPI takes the player first and the message second, the reverse of this
        // method's parameters.
        return PlaceholderAPI.setPlaceholders(object, message);
    }
}
