// Stand-in for kotlinx.coroutines.Job under its shrunk name; hands on to the real job.
package concurrent

import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class JobRef(job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job
