package scan;

import app.radar.ScanViewModel;

/** The scan view model a find route of the devices screen is given (null takes it from Koin). */
public final class ViewModelHolder {
    public final ScanViewModel viewModel;

    public ViewModelHolder(ScanViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
