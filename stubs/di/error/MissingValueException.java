// Stand-in for org.koin.core.error.DefinitionParameterException (readable name MissingValueException).
package di.error;

public class MissingValueException extends RuntimeException {
    public MissingValueException(String message) {
        super(message);
    }
}
