package app.inventory;

/** Whether consent has been recorded, granted or declined. */
public enum ConsentStatus {
    NOT_RECORDED,
    /**
     * The value copy$default writes when its mask does not keep existing.
     */
    GRANTED,
    DECLINED;
}
