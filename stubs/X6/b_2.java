// Stand-in for three shrunk helpers under one name: jsoup's Validate (E is notEmpty, G is notNull), ktor's copy of a channel into two (q) and Navigation's NavDestination.hasRoute (C).
package X6;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.reflect.KClass;

public final class b_2 {
    public static void E(String value) {
        org.jsoup.helper.Validate.notEmpty(value);
    }

    public static void G(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }

    public static void q(ByteReadChannel from, ByteWriteChannel first, ByteWriteChannel second) {
        Thread copier = new Thread(() -> {
            try {
                // Buffers the whole source before writing either copy; ktor's split streams to
                // both as bytes arrive.
                byte[] bytes = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ByteReadChannelOperationsKt.toByteArray(from, c));
                for (ByteWriteChannel to : new ByteWriteChannel[]{first, second}) {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ByteWriteChannelOperationsKt.writeFully(to, bytes, 0, bytes.length, c));
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> to.flushAndClose(c));
                }
            } catch (Throwable e) {
                first.cancel(e);
                second.cancel(e);
            }
        });
        copier.setDaemon(true);
        copier.start();
    }

    public static boolean C(M1.A_2 destination, KClass route) {
        // Any subclass of route matches here; navigation matches only the route's own serializer.
        return destination instanceof navigation.DestinationInfo && kotlin.jvm.JvmClassMappingKt.getJavaClass(route).isAssignableFrom(((navigation.DestinationInfo) destination).routeClass);
    }
}
