// Stand-in for an AdminCmd player: keeps its information in memory.
package be.Balor.Player;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ACPlayer {

    private static final Map<String, ACPlayer> players = new HashMap<>();
    private final Map<String, Object> information = new HashMap<>();

    public interface Information {
        String getString();
    }

    public static ACPlayer getPlayer(String name) {
        return players.computeIfAbsent(name, n -> new ACPlayer());
    }

    public void setInformation(String key, Object value) {
        information.put(key, value);
    }

    public Information getInformation(String key) {
        Object value = information.get(key);
        return () -> Objects.toString(value, null);
    }
}
