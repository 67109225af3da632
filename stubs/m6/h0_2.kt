// Stand-in for kotlinx.coroutines.CompletableJob (shrunk name m6.h0_2); hands on to the real job.
package m6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class h0_2(job: CompletableJob) : CompletableJob by job
