package app.shape;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.RoundedShape (E.d_2 implements it).
public interface RoundedShape extends app.geometry.Shape {
}
