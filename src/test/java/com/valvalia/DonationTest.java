/*
 * Runs the mod against the console client: one test starts it through Main and checks that a
 * config value is loaded and rewritten in spaced form, the other opens the donation screen,
 * presses buttons by label and compares what is printed. Both tests share the one client instance,
 * so the screen a test leaves open stays for the next.
 */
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
import net.minecraft.class_442;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class DonationTest {
    private final class_310 client = class_310.method_1551();

    /**
     * Returns all that one press prints, the redrawn screen and any link being opened, by pointing
     * System.out at a buffer and then back.
     */
    private String shown(String press) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Main.show(press);
        System.setOut(console);
        return out.toString();
    }

    @Test
    void startReadsTheConfigAndWritesItBack() throws Exception {
        Path file = Path.of("config/donation/donation_button.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "enabled=false");
        // Empty input ends Main's line loop at once, so main returns after its first draw.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Main.main(new String[0]);
        assertEquals("enabled = false\n", Files.readString(file));
        assertFalse(Configs.config.enabled);
    }

    @Test
    void donateLinksOpenOnYesAndComeBackAndDoneShowsTheTitleScreen() {
        this.client.method_1507(new DonationScreen());
        String text = shown("");
        for (String part : new String[] {"the mod \"Donation\"", "Recently, my grandfather", "donate, click one",
                "just DM me"}) {
            assertTrue(text.contains(part), part);
        }
        String msa = "https://www.msatrust.org.uk/get-involved/donate/";
        assertTrue(shown("Donate to MSA").contains(msa));
        // No must bring back the donation screen exactly as it was before.
        assertEquals(text, shown("No"));
        shown("Donate to MSA");
        assertEquals("Opening " + msa + "\n" + text, shown("Yes"));
        String parkinsons = "https://www.parkinsons.org.uk/donate";
        assertTrue(shown("Donate to Parkinson's").contains(parkinsons));
        assertEquals("Opening " + parkinsons + "\n" + text, shown("Yes"));
        shown("Done");
        assertTrue(this.client.field_1755 instanceof class_442);
    }
}
