package input;

// Stand-in for Compose's TextInputSession under the name input.InputSession (only named by the edit-command logging the app's decompiled text code keeps).
public class InputSession {
}
