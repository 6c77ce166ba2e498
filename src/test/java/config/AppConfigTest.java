/*
 * Exercises AppConfig, whose int type selects what get returns, against stubbed classes: argument
 * checks, main-thread detection, per-type flag values, the open helper, the analytics connector,
 * the choice of module version and a binder request. The stub flags are mutable statics, so the
 * tests set them before reading them through AppConfig.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.Flag;
import com.google.android.gms.internal.measurement.V2;
import com.google.android.gms.internal.measurement.W3;
import com.google.android.gms.internal.measurement.g3;
import com.google.android.gms.internal.measurement.t3;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checksItsArgumentAndTellsTheMainThread() throws Exception {
        // The r0.k_2 constructor rejects null and otherwise sets type 0.
        assertThrows(NullPointerException.class, () -> new AppConfig((r0.k_2) null));
        assertEquals(0, new AppConfig(new r0.k_2()).type);
        // Robolectric runs tests on its main thread, so this is true here.
        assertTrue(AppConfig.isMainThread());
        // The flag starts true, so a false result proves the other thread ran the check; join
        // makes that thread's write visible here.
        AtomicBoolean onOther = new AtomicBoolean(true);
        Thread other = new Thread(() -> onOther.set(AppConfig.isMainThread()));
        other.start();
        other.join();
        assertFalse(onOther.get());
    }

    @Test
    public void getGivesTheValueForItsType() {
        assertTrue(new AppConfig(15).get() instanceof u1.b);
        Flag[] flags = {t3.c, t3.b, V2.X, V2.j, V2.w, V2.g, V2.x, V2.J, V2.k, g3.c, W3.e, W3.b};
        // Types 17 to 28 read flags[0] to flags[11] in order, and the values are all distinct, so
        // a wrong mapping shows up.
        Object[] values = {true, false, "19", "20", 21L, 22L, 23L, 24L, (7L << 32) + 25, true, 27L, 28L};
        for (int i = 0; i < flags.length; i++) {
            flags[i].value = values[i];
        }
        g3.d.value = false;
        for (int i = 0; i < flags.length; i++) {
            // For type 25 the expected value is the Integer 25, the low 32 bits of (7L << 32) + 25
            // = 30064771097; a Long 25 would not be equal to it.
            Object expected = i == 8 ? (Object) 25 : values[i];
            assertEquals("type " + (17 + i), expected, new AppConfig(17 + i).get());
        }
        // Type 1 follows g3.d: false first, then true once g3.d is set.
        assertEquals(false, new AppConfig(1).get());
        g3.d.value = true;
        assertEquals(true, new AppConfig(1).get());
    }

    @Test
    public void cMakesAnOpenHelperFromTheConfiguration() {
        h0.a_2 configuration = new h0.a_2();
        configuration.a = "dictionary.db";
        configuration.b = true;
        configuration.c = context;
        configuration.d = new A.d_2();
        // c copies the configuration's fields into the helper: a to name, b to flag, c to context
        // and d to callback.
        i0.e_2 helper = (i0.e_2) new AppConfig(1).c(configuration);
        assertSame(context, helper.context);
        assertEquals("dictionary.db", helper.name);
        assertSame(configuration.d, helper.callback);
        assertTrue(helper.flag);
    }

    @Test
    public void bMakesTheAnalyticsConnectorForTheContainer() {
        x0.g_2 container = new x0.g_2();
        Object connector = new AppConfig(1).b(container);
        assertSame(container, ((AnalyticsConnectorRegistrar.Connector) connector).container);
    }

    /**
     * Each version call appends to asked, so a test can see which source e consulted.
     */
    private static O1.m_2 versions(int remote, int local, List<String> asked) {
        return new AppConfig(1).e(null, "module", new p1.b() {
            @Override
            public int c(Context context, String module, boolean remoteFlag) {
                asked.add("remote");
                return remote;
            }

            @Override
            public int b(Context context, String module) {
                asked.add("local");
                return local;
            }
        });
    }

    @Test
    public void eChoosesRemoteThenLocalVersion() {
        List<String> asked = new ArrayList<>();
        O1.m_2 result = versions(3, 2, asked);
        // A nonzero remote version is used without asking for the local one, which gives a=0, b=3
        // and c=1.
        assertEquals(Arrays.asList("remote"), asked);
        assertEquals(Arrays.asList(0, 3, 1), Arrays.asList(result.a, result.b, result.c));
        result = versions(0, 2, asked);
        // With remote 0 and local 2, the local version goes into a and c is -1; when both are 0,
        // all three fields are 0.
        assertEquals(Arrays.asList(2, 0, -1), Arrays.asList(result.a, result.b, result.c));
        result = versions(0, 0, asked);
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(result.a, result.b, result.c));
    }

    @Test
    public void mStartsTheThreadAndReturnsAtOnce() {
        assertTrue(new AppConfig(1).m("text"));
    }

    /** The receiving service: reads the request as the real side would, then answers or fails. */
    private static final class Service extends Binder {
        final List<Object> read = new ArrayList<>();
        Exception failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // A RemoteException thrown here reaches the caller's transact directly, before any
            // request data is read.
            if (failure instanceof RemoteException) {
                throw (RemoteException) failure;
            }
            // enforceInterface reads the interface token and throws a SecurityException if it
            // differs, so the request must begin with this descriptor.
            data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
            read.addAll(Arrays.asList(code, flags, data.readInt(), data.readInt(), data.readInt()));
            read.add(data.readStrongBinder());
            if (failure != null) {
                // writeException stores the failure in the reply, where the caller's readException
                // rethrows it as the same type.
                reply.writeException(failure);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    @Test
    public void nSendsTheRequestAndRethrowsUnwrapped() {
        Service service = new Service();
        // t wraps the local Service binder, so each transaction runs in process and synchronously.
        r1.b client = () -> new r1.c(service);
        new AppConfig(1).n(client, new B1.h_2());
        // Transaction 1, flags 0, then 1, the object header (id 20293, empty body), the callback.
        assertEquals(Arrays.asList(1, 0, 1, 20293, 0), service.read.subList(0, 5));
        // The callback binder read back is the local e0.e_2 object itself, since it never leaves
        // the process.
        assertTrue(service.read.get(5) instanceof e0.e_2);

        service.failure = new IllegalStateException("refused");
        assertThrows(IllegalStateException.class, () -> new AppConfig(1).n(client, new B1.h_2()));
        service.failure = new RemoteException("gone");
        assertThrows(RemoteException.class, () -> new AppConfig(1).n(client, new B1.h_2()));
    }
}
