package media;

/** The values a form's submit button hands on (to its view model's submit, then to the caller). */
public interface FormData {
}
