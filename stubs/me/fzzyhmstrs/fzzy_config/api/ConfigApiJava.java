// Replacement for Fzzy Config's ConfigApiJava: it loads and saves "name = value" lines.
package me.fzzyhmstrs.fzzy_config.api;

import com.google.gson.Gson;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;
import me.fzzyhmstrs.fzzy_config.config.Config;

public class ConfigApiJava {
    private static final Gson GSON = new Gson();

    /**
     * Only loads and saves; Fzzy Config also registers the config for syncing and for its in-game
     * settings screen.
     */
    public static <T extends Config> T registerAndLoadConfig(Supplier<T> supplier) {
        T config = supplier.get();
        Path file = Path.of(config.getFile());
        try {
            for (String line : Files.exists(file) ? Files.readAllLines(file) : List.<String>of()) {
                String[] pair = line.split("=", 2);
                if (pair.length == 2) {
                    Field field = config.getClass().getField(pair[0].trim());
                    field.set(config, GSON.fromJson(pair[1], field.getGenericType()));
                }
            }
            StringBuilder toml = new StringBuilder();
            for (Field field : config.getClass().getFields()) {
                toml.append(field.getName()).append(" = ").append(GSON.toJson(field.get(config))).append('\n');
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, toml);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return config;
    }
}
