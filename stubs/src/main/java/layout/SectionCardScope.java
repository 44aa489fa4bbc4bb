package layout;

// Stand-in for Compose's ColumnScope under the name layout.SectionCardScope (the receiver of a card's column content).
public interface SectionCardScope {
}
