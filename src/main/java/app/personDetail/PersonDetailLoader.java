/*
 * Coroutine step that turns each PersonEntity emitted for the ViewModel's query into a
 * PersonRecord and writes it into PersonDetailViewModel.uiState. invoke builds a fresh instance
 * through n with the entity as its state, then runs q on that instance at once. Each emission
 * therefore gets its own state, and the receiving instance is never mutated.
 */
package app.personDetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.entity.PersonEntity;
import app.model.PersonRecord;

public final class PersonDetailLoader extends R5.i_2 implements kotlin.jvm.functions.Function2 {

    public final PersonDetailViewModel viewModel;
    /**
     * Holds the PersonEntity set by n; q casts it back, so it must be set before q runs.
     */
    public Object state;

    public PersonDetailLoader(PersonDetailViewModel personDetailViewModel, P5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = personDetailViewModel;
    }

    @Override
    public final Object invoke(Object entity, Object continuation) {
        PersonEntity personEntity = (PersonEntity) entity;
        ((PersonDetailLoader) n((P5.d_2) continuation, personEntity)).q(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final P5.d_2 n(P5.d_2 continuation, Object value) {
        PersonDetailLoader personDetailLoader = new PersonDetailLoader(this.viewModel, continuation);
        personDetailLoader.state = value;
        return personDetailLoader;
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PersonEntity personEntity = (PersonEntity) this.state;
        Intrinsics.checkNotNullParameter(personEntity, "<this>");
        String eighteenthColumn = personEntity.eighteenthColumn;
        String nineteenthColumn = personEntity.nineteenthColumn;
        // The 21 columns are copied by position, so the argument order here must match the
        // PersonRecord constructor's parameter order.
        PersonRecord personRecord = new PersonRecord(personEntity.firstColumn, personEntity.secondColumn, personEntity.thirdColumn, personEntity.fourthColumn, personEntity.fifthColumn, personEntity.sixthColumn, personEntity.seventhColumn, personEntity.eighthColumn, personEntity.ninthColumn, personEntity.tenthColumn, personEntity.eleventhColumn, personEntity.twelfthColumn, personEntity.thirteenthColumn, personEntity.fourteenthColumn, personEntity.fifteenthColumn, personEntity.sixteenthColumn, personEntity.seventeenthColumn, eighteenthColumn, nineteenthColumn, personEntity.twentiethColumn, personEntity.twentyFirstColumn);
        PersonDetailViewModel personDetailViewModel = this.viewModel;
        PersonDetailState personDetailState = (PersonDetailState) personDetailViewModel.uiState.getValue();
        // Mask 4 keeps the current isError, the new record replaces child, and copy always clears
        // isLoading. For example, a state of (blank record, loading, no error) becomes (loaded
        // record, not loading, no error).
        personDetailViewModel.uiState.setValue(PersonDetailState.copy(personDetailState, personRecord, false, 4));
        return Unit.INSTANCE;
    }
}
