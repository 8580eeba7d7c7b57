// Stand-in for Minecraft's Util: opening a link prints it.
package net.minecraft;

public class class_156 {
    public static class_158 method_668() {
        return new class_158();
    }

    public static class class_158 {
        public void method_670(String url) {
            System.out.println("Opening " + url);
        }
    }
}
