// Stand-in for navigation's NamedNavArgument (shrunk name M1.f: a is the name, b the argument, b.a its type).
package M1;

public final class f {
    public final String a;
    public final Argument b;

    public f(String name, Object type) {
        this.a = name;
        this.b = new Argument(type);
    }

    public static final class Argument {
        public final Object a;

        public Argument(Object type) {
            this.a = type;
        }
    }
}
