// Helper of the stand-ins in stubs/: reads stubs/settings.properties (server and device values) and
// stubs/places.csv (the place list of the place-search stand-in) from the working directory.
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class StubSettings {
    private static Properties values;

    private StubSettings() {}

    public static synchronized String get(String key) {
        if (values == null) {
            values = new Properties();
            try (InputStreamReader in = new InputStreamReader(new FileInputStream(file("settings.properties")), StandardCharsets.UTF_8)) {
                values.load(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return System.getProperty("stub." + key, values.getProperty(key));
    }

    /** Rows of stubs/places.csv, each split into title, address, latitude, longitude. */
    public static List<String[]> places() {
        List<String[]> rows = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(file("places.csv").toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) rows.add(line.split("\\|"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rows;
    }

    private static File file(String name) {
        return new File(System.getProperty("user.dir"), "stubs/" + name);
    }
}
