package integrity

/** The root's name for the start-up integrity result (status and optional message). */
typealias IntegrityReport = app.catalog.sections.AppIntegrityResult
