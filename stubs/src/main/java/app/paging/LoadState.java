package app.paging;

// Stand-in for paging's LoadState: NotLoading (with endOfPaginationReached), Loading or Error.
public abstract class LoadState {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static final class NotLoading extends LoadState {
        public static final NotLoading INCOMPLETE = new NotLoading(false);
        public static final NotLoading COMPLETE = new NotLoading(true);

        /**
         * Paging's NotLoading constructor is public, but this one is private, so INCOMPLETE and
         * COMPLETE are the only NotLoading values.
         */
        private NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
        }
    }

    public static final class Error extends LoadState {
        public final Throwable error;

        public Error(Throwable error) {
            super(false);
            this.error = error;
        }

        @Override
        public String toString() {
            return "Error(" + error + ")";
        }
    }
}
