package app.animation;

import app.alerts.l0_2;
import app.alerts.m0_2;
import app.alerts.o0_2;
import app.alerts.q0_2;

import java.util.HashMap;

public final class TextLayoutCache {
    public final o0_2 measurer;
    public final HashMap cache;

    public TextLayoutCache(o0_2 measurer) {
        j8.Intrinsics.f(measurer, "measurer");
        this.measurer = measurer;
        this.cache = new HashMap(64);
    }

    public final m0_2 layoutText(String text, app.alerts.TextStyleSpec style, String tag) {
        j8.Intrinsics.f(text, "text");
        j8.Intrinsics.f(style, "style");
        StringBuilder keyBuilder = new StringBuilder().append(tag).append("\u0000").append(text);
        String key = keyBuilder.toString();
        m0_2 cached = (m0_2) this.cache.get(key);
        if (cached != null) {
            return cached;
        }
        if (this.cache.size() > 384) {
            this.cache.clear();
        }
        long constraints = o3.c_2.b(0, 0, 0, 0, 15);
        o0_2 measurer = this.measurer;
        o3.n_2 resolver = measurer.c;
        o3.d_2 density = measurer.b;
        g3.d_2 fontLoader = measurer.a;
        c3.g_2 paragraphIntrinsics = new c3.g_2(text);
        a2.b_2 multiParagraphIntrinsics = measurer.d;
        l0_2 paragraph = new l0_2(paragraphIntrinsics, style, v7.s_2.d, 1, true, 1, density, resolver, fontLoader, constraints);
        m0_2 paragraphMeasure = null;
        if (multiParagraphIntrinsics != null) {
            c3.j intrinsicsKey = new c3.j(paragraph);
            p.s_2 entries = (p.s_2) multiParagraphIntrinsics.b;
            if (entries != null) {
                paragraphMeasure = (m0_2) entries.c(intrinsicsKey);
            } else if (j8.Intrinsics.b((c3.j) multiParagraphIntrinsics.c, intrinsicsKey)) {
                paragraphMeasure = (m0_2) multiParagraphIntrinsics.d;
            }
            if (paragraphMeasure != null && paragraphMeasure.b.a.b()) {
                paragraphMeasure = null;
            }
        }
        if (paragraphMeasure != null) {
            c3.p_2 multiParagraph = paragraphMeasure.b;
            float widthCeil = (float) Math.ceil(multiParagraph.d);
            int maxWidth = (int) widthCeil;
            float heightCeil = (float) Math.ceil(multiParagraph.e);
            int maxHeight = (int) heightCeil;
            long finalConstraints = o3.c_2.d(constraints, maxHeight & 0xffffffffL | (long) maxWidth << 32);
            m0_2 result = new m0_2(paragraph, multiParagraph, finalConstraints);
            this.cache.put(key, result);
            return result;
        } else {
            c3.q0_2 resolvedStyle = c3.g0_2.i(style, resolver);
            c3.r_2 intrinsics = new c3.r_2(paragraphIntrinsics, resolvedStyle, v7.s_2.d, density, fontLoader);
            int fallbackWidth = Integer.MAX_VALUE;
            int boundedWidth = o3.b_2.j(constraints);
            if (o3.b_2.d(constraints)) {
                fallbackWidth = o3.b_2.h(constraints);
            }
            int paragraphWidth = fallbackWidth;
            if (boundedWidth != fallbackWidth) {
                paragraphWidth = v7.a0_2.i((int) (float) Math.ceil(intrinsics.c()), boundedWidth, fallbackWidth);
            }
            long paragraphConstraints = v7.a0_2.q(0, paragraphWidth, 0, o3.b_2.g(constraints));
            c3.p_2 finalParagraphMeasure = new c3.p_2(intrinsics, paragraphConstraints, 1, 1);
            float widthCeil = (float) Math.ceil(finalParagraphMeasure.d);
            int maxWidth = (int) widthCeil;
            float heightCeil = (float) Math.ceil(finalParagraphMeasure.e);
            int maxHeight = (int) heightCeil;
            long finalConstraints = o3.c_2.d(constraints, maxHeight & 0xffffffffL | (long) maxWidth << 32);
            m0_2 result = new m0_2(paragraph, finalParagraphMeasure, finalConstraints);
            if (multiParagraphIntrinsics != null) {
                p.s_2 entries = (p.s_2) multiParagraphIntrinsics.b;
                if (entries != null) {
                    c3.j newKey = new c3.j(paragraph);
                    entries.d(newKey, result);
                } else {
                    multiParagraphIntrinsics.c = new c3.j(paragraph);
                    multiParagraphIntrinsics.d = result;
                }
            }
            this.cache.put(key, result);
            return result;
        }
    }
}
