/*
 * Prints several resource ids from R as hex, including the three attr ids read out of the
 * LoadingImageView styleable array through its offset constants.
 */
import com.syremex.owl.simulator.resources.R;

public class Example {

	public static void main(String[] args) {
		show("attr/circleCrop", R.attr.circleCrop);
		show("id/adjust_width", R.id.adjust_width);
		show("string/google_app_id", R.string.google_app_id);
		show("integer/google_play_services_version", R.integer.google_play_services_version);
		int[] attrs = R.styleable.LoadingImageView;
		show("LoadingImageView circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
		show("LoadingImageView imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
		show("LoadingImageView imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
	}

	static void show(String name, int id) {
		// The %08x format zero-pads to eight hex digits, so every byte of the id shows.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
