package com.valvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valvalia.config.Configs;
import com.valvalia.screen.DonationScreen;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_442;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class DonationTest {
    private final class_310 client = class_310.method_1551();

    private String shown() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        this.client.field_1755.method_25394(new class_332(), 0, 0, 0);
        System.setOut(console);
        return out.toString();
    }

    private void press(String label) {
        this.client.field_1755.method_25396().stream().filter(b -> b.method_25369().toString().equals(label))
                .findFirst().orElseThrow().method_25306();
    }

    @Test
    void startReadsTheConfigAndShowsTheTitleScreen() throws Exception {
        Path file = Path.of("config/donation/donation_button.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "enabled=false");
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Main.main(new String[0]);
        assertEquals("enabled = false\n", Files.readString(file));
        assertFalse(Configs.config.enabled);
        assertTrue(shown().contains("[Language]"));
    }

    @Test
    void donateLinksComeBackAndDoneShowsTheTitleScreen() {
        this.client.method_1507(new DonationScreen());
        String text = shown();
        for (String part : new String[] {"the mod \"Donation\"", "Recently, my grandfather", "donate, click one",
                "just DM me", "[Done]", "[Donate to Parkinson's]", "[Donate to MSA]"}) {
            assertTrue(text.contains(part), part);
        }
        press("Donate to MSA");
        assertTrue(shown().contains("https://www.msatrust.org.uk/get-involved/donate/"));
        press("No");
        assertEquals(text, shown());
        press("Donate to Parkinson's");
        assertTrue(shown().contains("https://www.parkinsons.org.uk/donate"));
        press("Yes");
        assertEquals(text, shown());
        press("Done");
        assertTrue(this.client.field_1755 instanceof class_442);
    }
}
