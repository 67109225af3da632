// Stand-in for the lazy lambda of a serializer lookup (invented name): the classifier of the first type argument.
package serializers;

public final class TypeHolder implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    public final int kind;
    public final java.util.List types;

    public TypeHolder(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
