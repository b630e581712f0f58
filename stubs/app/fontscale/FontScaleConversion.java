// Stand-in for androidx.core.content.res.FontScaleConverter (readable name FontScaleConversion).
package app.fontscale;

public interface FontScaleConversion {
    float convertSpToDp(float spValue);

    float convertDpToSp(float dpValue);
}
