package foundation;

/**
 * Part of the Compose foundation stand-in: the measure policy of a Row, Column, Box or Spacer
 * (rowColumnMeasurePolicy / columnMeasurePolicy / maybeCachedBoxMeasurePolicy). Nothing is
 * measured here; a layout node keeps its policy in node.policy, and toString tells which layout
 * it is. One class answers to every measure-policy name the app uses.
 */
public final class Policy implements B0.H_2, B0.MeasurePolicy, y.W_2, y.x_2,
        measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule,
        app.measure.MeasurePolicy, app.measure.MeasureRules,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy,
        layouts.ColumnPolicy, layouts.ColumnRule, layouts.RowPolicy, layouts.RowRule,
        app.layout.ColumnPolicy, app.layout.ColumnMeasurePolicy, app.layout.RowPolicy, app.layout.RowMeasurePolicy {
    /** "row", "column", "box" or "spacer". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static Policy row(Object arrangement, Object verticalAlignment) {
        return new Policy("row", arrangement, verticalAlignment, false);
    }

    public static Policy column(Object arrangement, Object horizontalAlignment) {
        return new Policy("column", arrangement, horizontalAlignment, false);
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment, propagateMinConstraints);
    }

    public static final Policy SPACER = new Policy("spacer", null, null, false);

    @Override
    public String toString() {
        return kind;
    }
}
