/*
 * Prints two int constants read from zh, each labelled with its field name.
 */
import t.zh;

public class Example {
    public static void main(String[] args) {
        System.out.println("notification_bg = " + zh.notification_bg);
        System.out.println("tooltip_frame_dark = " + zh.tooltip_frame_dark);
    }
}
