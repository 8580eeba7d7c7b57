/*
 * Shows a donation notice with a Done button and two donate buttons side by side above it. Each
 * donate button opens a prompt built from its web link; the prompt's boolean callback opens the
 * link through the system opener only when confirmed, then shows this same screen instance again
 * either way. Rendering draws the background first, then a small scaled hint in the top-right
 * corner, then the description split into paragraphs on a literal backslash-p marker, and finally
 * the superclass draws the widgets on top.
 */
package com.valvalia.screen;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_407;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5481;

public class DonationScreen extends class_437 {

    private static final int BUTTON_WIDTH = 200;
    private static final int BUTTON_HEIGHT = 20;
    private static final int BUTTON_SPACING = 10;

    public DonationScreen() {
        super(class_2561.method_43470("Donate"));
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        int centerX = field_22789 / 2;
        // The bottom row sits 40 pixels above the lower edge, and Done is centred by shifting left
        // by 100, half of BUTTON_WIDTH.
        int bottomY = field_22790 - 40;

        // Done button
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Done"), b -> method_25419()).method_46434(centerX - 100, bottomY, BUTTON_WIDTH, BUTTON_HEIGHT).method_46431());

        // Calculate x positions for the two buttons
        int totalWidth = BUTTON_WIDTH * 2 + BUTTON_SPACING;
        // Example: the total width is 200*2+10 = 410, so on an 854-wide screen centerX 427 gives
        // startX 222, and the right button starts at 222+210 = 432.
        int startX = centerX - totalWidth / 2;
        // The donate row's top is at bottomY-25, which leaves 5 pixels above the Done row.
        int y = bottomY - BUTTON_HEIGHT - 5;

        // Left button (Parkinson's)
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Donate to Parkinson's"), b -> class_310.method_1551().method_1507(new class_407(confirmed -> {
            // The callback runs for both answers; a failure while opening is printed and the
            // screen is still restored.
            if (confirmed) {
                try {
                    class_156.method_668().method_670("https://www.parkinsons.org.uk/donate");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Passing this instance back keeps the user on this screen instead of the prompt.
            class_310.method_1551().method_1507(this);
        }, "https://www.parkinsons.org.uk/donate", true))).method_46434(startX, y, BUTTON_WIDTH, BUTTON_HEIGHT).method_46431());

        // Right button (MSA)
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Donate to MSA"), b -> class_310.method_1551().method_1507(new class_407(confirmed -> {
            // Same flow as the left button, with the second link.
            if (confirmed) {
                try {
                    class_156.method_668().method_670("https://www.msatrust.org.uk/get-involved/donate/");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            class_310.method_1551().method_1507(this);
        }, "https://www.msatrust.org.uk/get-involved/donate/", true))).method_46434(startX + BUTTON_WIDTH + BUTTON_SPACING, y, BUTTON_WIDTH, BUTTON_HEIGHT).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context); // Dark background

        // Render small note in top right corner
        String noteText = "This button can be disabled in the config of the mod \"Donation\"";
        float scale = 0.7f; // Adjust the scale as needed

        // Push and pop bracket the scale so it affects only the hint, not the description or
        // widgets drawn later.
        context.method_51448().method_22903();
        context.method_51448().method_22905(scale, scale, 1.0f);

        int textWidth = this.field_22793.method_1727(noteText);
        // Positions are in scaled units, so the width is divided by the scale to right-align:
        // 854/0.7 = 1220, minus the text width and a 10-unit margin.
        int x = (int) (this.field_22789 / scale - textWidth - 10);
        // 10/0.7 is about 14.3, truncated to 14 scaled units, which is about 10 real pixels from
        // the top.
        int y = (int) (10 / scale);

        context.method_35720(this.field_22793, class_2561.method_43470(noteText).method_27692(class_124.field_1056).method_30937(), x, y, 0xAAAAAA);

        context.method_51448().method_22909();

        // Main description
        String description = """
            \\pRecently, my grandfather was diagnosed with MSA and Parkinson's diseases.
            These are two neurodegenerative diseases that currently have no cure.\\pIf you would like to donate, click one of the buttons below, and then send sample.user a DM on Discord with whatever you want me to tell him.
            Ideally, you could also send how much was donated so we can tell him how much we have donated.\\pIf you would like to send him a message, just DM me; you don't need to donate.
            Thank you!""";

        // The description wraps inside a 20-pixel margin on each side.
        drawMultilineText(context, description, 20, 20, field_22789 - 40, 0xFFFFFF);

        super.method_25394(context, mouseX, mouseY, delta);
    }

    /**
     * Wraps each paragraph to maxWidth and advances y by the font line height plus 2 per line,
     * plus one extra gap after every paragraph; y is a copy, so the caller's value is unchanged.
     */
    private void drawMultilineText(class_332 context, String text, int x, int y, int maxWidth, int color) {
        // The regex matches a literal backslash followed by p, which is what the text block's
        // escaped marker produces; the leading marker makes the first piece empty, and that piece
        // still adds the paragraph gap.
        String[] paragraphs = text.split("\\\\p");
        for (String paragraph : paragraphs) {
            // Trim drops the newlines that the text block leaves around each marker.
            List<class_5481> lines = field_22793.method_1728(class_2561.method_43470(paragraph.trim()), maxWidth);
            for (class_5481 line : lines) {
                context.method_35720(field_22793, line, x, y, color);
                y += this.field_22793.field_2000 + 2;
            }
            y += this.field_22793.field_2000 + 2; // Extra space between paragraphs
        }
    }
}
