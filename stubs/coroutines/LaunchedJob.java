// Stands in for kotlinx.coroutines.Job as launch returns it (the code's launched jobs, kb.f1_2, are LaunchedJobs).
package coroutines;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
