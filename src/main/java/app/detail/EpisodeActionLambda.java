/*
 * Two-argument callback whose kind selects one of three actions on owner. Kind 0 starts an
 * episode, 1 changes the account password, and any other value replaces the catalog filters of a
 * VodViewModel. owner is cast to the type the branch needs, so kind and owner must be paired when
 * the object is built. The last two branches set state to false afterwards.
 */
package app.detail;

import H5.n0_2;

import S.Z_2;

import app.update.CatalogFilters;
import app.home2.VodViewModel;
import app.ui.account.AccountViewModel;

import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemDetail;

import kotlin.Unit;

public final class EpisodeActionLambda implements s5.e_2, s5.AnyFunction2 {
    public EpisodeActionLambda(Object viewModel, Z_2 state, int kind) {
        this.kind = kind;
        owner = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object c1, Object c3) {
        switch (kind) {
            case 0: {
                Episode episode = (Episode) c1;
                Integer index = (Integer) c3;
                // getClass() only forces a non-null index, throwing NullPointerException when it
                // is null.
                index.getClass();
                t5.j_2.f(episode, "ep");
                ItemDetail m1 = ((DetailUiState) state.getValue()).item;
                t5.j_2.c(m1);
                // owner's k receives the item uid, the episode's playlist or stream value, the
                // item title, the index, the episode number and a start of 0. The item is read
                // from state separately for the uid and the title.
                String episodeId = episode.getPlaylistOrStream();
                ItemDetail m2 = ((DetailUiState) state.getValue()).item;
                t5.j_2.c(m2);
                Integer number = episode.ep;
                Integer start = 0;
                String title = m2.title;
                ((s5.h) owner).k(m1.uid, episodeId, title, index, number, start);
                return Unit.INSTANCE;
            }

            case 1: {
                String currentPassword = (String) c1;
                String newPassword = (String) c3;
                t5.j_2.f(currentPassword, "current");
                t5.j_2.f(newPassword, "new");
                ((AccountViewModel) owner).changePassword(currentPassword, newPassword);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                String letter = (String) c1;
                String subcategory = (String) c3;
                VodViewModel viewModel = (VodViewModel) this.owner;
                n0_2 catalog;
                Object current;
                CatalogFilters filters;
                String group;
                String sort;
                // Retry until the filters are swapped atomically.
                do {
                    // Each pass rereads the current CatalogFilters and builds a new one from it
                    // plus letter and subcategory. The loop repeats whenever catalog.i returns
                    // false for the value read in that pass.
                    catalog = (n0_2) viewModel.searchState;
                    current = catalog.getValue();
                    filters = (CatalogFilters) current;
                    group = filters.group;
                    sort = filters.sort;
                    t5.j_2.f(sort, "sort");
                } while (!catalog.i(current, new CatalogFilters(group, letter, subcategory, filters.year, filters.type, filters.letter, sort)));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object owner;
    public final Z_2 state;
    public final int kind;
}
