package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


/**
 * Continuation for KycRepository.runInBackground; result and label carry its state between
 * resumes.
 */
public final class ResumableStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final KycRepository stateMachine;

    public ResumableStateMachine(final KycRepository stateMachine, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.runInBackground(this);
    }
}
