package app.actions;

/** An action without arguments or result, as app.home2.ActionLambda runs it. */
public interface Action {
    void perform();
}
