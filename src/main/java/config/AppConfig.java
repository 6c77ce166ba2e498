/*
 * Supplies the fixed settings the activities read: preference category 32, the non-legacy layout
 * flag, the Swedish dictionary type and the Swedish UI strings. The same object also serves as the
 * implementation of several library callback interfaces. The int type fixed at construction is its
 * only instance state and drives get. The other callbacks ignore it and work only from their
 * arguments.
 */
package config;

import B1.h_2;

import O1.m_2;

import Q0.d_2;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.T2;
import com.google.android.gms.internal.measurement.U3;
import com.google.android.gms.internal.measurement.V2;
import com.google.android.gms.internal.measurement.W3;
import com.google.android.gms.internal.measurement.e3;
import com.google.android.gms.internal.measurement.g3;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.t3;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import dictionary.DictionaryType;

import h1.i_2;

import i0.e_2;

import i1.B_2;

import p1.c;
import p1.f;

import r0.k_2;

import u1.L_2;

import x0.g_2;

import y1.C_2;

/**
 * Fixed values for the Swedish–Swedish build. It also implements several callback interfaces, and
 * the int type selects what get returns.
 */
public final class AppConfig implements ValueSupplier, d_2, T0.d_2, g2.d_2, h0.b, c, i_2, L_2, C_2 {
    public static volatile AppConfig instance = null;

    public static AppConfig sharedInstance;

    /**
     * get handles 15 and 17 to 28. Any other value reaches the default branch, including the 1
     * used by AllDictionaryApplication and the 0 set by the k_2 constructor.
     */
    public final int type;

    /**
     * myLooper returns null on a thread that has no looper, so such threads get false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Together with isLegacyLayout returning false, this value makes MainPreferenceActivity load
     * R.xml.preferences_sv_sv.
     */
    public int getPrefsCategory() {
        return 32;
    }

    public boolean isLegacyLayout() {
        return false;
    }

    public boolean isAdsEnabled() {
        return false;
    }

    public String getLocaleCode() {
        return "sv";
    }

    public String getLanguageCode() {
        return "sv";
    }

    /**
     * SettingActivityPagerAA tags every entry it builds with this type.
     */
    public DictionaryType getDictionaryType() {
        return DictionaryType.DICTIONARY_SV_SV;
    }

    public int getDefaultKind() {
        return 32;
    }

    /**
     * Returns null, unlike the empty strings returned by getSubtitle and getEmptyPrefix.
     */
    public String getOptionalTag() {
        return null;
    }

    public String getSettingsLabel() {
        return "Inställningar";
    }

    public String getDictionariesTitle() {
        return "Ordböcker";
    }

    public String getPrivacyTitle() {
        return "Integritet";
    }

    public String getSettingsTitle() {
        return "Inställningar";
    }

    public String getSubtitle() {
        return "";
    }

    public String getSearchHint() {
        return "Sök...";
    }

    public String getEllipsis() {
        return "...";
    }

    public String getEmptyPrefix() {
        return "";
    }

    public String getEmptySuffix() {
        return "";
    }

    public String getOptionalLabel() {
        return null;
    }

    public String getBannerAdUnitId() {
        return "ca-app-pub-0000000000000000~0000000000";
    }

    public String getInterstitialAdUnitId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }

    public int getLayoutMode() {
        return 2;
    }

    public String getDatabasePath() {
        return "/data/data/com.example.swedishswedishdictionaries/databases/";
    }

    public int getMinVersion() {
        return 1;
    }

    /**
     * This instance gets type 0, so get always takes the default branch for it.
     */
    public AppConfig(k_2 value) {
        this.type = 0;
        B_2.h(value);
    }

    public AppConfig(final int type) {
        this.type = type;
    }

    public AppConfig(Object argument, int type) {
        this.type = type;
    }

    /**
     * Every branch except 15 first calls get on a static holder, then reads one flag value and
     * casts it to the type the caller expects. Case 25 narrows a Long to an int, so 4294967297L
     * becomes 1 because only the low 32 bits survive.
     */
    @Override
    public Object get() {
        switch (this.type) {
            case 15:
                return new u1.b();

            case 17:
                r3.o.get();
                return (Boolean) t3.c.a();

            case 18:
                r3.o.get();
                return (Boolean) t3.b.a();

            case 19:
                T2.o.get();
                return (String) V2.X.a();

            case 20:
                T2.o.get();
                return (String) V2.j.a();

            case 21:
                T2.o.get();
                return (Long) V2.w.a();

            case 22:
                T2.o.get();
                return (Long) V2.g.a();

            case 23:
                T2.o.get();
                return (Long) V2.x.a();

            case 24:
                T2.o.get();
                return (Long) V2.J.a();

            case 25:
                T2.o.get();
                return (int) ((Long) V2.k.a()).longValue();

            case 26:
                e3.o.get();
                return (Boolean) g3.c.a();

            case 27:
                U3.o.get();
                return (Long) W3.e.a();

            case 28:
                U3.o.get();
                return (Long) W3.b.a();

            // Type 16 also lands here, since it has no case of its own.
            default:
                e3.o.get();
                return (Boolean) g3.d.a();
        }
    }

    /**
     * Passes the four configuration fields to e_2's constructor in the order context, name,
     * callback, flag, so the boolean from field b goes last.
     */
    @Override
    public h0.c c(h0.a_2 configuration) {
        boolean flag = configuration.b;
        String name = configuration.a;
        Context localContext = (Context) configuration.c;
        A.d_2 callback = (A.d_2) configuration.d;

        return new e_2(localContext, name, callback, flag);
    }

    /**
     * Delegates directly to the analytics connector registrar's component factory lambda, passing
     * the given container.
     */
    @Override
    public Object b(g_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    /**
     * provider.c is asked first: if it gives 3, b becomes 3, c becomes 1, and a is left untouched.
     * provider.b is asked only when c gives 0; a result of 2 then sets a to 2 and c to -1. If both
     * calls return 0, c is never assigned.
     */
    @Override
    public m_2 e(Context context, String tag, p1.b provider) {
        m_2 result = new m_2();

        result.b = provider.c(context, tag, true);

        if (result.b != 0) {
            result.c = 1;
        } else {
            result.a = provider.b(context, tag);

            if (result.a != 0) {
                result.c = -1;
            }
        }

        return result;
    }

    @Override
    public boolean m(String text) {
        // Starts a new J0.c thread on the text and returns true immediately, without waiting for
        // the thread.
        new J0.c(text, 1).start();

        return true;
    }

    @Override
    public void n(Object binder, Object callback) {
        // Any failure, including the checked exceptions from transact, leaves through
        // rethrowUnchecked in the catch below.
        try {
            r1.b client = (r1.b) binder;
            h_2 taskSource = (h_2) callback;

            r1.c service = (r1.c) client.t();

            e0.e_2 appSetIdCallback = new e0.e_2(taskSource);

            // The request holds, in this order: the interface token, an int 1, a header that f.N
            // opens and f.S closes at once, and then the callback binder.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");

            int ignored = r1.a_2.a;

            data.writeInt(1);
            int headerPosition = f.N(data, 20293);
            f.S(data, headerPosition);
            data.writeStrongBinder(appSetIdCallback);

            Parcel reply = Parcel.obtain();
            try {
                // The first call transaction with flags 0 is a blocking call, and readException
                // rethrows any exception the remote side reported.
                service.n.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                reply.readException();

            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw here only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original object
        // propagates whether it is checked or not. The RuntimeException return type only lets
        // callers write throw at the call site.
        throw (T) thrown;
    }
}
