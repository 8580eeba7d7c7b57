// Stand-in for Minecraft's DrawContext: it prints each text.
package net.minecraft;

public class class_332 {
    private final class_4587 matrices = new class_4587();

    public class_4587 method_51448() {
        return this.matrices;
    }

    public void method_35720(class_327 renderer, class_5481 text, int x, int y, int color) {
        System.out.println(text);
    }
}
