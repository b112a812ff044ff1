package app.catalog.sections;

/** Outcome of the start-up integrity check. */
public enum IntegrityStatus {
    /** Signer, anchor and runtime all as published. */
    TRUSTED,
    /** Signer and anchor as published, but a debugger or hook framework is present. */
    RUNTIME_RISK,
    /** Debuggable build, a different signer or a changed protected resource. */
    TAMPERED
}
