package node;

// Stand-in for the list iterator of Compose's snapshot lists under the name node.ChildIterator.
public interface ChildIterator extends java.util.ListIterator {
}
