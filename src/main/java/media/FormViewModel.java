package media;

/** A form's view model: checks the form's values and says what to submit (null when they are not valid). */
public interface FormViewModel {
    Object submit(FormData data);
}
