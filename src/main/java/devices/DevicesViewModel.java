package devices;

/** The devices hub view model as the devices panel names it (app.devices.NodeViewModel is it). */
public interface DevicesViewModel {
}
