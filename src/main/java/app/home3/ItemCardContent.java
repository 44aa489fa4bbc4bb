/*
 * Lazy list item lambda that draws a seeAllButton at the stored width. The button's action is a
 * RecordingsTask built from the content callback and the menu state. That task is remembered and
 * rebuilt only when the callback changes or a different MenuState instance is passed, so repeated
 * passes reuse one action object.
 */
package app.home3;

import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.Slots;
import app.ui.plans.AppUiUtils;

import kotlin.Unit;

import functions.ClickCallback;
import functions.ContentCallback;

import lazy.ItemScope;

import menus.MenuState;

import app.recordings.RecordingsTask;

// Lazy list item showing an action tile bound to the content callback and the menu state.
public final class ItemCardContent implements ContentCallback, s5.AnyFunction3 {
    public final float width;
    public final ContentCallback content;
    public final MenuState state;

    public ItemCardContent(float width, ContentCallback content, MenuState state) {
        this.width = width;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        i = ((Number) changedArg).intValue();
        // The 0x11 mask checks bits 0 and 4: a changed value of 16 with a skipping composer skips
        // the tile. The item scope is never used.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-872894343);
            ContentCallback callback = this.content;
            boolean changed = composer.changed(callback);
            MenuState menuState = this.state;
            boolean changed2 = changed | composer.changedInstance(menuState);
            Object copyText = composer.rememberedValue();
            EmptyMarker none = Slots.EMPTY;
            if (changed2 || copyText == none) {
                RecordingsTask recordingsTask = new RecordingsTask(callback, 7, menuState);
                copyText = recordingsTask;
                composer.updateRememberedValue(copyText);
            }
            ClickCallback s = (ClickCallback) copyText;
            composer.endGroup(false);
            // No modifier is passed, and the flags argument is always 0 whatever changedArg holds.
            detail.DetailScreenKt.seeAllButton(null, this.width, (functions.Action0) s, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
