// Stand-in for Koin's ParametersHolder (invented package parameters).
package parameters;

public final class Parameters {
    public final org.koin.core.parameter.ParametersHolder holder;

    public Parameters(org.koin.core.parameter.ParametersHolder holder) {
        this.holder = holder;
    }
}
