package backend;

/**
 * A refused request of the stand-in server: answered as the envelope with this code and message.
 */
final class ApiError extends RuntimeException {

    final int code;

    ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
