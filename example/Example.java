import app.config.JWPlayerConfig;
import org.json.JSONObject;

// A caller's part: builds a config from the JSON params given as the first argument and prints it.
public class Example {
    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException, and malformed JSON throws
        // JSONException.
        System.out.println(new JWPlayerConfig(new JSONObject(args[0])));
    }
}
