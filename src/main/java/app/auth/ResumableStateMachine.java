/*
 * Continuation that resumes KycRepository.runInBackground, keeping the resume result and the state
 * label between suspensions.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ResumableStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final KycRepository repository;

    public ResumableStateMachine(final KycRepository repository, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.runInBackground(this);
    }
}
