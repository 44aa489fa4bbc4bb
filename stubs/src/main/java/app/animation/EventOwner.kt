package app.animation

import app.interaction.SourceRepository

// Stand-in for the indication node R8 left as app.animation.EventOwner (RefreshTask collects its
// source's events): a ripple node over eventSource.
class EventOwner(val eventSource: SourceRepository) : DetailScreenKt()
