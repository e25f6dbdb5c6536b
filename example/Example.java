/*
 * Prints resource IDs as eight-digit hex and checks that the styleable index for adUnitId points
 * to the adUnitId attr ID.
 */
import com.zalbeto.whtsdogjhdfjk.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap/icon = 0x%08x%n", R.mipmap.icon);
        int attr = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("AdsAttrs_adUnitId -> attr 0x%08x (adUnitId: %b)%n", attr, attr == R.attr.adUnitId);
    }
}
