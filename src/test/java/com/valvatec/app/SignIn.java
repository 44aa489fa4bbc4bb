package com.valvatec.app;

import static org.junit.Assert.fail;

import android.app.Activity;

import compose.Host;
import compose.Node;

/** Test helper: signs in through the phone's login screen as a user does. */
final class SignIn {
    private SignIn() {
    }

    /** Types user and password into the login form of a started app, presses the sign-in button and settles. */
    static void signIn(Activity activity, String user, String password) {
        Ui.type(activity, activity.getString(R.string.auth_username_or_email), user);
        Ui.type(activity, activity.getString(R.string.auth_password), password);
        button(activity, activity.getString(R.string.action_sign_in)).press();
        Ui.settle();
    }

    /** The button that shows text (the login title shows the same words as its button). */
    static Node button(Activity activity, String text) {
        Ui.waitFor(activity, text);
        for (Node n : Ui.root(activity).all()) {
            if ("button".equals(n.kind) && text.equals(n.allText())) {
                return n;
            }
        }
        fail("no button \"" + text + "\" on the screen:\n" + Host.of(activity).dump());
        return null;
    }
}
