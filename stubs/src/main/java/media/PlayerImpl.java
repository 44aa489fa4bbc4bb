package media;

// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under an invented name: the last of its
// names (V1.C_2, app.exo.PlayerImpl), the one the builders make.
public final class PlayerImpl extends app.exo.PlayerImpl {
}
