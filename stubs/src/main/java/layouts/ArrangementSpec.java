package layouts;

// Stand-in for Compose's Arrangement under the name layouts.ArrangementSpec (foundation.Arrangement implements it).
public interface ArrangementSpec {
}
