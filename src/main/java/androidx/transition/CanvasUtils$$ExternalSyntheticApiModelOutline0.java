/*
 * Static helpers that each either construct and return one platform object (ad-services builders,
 * a tracing-config builder, a job content-trigger URI, a Binder) or do nothing; the class holds no
 * state.
 */
package androidx.transition;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WebTriggerParams.Builder m(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The list and URI go straight to the builder constructor, with no null or empty check here.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags are passed through unchanged. The platform accepts 0 or
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        // Each call returns a new trigger object built from the given arguments.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The string becomes the new Binder's interface descriptor.
     */
    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    public static /* synthetic */ TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m_3() {
    }

    /**
     * Also empty; it differs from the method above only in name.
     */
    public static /* synthetic */ void m$1() {
    }
}
