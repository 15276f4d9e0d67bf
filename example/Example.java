import b.o.dimen;

/**
 * Reads a few dimension ids by name, as a caller compiled against {@code b.o.dimen} does.
 */
public class Example {
    public static void main(String[] args) {
        print("fastscroll_margin", dimen.fastscroll_margin);
        print("notification_top_pad", dimen.notification_top_pad);
        print("compat_control_corner_material", dimen.compat_control_corner_material);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
