package app.norsara;

public final class FloatLabelFormatter extends e5.e_2 {
    @Override
    public String c(float value) {
        return String.valueOf(value);
    }
}
