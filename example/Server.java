// Starts the plugin on the stand-in server: args are a version, plugins split by commas, a message.
import net.renrivan.easyapi.addon.papiprovider.PAPIProvider;
import org.bukkit.Bukkit;

public class Server {
    public static void main(String[] args) throws Exception {
        if (Bukkit.enable(args[0], args[1].split(","))) {
            System.out.println(new PAPIProvider().setPlaceholder(args[2], () -> "Steve"));
        }
    }
}
