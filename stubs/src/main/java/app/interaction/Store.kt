package app.interaction

// Stand-in for the library interaction type R8 left as app.interaction.Store (the key under which a
// ripple's running animation is kept; CleanupOnExitSuspend removes it when the animation ends).
interface Store
