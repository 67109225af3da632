// Stand-in for the chart library's remembered chart content state (invented name contentstate.ContentState).
package contentstate;

public final class ContentState {
}
