/*
 * Each invoke builds a fresh instance on the given continuation through n and runs it at once with
 * Unit; q then replaces the view model's state with PersonDetailState.copy(state, null, true, 1).
 * The collector and the error are never read, and kind is only carried into the copy.
 */
package app.common;

import app.personDetail.PersonDetailState;
import app.personDetail.PersonDetailViewModel;

// kind 2: a failed load of the detail page leaves loading and marks the error
public final class LoadFlowAction extends R5.i_2 implements kotlin.jvm.functions.Function3 {
    public final PersonDetailViewModel viewModel;
    public final int kind;

    public LoadFlowAction(PersonDetailViewModel viewModel, P5.d_2 continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        return n((P5.d_2) continuation, error).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public LoadFlowAction n(P5.d_2 continuation, Object value) {
        return new LoadFlowAction(viewModel, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PersonDetailState state = (PersonDetailState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(PersonDetailState.copy(state, null, true, 1));
        return kotlin.Unit.INSTANCE;
    }
}
