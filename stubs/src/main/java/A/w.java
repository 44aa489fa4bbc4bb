package A;

// Stand-in for Compose's LazyItemScope (obfuscated A.w), the receiver of lazy item content (the item scope every lazy list passes implements it).
public interface w {
}
