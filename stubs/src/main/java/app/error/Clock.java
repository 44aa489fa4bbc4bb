package app.error;

// Stand-in for datatransport's time.Clock under the name app.error.Clock (the scheduler only holds one).
public interface Clock {
}
