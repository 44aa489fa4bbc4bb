package app.auth.ui;

// SKELETON
public class SectionContentLambda {
}
