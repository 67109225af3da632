package detailui;

import app.personDetail.PersonDetailState;
import app.personDetail.PersonDetailViewModel;

/** The person detail's content from its view model's state: the person's name once loaded. */
public final class PersonDetailContent {
    public static void viewModelContent(PersonDetailViewModel viewModel, runtime.Composer composer, int flags) {
        stateContent((PersonDetailState) viewModel.uiState.getValue(), composer, flags);
    }

    public static void stateContent(PersonDetailState state, runtime.Composer composer, int flags) {
        if (state != null && state.child != null) {
            ((O.p_2) composer).text(state.child.name + " " + state.child.lastname, null, 16L, c6.UnitsKt.sp(20));
        }
    }
}
