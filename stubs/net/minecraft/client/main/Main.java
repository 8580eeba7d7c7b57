// Stand-in for Minecraft's client start: starts the mod as Fabric Loader does, then presses buttons.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;

public class Main {
    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only "main" entrypoints run; Fabric Loader also runs "client" ones.
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_310.method_1551().method_1507(null);
        show("");
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::show);
    }

    // Presses the button with this label, if any, and prints the screen
    public static void show(String label) {
        class_310 client = class_310.method_1551();
        client.field_1755.method_25396().stream().filter(b -> b.method_25369().toString().equals(label))
                .findFirst().ifPresent(class_4185::method_25306);
        client.field_1755.method_25394(new class_332(), 0, 0, 0);
    }
}
