// Stand-in for Minecraft's TextRenderer: fixed-width, one line a paragraph.
package net.minecraft;

import java.util.List;

public class class_327 {
    public final int field_2000 = 9;

    public int method_1727(String text) {
        return text.length() * 6;
    }

    public List<class_5481> method_1728(class_2561 text, int width) {
        return List.of(text.method_30937());
    }
}
