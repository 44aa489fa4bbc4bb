/*
 * Continuation for GuideRepository.loadGroups: on resume it stores the result, sets the sign bit
 * of label and calls loadGroups again with itself.
 */
package app.home3;

public final class SuspendStepCallback extends l5.c_2 {
public Object result;
public int label;
public final GuideRepository repository;
public GuideRepository savedRepository;

public SuspendStepCallback(GuideRepository guideRepository, l5.c_2 completion) {
super(completion);
this.repository = guideRepository;
}

@Override
public final Object t(Object obj) {
this.result = obj;
this.label |= Integer.MIN_VALUE;
return this.repository.loadGroups(this);
}
}
