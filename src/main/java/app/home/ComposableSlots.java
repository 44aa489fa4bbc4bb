/*
 * Builds three shared a0.b_2 wrappers once, during static initialisation. They wrap the two
 * ButtonTextContent instances and EmptyTextContent.INSTANCE, and each has its own integer key and
 * false as its third argument.
 */
package app.home;

public abstract class ComposableSlots {

    public static final a0.b_2 firstButtonText;

    /**
     * Wraps the close-label variant; ChannelLetterContent passes it as button content.
     */
    public static final a0.b_2 secondButtonText;

    public static final a0.b_2 emptyText;

    static {
        ButtonTextContent buttonTextContent = ButtonTextContent.FIRST_VARIANT;
        firstButtonText = new a0.b_2(-2102202910, buttonTextContent, false);
        ButtonTextContent buttonTextContent2 = ButtonTextContent.SECOND_VARIANT;
        secondButtonText = new a0.b_2(1559157001, buttonTextContent2, false);
        EmptyTextContent emptyTextContent = EmptyTextContent.INSTANCE;
        emptyText = new a0.b_2(-903066994, emptyTextContent, false);
    }
}
