package c1;

import compose.Node;

/**
 * Stand-in for Compose's Popup (obfuscated c1.m_2.b): a "dialog" node holding the popup's
 * content, with its alignment, offset, onDismissRequest (a run can call it, as back or an
 * outside touch would when the properties allow) and properties in props.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, z_2 properties, Object content,
            S.q_2 composer, int changed, int defaults) {
        Node node = Node.open(composer, "dialog", compose.Mods.EMPTY);
        node.props.put("popup", Boolean.TRUE);
        node.props.put("alignment", alignment);
        node.props.put("offset", offset);
        if (onDismissRequest != null) {
            node.props.put("onDismissRequest", onDismissRequest);
        }
        node.props.put("properties", properties);
        foundation.Layouts.content(composer, content);
        Node.close(composer);
    }
}
